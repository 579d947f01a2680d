/*
 * Plain holder of strings describing a mailing, including receiver and sender details, a name, a
 * phone, a card number, backName, a loan number and a can_post boolean. It has the same fields as
 * PostInfoVm except etNums, and it is neither observable nor Serializable. Because no setter sends
 * a notification, whatever shows the data must re-read it after changes.
 */
package com.zalvevel.loan.activity.ViewModel;

public class PostInfo {
    private String order_no;
    private String receive_address;
    private String receive_phone;
    private String receive_company;
    private String post_company;
    private String name;
    private String phone;
    private String cardNo;
    private String backName;
    private String borrowId;
    /**
     * Defaults to false and changes only through setCan_post; nothing here derives it from the
     * other fields.
     */
    private boolean can_post;

    public String getBackName() {
        return backName;
    }

    public void setBackName(String backName) {
        this.backName = backName;
    }

    public String getBorrowId() {
        return borrowId;
    }

    public void setBorrowId(String borrowId) {
        this.borrowId = borrowId;
    }

    /**
     * Accessor names keep the underscores of their fields, so any code that matches properties by
     * accessor name sees order_no, can_post and similar names.
     */
    public boolean isCan_post() {
        return can_post;
    }

    public void setCan_post(boolean can_post) {
        this.can_post = can_post;
    }

    public String getCardNo() {
        return cardNo;
    }

    /**
     * Stored as given, with no masking, trimming or validation.
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPost_company() {
        return post_company;
    }

    public void setPost_company(String post_company) {
        this.post_company = post_company;
    }

    public String getReceive_address() {
        return receive_address;
    }

    public void setReceive_address(String receive_address) {
        this.receive_address = receive_address;
    }

    public String getReceive_company() {
        return receive_company;
    }

    public void setReceive_company(String receive_company) {
        this.receive_company = receive_company;
    }

    public String getReceive_phone() {
        return receive_phone;
    }

    public void setReceive_phone(String receive_phone) {
        this.receive_phone = receive_phone;
    }
}
