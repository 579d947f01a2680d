/*
 * Observable class with no fields or methods beyond those it inherits.
 */
package com.zalvevel.loan.activity.ViewModel;

import android.databinding.BaseObservable;

public class BorrowListVm extends BaseObservable {

}
