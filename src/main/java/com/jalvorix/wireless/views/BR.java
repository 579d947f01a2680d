package com.jalvorix.wireless.views;

/**
 * Binding Data class provides access to all variables in the app.
 * <p>A list of variables and its binary id is provided below.</p>
 *
 *<pre class="prettyprint">
 * id:1, name:address
 * id:2, name:addressDetail
 * id:3, name:again
 * id:4, name:alipayAccount
 * id:5, name:amount
 * id:6, name:amountInfo
 * id:7, name:auth
 * id:8, name:authCount
 * id:9, name:authState
 * id:10, name:authText
 * id:11, name:authTotal
 * id:12, name:authTv
 * id:13, name:authType
 * id:14, name:bank
 * id:15, name:bankCard
 * id:16, name:bankName
 * id:17, name:borrowDay
 * id:18, name:borrowId
 * id:19, name:borrowMoney
 * id:20, name:borrowState
 * id:21, name:borrowTime
 * id:22, name:btnStr
 * id:23, name:buttonTxt
 * id:24, name:bystatages
 * id:25, name:cardNo
 * id:26, name:cardOpposite
 * id:27, name:cardPositive
 * id:28, name:cardTxt
 * id:29, name:cashed
 * id:30, name:check
 * id:31, name:code
 * id:32, name:codeEnable
 * id:33, name:companyAddress
 * id:34, name:companyName
 * id:35, name:companyPhone
 * id:36, name:confirmPwd
 * id:37, name:count
 * id:38, name:createTime
 * id:39, name:creditTimeStr
 * id:40, name:ctr
 * id:41, name:ctrl
 * id:42, name:data
 * id:43, name:education
 * id:44, name:email
 * id:45, name:enable
 * id:46, name:faceImg
 * id:47, name:fee
 * id:48, name:idea
 * id:49, name:indexInfo
 * id:50, name:invertCode
 * id:51, name:invite
 * id:52, name:isAddPhotoEnable
 * id:53, name:isComplete
 * id:54, name:isDebug
 * id:55, name:isDelete
 * id:56, name:isOne
 * id:57, name:isPhone
 * id:58, name:isPhoto
 * id:59, name:isTwo
 * id:60, name:isUpPhoto
 * id:61, name:isUpload
 * id:62, name:item
 * id:63, name:itemData
 * id:64, name:listData
 * id:65, name:liveTime
 * id:66, name:loading
 * id:67, name:loanIcon
 * id:68, name:marriage
 * id:69, name:maxCredit
 * id:70, name:maxDays
 * id:71, name:minCredit
 * id:72, name:minDays
 * id:73, name:money
 * id:74, name:name
 * id:75, name:name1
 * id:76, name:name2
 * id:77, name:newPwd
 * id:78, name:no
 * id:79, name:noCashed
 * id:80, name:orderNo
 * id:81, name:passFeeStr
 * id:82, name:penaltyAmount
 * id:83, name:penaltyAmout
 * id:84, name:penaltyDay
 * id:85, name:phone
 * id:86, name:phone1
 * id:87, name:phone2
 * id:88, name:phoneMemory
 * id:89, name:phoneType
 * id:90, name:phoneersions
 * id:91, name:progress
 * id:92, name:pwd
 * id:93, name:qq
 * id:94, name:realAmount
 * id:95, name:realRepayAmount
 * id:96, name:realRepayTime
 * id:97, name:registerPhone
 * id:98, name:registerPwd
 * id:99, name:relation1
 * id:100, name:relation2
 * id:101, name:relationStr1
 * id:102, name:relationStr2
 * id:103, name:remark
 * id:104, name:repayAmount
 * id:105, name:repayTime
 * id:106, name:repayTimeStr
 * id:107, name:stateStr
 * id:108, name:statuStr
 * id:109, name:status
 * id:110, name:statusColor
 * id:111, name:taobao
 * id:112, name:time
 * id:113, name:timeLimit
 * id:114, name:tips
 * id:115, name:tipsStr
 * id:116, name:title
 * id:117, name:total
 * id:118, name:updateEnable
 * id:119, name:uploadEnable
 * id:120, name:url
 * id:121, name:verificationCode
 * id:122, name:viewCtrl
 * id:123, name:visiable
 * id:124, name:vm
 * id:125, name:waitAward
 * id:126, name:wechat
 * id:127, name:workPhoto
 * id:128, name:workTime
 * id:129, name:workTimeStr
 *</pre>
 */
public class BR {
    /**
     * _all is id 0. Passing it to notifyPropertyChanged tells listeners that every property may
     * have changed, so no named variable may use 0.
     */
    public static final int _all = 0;
    /**
     * Ids run from 1 in the alphabetical order of the names in the list above. They are
     * compile-time constants, so binding classes can use them as switch case labels, as
     * AuthBar2Binding.setVariable does. Two names sharing a value would make those case labels
     * collide and stop the switch from compiling. Java inlines static final int constants into the
     * classes that use them. Code built against an older numbering keeps the old numbers until it
     * is rebuilt.
     */
    public static final int address = 1;
    public static final int addressDetail = 2;
    public static final int again = 3;
    public static final int alipayAccount = 4;
    public static final int amount = 5;
    public static final int amountInfo = 6;
    /**
     * auth (7), authText (10) and authType (13) are the only ids AuthBar2Binding accepts. For any
     * other id its setVariable returns false.
     */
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
    /**
     * name (74), name1 (75) and name2 (76) are three independent ids. A change sent under one does
     * not refresh views bound to the others.
     */
    public static final int name = 74;
    public static final int name1 = 75;
    public static final int name2 = 76;
    public static final int newPwd = 77;
    public static final int no = 78;
    public static final int noCashed = 79;
    public static final int orderNo = 80;
    public static final int passFeeStr = 81;
    /**
     * penaltyAmount (82) and penaltyAmout (83) are separate ids. A view bound under one is not
     * refreshed by notifyPropertyChanged with the other.
     */
    public static final int penaltyAmount = 82;
    public static final int penaltyAmout = 83;
    public static final int penaltyDay = 84;
    public static final int phone = 85;
    public static final int phone1 = 86;
    public static final int phone2 = 87;
    public static final int phoneMemory = 88;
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
    public static final int viewCtrl = 122;
    public static final int visiable = 123;
    public static final int vm = 124;
    public static final int waitAward = 125;
    public static final int wechat = 126;
    public static final int workPhoto = 127;
    public static final int workTime = 128;
    /**
     * The ids are dense from 0 to 129, so an id can index an array of 130 entries without a bounds
     * gap.
     */
    public static final int workTimeStr = 129;
}
