/*
 * Empty class with no fields or methods, and it does not extend BaseObservable.
 */
package com.zalvevel.loan.activity.ViewModel;

public class InviteBonusRecordVM {
}
