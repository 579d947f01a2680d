package com.zalvevel.loan.activity.ViewModel;

/**
 * Description : 邀请的用户
 */

public class MineInviteVM {
}
