/*
 * Checks view-model rules on their own, without a screen. CreditMoreVM is enabled only when all
 * four contact fields are set. CreditPhoneVM and CreditZmxyVM derive their texts and enabled flag
 * from a state code, and LendRecordItemVM maps a status to text, colour and icon and formats money
 * and time. Each helper sets one input and then reads back every derived getter. The zmxy case
 * also listens for property changes, because data-bound views refresh only when notified.
 */
package com.zalvevel.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.databinding.Observable;

import com.zalvevel.loan.activity.ViewModel.CreditMoreVM;
import com.zalvevel.loan.activity.ViewModel.CreditPhoneVM;
import com.zalvevel.loan.activity.ViewModel.CreditZmxyVM;
import com.zalvevel.loan.activity.ViewModel.LendRecordItemVM;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void creditMoreEnablesOnlyWithAllFourFilled() {
        CreditMoreVM vm = new CreditMoreVM();
        vm.setEmail("a@b.cn");
        vm.setQq("10001");
        vm.setTaobao("tb");
        // Three of the four fields filled still leaves it disabled.
        assertFalse(vm.isEnable());
        vm.setWechat("wx");
        assertTrue(vm.isEnable());
        // Emptying one field disables it again, so an empty string counts as unset.
        vm.setQq("");
        assertFalse(vm.isEnable());
    }

    @Test
    public void creditPhoneTextsAndEnableFollowTheState() {
        CreditPhoneVM vm = new CreditPhoneVM();
        // Only the case with no state is enabled; states 30 and 20 both leave the button disabled.
        assertPhone(vm, "30", R.string.phone_credited_tips, R.string.phone_credited, false);
        assertPhone(vm, "20", R.string.phone_crediting_tips, R.string.phone_crediting, false);
        assertPhone(vm, null, R.string.phone_no_credit_tips, R.string.phone_go_credit, true);
    }

    private void assertPhone(CreditPhoneVM vm, String state, int tips, int button, boolean enable) {
        vm.setState(state);
        assertEquals(context.getString(tips), vm.getTips());
        assertEquals(context.getString(button), vm.getBtnStr());
        assertEquals(enable, vm.isEnable());
    }

    @Test
    public void creditZmxyTextsAndEnableFollowTheState() {
        String notApplied = context.getString(R.string.zmxy_not_apply_tip);
        // Each row holds the state, the button text, the tips text and the expected enable flag as
        // a string; unknown state 99 gets the same tip as 10 but the same button text as 25 and
        // 40.
        String[][] cases = {
                {"10", "未认证", notApplied, "true"},
                {"20", "认证中", "淘宝认证中", "false"},
                {"25", "去认证", "淘宝认证失败", "true"},
                {"30", "已认证", "淘宝认证已认证", "false"},
                {"40", "去认证", "淘宝认证已过期", "true"},
                {"99", "去认证", notApplied, "true"},
        };
        CreditZmxyVM vm = new CreditZmxyVM();
        List<Integer> changed = new ArrayList<>();
        vm.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });
        for (String[] c : cases) {
            // Cleared on each round, so only the notifications from this setIsCredit call count.
            changed.clear();
            vm.setIsCredit(c[0]);
            // setIsCredit must announce btnStr, tipsStr and enable, otherwise bound views would
            // keep their old values.
            assertTrue(c[0], changed.containsAll(Arrays.asList(BR.btnStr, BR.tipsStr, BR.enable)));
            assertEquals(c[0], c[1], vm.getBtnStr());
            assertEquals(c[0], c[2], vm.getTipsStr());
            assertEquals(c[0], Boolean.parseBoolean(c[3]), vm.isEnable());
        }
    }

    @Test
    public void loanRecordMapsStatusMoneyAndTime() {
        LendRecordItemVM vm = new LendRecordItemVM();
        // Statuses 31 and 30 share a colour, while each status has its own icon.
        assertRecord(vm, "31", "领款中", R.color.list_bg_2, R.drawable.loan_lkz);
        assertRecord(vm, "30", "待回款", R.color.list_bg_2, R.drawable.loan_hkz);
        assertRecord(vm, "50", "已逾期", R.color.list_bg_3, R.drawable.loan_yq);
        assertRecord(vm, "40", "已完成", R.color.list_bg_1, R.drawable.loan_finish);

        // Money is trimmed of trailing zeros: 1200.00 becomes 1200, 12.50 becomes 12.5, and 300
        // has no dot and stays as it is.
        vm.setMoney("1200.00");
        assertEquals("1200", vm.getMoney());
        vm.setMoney("12.50");
        assertEquals("12.5", vm.getMoney());
        vm.setMoney("300");
        assertEquals("300", vm.getMoney());

        // The expected text uses java.time with the system zone and the same pattern as
        // DateUtil.Format.MINUTE, so the check holds in any time zone.
        vm.setTime(1766000000);
        assertEquals(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault())
                .format(Instant.ofEpochSecond(1766000000)), vm.getTime());
    }

    private void assertRecord(LendRecordItemVM vm, String status, String text, int color, int icon) {
        vm.setStatus(status);
        assertEquals(status, text, vm.getStatuStr());
        assertEquals(status, context.getColor(color), vm.getStatusColor());
        assertEquals(status, Integer.valueOf(icon), vm.getLoanIcon());
    }
}
