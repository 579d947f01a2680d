/*
 * Carries the same mailing and loan details as PostInfo plus an etNums string. It implements
 * Serializable so instances can be written with Java serialization. Every field is a String or a
 * boolean, so all of them are serialized by default. No serialVersionUID is declared, so the JVM
 * computes one from the class shape, and adding, removing or retyping a field changes it.
 */
package com.zalvevel.loan.activity.ViewModel;

import java.io.Serializable;

public class PostInfoVm implements Serializable {

    //快递单号
    private String order_no;
    //收货地址
    private String receive_address;
    //收货电话
    private String receive_phone;
    //收货快递
    private String receive_company;
    //发货快递
    private String post_company;
    //收货人
    private String name;
    //联系电话
    private String phone;
    //银行卡号
    private String cardNo;
    //银行名称
    private String backName;
    //借款编号
    private String borrowId;
    //是否可以提交
    private boolean can_post;
    /**
     * Stored and returned as given; no other field reads it.
     */
    private String etNums;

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

    public boolean isCan_post() {
        return can_post;
    }

    /**
     * Only callers set this flag; nothing here checks the address, phones or tracking number
     * before it becomes true.
     */
    public void setCan_post(boolean can_post) {
        this.can_post = can_post;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        // The card number is held as plain text, and serialization writes it out with the other
        // fields.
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

    public String getEtNums() {
        return etNums;
    }

    /**
     * Like every other setter here, it stores the value as given without any notification.
     */
    public void setEtNums(String etNums) {
        this.etNums = etNums;
    }
}
