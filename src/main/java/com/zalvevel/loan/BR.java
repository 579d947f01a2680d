/*
 * Gives each bindable variable or property name a fixed int id, so bindings such as AuthBinding
 * and ListItemMessageBinding can match a variable by number in setVariable and recognise
 * property-change ids in their change handlers. The ids run from 0 to 129 with no gaps. After _all
 * the names follow character-code order, so capital letters sort before lowercase ones.
 */
package com.zalvevel.loan;

public class BR {
    /**
     * Id 0 signals that every property of an observed object changed; onChangeTopBar in
     * AuthBinding treats only this id as a reason to mark the top bar dirty.
     */
    public static final int _all = 0;
    public static final int address = 1;
    public static final int addressDetail = 2;
    public static final int again = 3;
    public static final int alipayAccount = 4;
    public static final int amount = 5;
    public static final int amountInfo = 6;
    public static final int auth = 7;
    public static final int authCount = 8;
    public static final int authState = 9;
    public static final int authText = 10;
    public static final int authTotal = 11;
    public static final int authTv = 12;
    public static final int authType = 13;
    public static final int bank = 14;
    public static final int bankCard = 15;
    public static final int bankName = 16;
    public static final int borrowDay = 17;
    public static final int borrowId = 18;
    public static final int borrowMoney = 19;
    public static final int borrowState = 20;
    public static final int borrowTime = 21;
    public static final int btnStr = 22;
    public static final int buttonTxt = 23;
    public static final int bystatages = 24;
    public static final int cardNo = 25;
    public static final int cardOpposite = 26;
    public static final int cardPositive = 27;
    public static final int cardTxt = 28;
    public static final int cashed = 29;
    public static final int check = 30;
    public static final int code = 31;
    public static final int codeEnable = 32;
    public static final int companyAddress = 33;
    public static final int companyName = 34;
    public static final int companyPhone = 35;
    public static final int confirmPwd = 36;
    public static final int count = 37;
    public static final int createTime = 38;
    public static final int creditTimeStr = 39;
    public static final int ctr = 40;
    public static final int ctrl = 41;
    /**
     * AuthBinding.setVariable compares against this value to route a CreditStatusRec into setData;
     * any other id falls through to the next check or to false.
     */
    public static final int data = 42;
    public static final int education = 43;
    public static final int email = 44;
    public static final int enable = 45;
    public static final int faceImg = 46;
    public static final int fee = 47;
    public static final int idea = 48;
    public static final int indexInfo = 49;
    public static final int invertCode = 50;
    public static final int invite = 51;
    public static final int isAddPhotoEnable = 52;
    public static final int isComplete = 53;
    public static final int isDebug = 54;
    public static final int isDelete = 55;
    public static final int isOne = 56;
    public static final int isPhone = 57;
    public static final int isPhoto = 58;
    public static final int isTwo = 59;
    public static final int isUpPhoto = 60;
    public static final int isUpload = 61;
    public static final int item = 62;
    /**
     * ListItemMessageBinding.setVariable matches this id to accept the message map, and
     * setItemData also passes it to notifyPropertyChanged so listeners see which property changed.
     */
    public static final int itemData = 63;
    public static final int listData = 64;
    public static final int liveTime = 65;
    public static final int loading = 66;
    public static final int loanIcon = 67;
    public static final int marriage = 68;
    public static final int maxCredit = 69;
    public static final int maxDays = 70;
    public static final int minCredit = 71;
    public static final int minDays = 72;
    public static final int money = 73;
    public static final int name = 74;
    public static final int name1 = 75;
    public static final int name2 = 76;
    public static final int newPwd = 77;
    public static final int no = 78;
    public static final int noCashed = 79;
    public static final int orderNo = 80;
    public static final int passFeeStr = 81;
    public static final int penaltyAmount = 82;
    public static final int penaltyAmout = 83;
    public static final int penaltyDay = 84;
    public static final int phone = 85;
    public static final int phone1 = 86;
    public static final int phone2 = 87;
    public static final int phoneMemory = 88;
    /**
     * Character-code order puts phoneType (89) ahead of phoneersions (90), because the capital T
     * has a lower code than the lowercase e.
     */
    public static final int phoneType = 89;
    public static final int phoneersions = 90;
    public static final int progress = 91;
    public static final int pwd = 92;
    public static final int qq = 93;
    public static final int realAmount = 94;
    public static final int realRepayAmount = 95;
    public static final int realRepayTime = 96;
    public static final int registerPhone = 97;
    public static final int registerPwd = 98;
    public static final int relation1 = 99;
    public static final int relation2 = 100;
    public static final int relationStr1 = 101;
    public static final int relationStr2 = 102;
    public static final int remark = 103;
    public static final int repayAmount = 104;
    public static final int repayTime = 105;
    public static final int repayTimeStr = 106;
    public static final int stateStr = 107;
    public static final int statuStr = 108;
    public static final int status = 109;
    public static final int statusColor = 110;
    public static final int taobao = 111;
    public static final int time = 112;
    public static final int timeLimit = 113;
    public static final int tips = 114;
    public static final int tipsStr = 115;
    public static final int title = 116;
    public static final int total = 117;
    public static final int updateEnable = 118;
    public static final int uploadEnable = 119;
    public static final int url = 120;
    public static final int verificationCode = 121;
    /**
     * Matched in AuthBinding.setVariable to hand an AuthFragmentCtrl to setViewCtrl. Variables are
     * told apart only by these numbers, so each value must stay unique, or a setVariable call
     * would reach the wrong setter or cast the value to the wrong type.
     */
    public static final int viewCtrl = 122;
    public static final int visiable = 123;
    public static final int vm = 124;
    public static final int waitAward = 125;
    public static final int wechat = 126;
    public static final int workPhoto = 127;
    public static final int workTime = 128;
    /**
     * The last and highest id, 129; together with _all there are 130 constants, with no gaps and
     * no repeats.
     */
    public static final int workTimeStr = 129;
}
