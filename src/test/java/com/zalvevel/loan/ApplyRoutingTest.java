/*
 * Checks where the home screen's apply button sends the user for each account state, driving the
 * app through TestBackend's account file and reading the started intent from Robolectric. Before
 * each test the user is marked as logged in through the isLand flag. Each case then edits the
 * account file, launches MainActivity again through clickApply, and compares the started intent's
 * class and extras. account only overwrites the keys it is given, so later steps in
 * eachBranchReachesItsScreen build on the edits made before them.
 */
package com.zalvevel.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zalvevel.loan.activity.AuthActivity;
import com.zalvevel.loan.activity.CreDitIdentityAct;
import com.zalvevel.loan.activity.LoanActivity;
import com.zalvevel.loan.activity.LoginActivity;
import com.zalvevel.loan.activity.MainActivity;
import com.zalvevel.loan.activity.RepayDetailsActivity;
import com.zalvevel.loan.activity.SettingsPayPwdAct;
import com.zalvevel.loan.utils.statistics.SharedInfo;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ApplyRoutingTest {
    @Rule
    public final TestBackend backend = new TestBackend();

    @Before
    public void logIn() {
        // Runs before every test; eachBranchReachesItsScreen clears the flag for its first step
        // only.
        SharedInfo.getInstance().saveValue("isLand", true);
    }

    @Test
    public void aBorrowToRepayOpensItsRepayDetails() throws Exception {
        // With the account file as copied, the click opens repay details for borrow 1024 with type
        // 1.
        Intent intent = clickApply();
        assertEquals(RepayDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1024", intent.getStringExtra("borrowId"));
        assertEquals("1", intent.getStringExtra("type"));
    }

    @Test
    public void eachBranchReachesItsScreen() throws Exception {
        SharedInfo.getInstance().saveValue("isLand", false);
        assertEquals(LoginActivity.class.getName(), clickApply().getComponent().getClassName());

        SharedInfo.getInstance().saveValue("isLand", true);
        // A logged-in account that is not qualified goes to AuthActivity.
        backend.account("qualified", false);
        assertEquals(AuthActivity.class.getName(), clickApply().getComponent().getClassName());

        backend.account("qualified", true, "borrowState", "14");
        Intent intent = clickApply();
        assertEquals(CreDitIdentityAct.class.getName(), intent.getComponent().getClassName());
        assertEquals("10", intent.getStringExtra("type"));

        // qualified stays true from the step above, so only the borrow state changes here.
        backend.account("borrowState", "40");
        assertEquals(LoanActivity.class.getName(), clickApply().getComponent().getClassName());

        // borrowState 40 is still set, so only the pay-password flag changes the target.
        backend.account("payPasswordSet", false);
        intent = clickApply();
        assertEquals(SettingsPayPwdAct.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, intent.getIntExtra("type", -1));

        // With no borrow record the click starts nothing, and a toast is shown instead.
        backend.account("borrowState", "90", "borrow", null);
        assertNull(clickApply());
        assertEquals("暂无借款订单！", ShadowToast.getTextOfLatestToast());
    }

    /** Opens the home screen, waits for its data, clicks apply and gives the activity it started. */
    private Intent clickApply() throws Exception {
        // Grants the same three permissions that PhoneInfoUploadTest sees requested when they are
        // missing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.READ_PHONE_STATE", "android.permission.READ_EXTERNAL_STORAGE");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The button text stays empty until the home data has been bound, so non-empty text marks
        // the screen as ready.
        TestBackend.await(() -> HomeScreenTest.text(activity, HomeScreenTest.BUTTON).length() > 0);
        HomeScreenTest.view(activity, HomeScreenTest.BUTTON).performClick();
        // Gives null when the click started no activity, as in the last branch above.
        return shadowOf(activity).getNextStartedActivity();
    }
}
