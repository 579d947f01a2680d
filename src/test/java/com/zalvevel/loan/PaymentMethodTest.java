/*
 * Opens the payment screen with a PostInfoVm and intent extras, checks the details it shows, and
 * taps the submit view to send the submit request to TestBackend. On success a dialog appears that
 * cannot be cancelled, and the server records the borrow id, canPost flag and order number it
 * received. When the account's borrow does not allow posting, or the borrow id is unknown, a toast
 * appears and no dialog does. The phone line comes from a token saved in the shared_info
 * preferences and is empty when there is none.
 */
package com.zalvevel.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalvevel.loan.activity.ViewModel.PostInfoVm;
import com.zalvevel.loan.activity.paymentMethodActivity;
import com.zalvevel.loan.server.remote.user.receive.OauthTokenMo;
import com.zalvevel.loan.utils.statistics.SharedInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaymentMethodTest {
    private static final String TEXT = "当天借款，不可当天回款";
    private static final String SUBMITTED = "提交成功";
    @Rule
    public final TestBackend backend = new TestBackend();

    @Test
    public void showsThePostInfoAndPhoneAndSubmitsToADialog() throws Exception {
        SharedInfo.getInstance().saveValue("isLand", true);
        // Stores a token as JSON under OauthTokenMo's class name in shared_info; the screen takes
        // the phone line from its username.
        RuntimeEnvironment.getApplication().getSharedPreferences("shared_info", 0).edit()
                .putString(OauthTokenMo.class.getName(), "{\"username\":\"13800138000\"}").commit();
        paymentMethodActivity activity = open("1024");
        // The detail views are siblings of tv_phone, so their parent's child indices find them: 0
        // to 4 are texts and 5 is the submit view.
        LinearLayout root = (LinearLayout) activity.findViewById(R.id.tv_phone).getParent();
        assertEquals("招商银行", ((TextView) root.getChildAt(0)).getText().toString());
        assertEquals("6225880012345678", ((TextView) root.getChildAt(1)).getText().toString());
        assertEquals("张三", ((TextView) root.getChildAt(2)).getText().toString());
        assertEquals("13800138000", ((TextView) root.getChildAt(3)).getText().toString());
        assertEquals("SF1234567890", ((TextView) root.getChildAt(4)).getText().toString());

        // The dialog appears only after the request is answered, hence the wait.
        root.getChildAt(5).performClick();
        TestBackend.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(SUBMITTED, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The dialog can be closed only through its button.
        assertFalse(shadowOf(dialog).isCancelable());
        // button1 is the dialog's positive button, and pressing it dismisses the dialog.
        dialog.findViewById(android.R.id.button1).performClick();
        assertFalse(dialog.isShowing());
        // The first server record holds the submitted fields, all as strings.
        assertEquals("1024", backend.server.records().get(0).get("borrowId"));
        assertEquals("true", backend.server.records().get(0).get("canPost"));
        assertEquals("SF1234567890", backend.server.records().get(0).get("orderNo"));
    }

    @Test
    public void submitBranches() throws Exception {
        paymentMethodActivity activity = open("1024");
        // Without a saved token the phone line is empty.
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_phone)).getText().toString());

        // Replaces the borrow with one whose canPost is false, so the submit is refused with TEXT
        // shown as a toast.
        backend.account("borrow", com.alibaba.fastjson.JSON.parseObject("{\"id\":1024,\"canPost\":false}"));
        submit(activity);
        TestBackend.await(() -> TEXT.equals(ShadowToast.getTextOfLatestToast()));
        // A refused submit shows no dialog.
        assertNull(ShadowDialog.getLatestDialog());

        // Borrow id 99 matches no borrow in the account file, so it gets its own toast and no
        // dialog.
        submit(open("99"));
        TestBackend.await(() -> "借款订单不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * Builds the intent the screen reads: borrowId, canPost, orderNo and a vm that carries the
     * bank, card, name and order number.
     */
    private static paymentMethodActivity open(String borrowId) {
        PostInfoVm vm = new PostInfoVm();
        vm.setBackName("招商银行");
        vm.setCardNo("6225880012345678");
        vm.setName("张三");
        vm.setOrder_no("SF1234567890");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), paymentMethodActivity.class)
                .putExtra("borrowId", borrowId).putExtra("canPost", true).putExtra("orderNo", "SF1234567890").putExtra("vm", vm);
        return Robolectric.buildActivity(paymentMethodActivity.class, intent).setup().get();
    }

    /**
     * Clicks child 5 of tv_phone's parent, the same submit view as in the first test.
     */
    private static void submit(paymentMethodActivity activity) {
        ((LinearLayout) activity.findViewById(R.id.tv_phone).getParent()).getChildAt(5).performClick();
    }
}
