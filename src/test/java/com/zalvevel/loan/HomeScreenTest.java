/*
 * Launches the home screen against TestBackend and checks several things: which panels of
 * main_layout each borrow state shows, the texts of the repay card, the banner and the rotating
 * notice wheel, a second load and the teardown, and the toast after a failed request. Views are
 * reached by child index under main_layout through view and text. ApplyRoutingTest and
 * PhoneInfoUploadTest use these helpers too, so the index constants must follow the layout's child
 * order. launch waits until the button text is filled, which means the data has been bound, before
 * it asserts anything.
 */
package com.zalvevel.loan;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.youth.banner.Banner;
import com.zalvevel.loan.activity.MainActivity;
import com.zalvevel.loan.activity.viewControl.NewBorrowCtrl;
import com.zalvevel.wireless.views.spinnerwheel.WheelVerticalView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    // main_layout's children: banner, notices, phone info, card, info text, fail text, going text, button
    static final int PHONE_INFO = 2, CARD = 3, INFO = 4, FAIL = 5, GOING = 6, BUTTON = 7;
    @Rule
    public final TestBackend backend = new TestBackend();

    @Test
    public void showsTheRepayCardBannersAndSteppingNotices() throws Exception {
        // The default account file shows the repay card along with the repay button.
        MainActivity activity = launch();
        assertEquals(View.VISIBLE, view(activity, CARD).getVisibility());
        assertEquals("已到账金额（元）", text(activity, CARD, 1));
        assertEquals("¥1500.00", text(activity, CARD, 2));
        assertEquals("最迟还款日：2026-12-31", text(activity, CARD, 3));
        // The card's first child stays hidden in this state; it becomes visible for borrowState 50
        // further down.
        assertEquals(View.GONE, view(activity, CARD, 0).getVisibility());
        assertEquals(View.GONE, view(activity, PHONE_INFO).getVisibility());

        // The banner's first child is its image view, which gets a drawable only after loading,
        // hence the wait.
        ImageView bannerImage = (ImageView) ((Banner) activity.findViewById(R.id.banner)).getChildAt(0);
        TestBackend.await(() -> bannerImage.getDrawable() != null);

        WheelVerticalView wheel = activity.findViewById(R.id.wheel_view);
        // The wheel holds a single view, the current notice, so child 0 is the text on show.
        assertEquals("尾号3821的用户成功借款1500元", ((TextView) wheel.getChildAt(0)).getText().toString());
        // The notices advance on their own, so reaching index 1 shows that the timer moved the
        // wheel.
        TestBackend.await(() -> wheel.getCurrentItem() == 1);
        assertEquals("尾号0097的用户成功借款2000元", ((TextView) wheel.getChildAt(0)).getText().toString());
    }

    @Test
    public void eachStateShowsItsPanel() throws Exception {
        // An unqualified account with no borrow state shows the device info panel and hides the
        // card.
        backend.account("qualified", false, "borrowState", null);
        MainActivity activity = launch("评估领款");
        assertEquals(View.VISIBLE, view(activity, PHONE_INFO).getVisibility());
        // The info lines at children 0 and 2 are formatted from the device model and the OS
        // release.
        assertEquals(activity.getString(R.string.phone_type, Build.MODEL), text(activity, PHONE_INFO, 0));
        assertEquals(activity.getString(R.string.phone_version, Build.VERSION.RELEASE), text(activity, PHONE_INFO, 2));
        assertEquals(View.GONE, view(activity, CARD).getVisibility());

        backend.account("borrowState", "50");
        activity = launch("立即回款");
        assertEquals(View.VISIBLE, view(activity, CARD, 0).getVisibility());

        // From here on launch(null) expects the button to be hidden, yet its text is still filled.
        backend.account("borrowState", "20");
        activity = launch(null);
        assertEquals("资料审核中", text(activity, INFO));
        assertVisibleOnly(activity, INFO);

        backend.account("borrowState", "31");
        activity = launch(null);
        assertEquals("平台正在打款", text(activity, INFO));

        // States 27 and 26 each show only their own text panel.
        backend.account("borrowState", "27");
        assertVisibleOnly(launch(null), FAIL);
        backend.account("borrowState", "26");
        assertVisibleOnly(launch(null), GOING);

        // Without a borrow record or repay time, the card shows the assessed amount and hides its
        // due-date line.
        backend.account("borrowState", "12", "borrow", null, "repayTime", null);
        activity = launch("继续领款");
        assertEquals("已评估额度（元）", text(activity, CARD, 1));
        assertEquals("¥3000.00", text(activity, CARD, 2));
        assertEquals(View.GONE, view(activity, CARD, 3).getVisibility());
    }

    @Test
    public void aSecondLoadKeepsOneCopyOfEachBannerAndDestroyStopsTheNoticeTimer() throws Exception {
        // Counts the timer threads already alive before this test, so the checks below are
        // relative to that count.
        long timers = noticeTimers();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Reaches the private ctrl field and its bannerUrls list by reflection, to watch the
        // loaded banners.
        NewBorrowCtrl ctrl = ReflectionHelpers.getField(controller.get(), "ctrl");
        List<String> urls = ReflectionHelpers.getField(ctrl, "bannerUrls");
        TestBackend.await(() -> urls.size() == 3);
        backend.account("banners", Arrays.asList("2196F3", "FF9800"));
        // A second load with two banners must replace the three earlier ones, not add to them.
        ctrl.reqData();
        TestBackend.await(() -> urls.size() == 2);

        // While the activity lives there is one more notice timer thread than before; destroy must
        // end it.
        TestBackend.await(() -> noticeTimers() == timers + 1);
        controller.destroy();
        TestBackend.await(() -> noticeTimers() == timers);
    }

    /** Live threads running NewBorrowCtrl's notice timer. */
    private static long noticeTimers() {
        // Counts the threads whose stack has a frame in any nested or anonymous class of
        // NewBorrowCtrl, taken as its timer.
        return Thread.getAllStackTraces().values().stream().filter(trace -> Arrays.stream(trace)
                .anyMatch(frame -> frame.getClassName().startsWith(NewBorrowCtrl.class.getName() + "$"))).count();
    }

    @Test
    public void aFailedAnswerIsToasted() throws Exception {
        // Stopping the server before the launch makes the home request fail.
        backend.server.stop();
        Robolectric.buildActivity(MainActivity.class).setup();
        TestBackend.await(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);
        assertEquals(com.zalvevel.loan.server.remote.RequestCallBack.NETWORK_ERROR,
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** Launches the home screen and waits for its data; the button then shows buttonText, or is hidden for null. */
    private MainActivity launch(String buttonText) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestBackend.await(() -> text(activity, BUTTON).length() > 0);
        // null means this state hides the button; the wait above still needs its text, so the text
        // is set even when the button is hidden.
        if (buttonText == null) {
            assertEquals(View.GONE, view(activity, BUTTON).getVisibility());
        } else {
            assertEquals(View.VISIBLE, view(activity, BUTTON).getVisibility());
            assertEquals(buttonText, text(activity, BUTTON));
        }
        return activity;
    }

    private MainActivity launch() throws Exception {
        return launch("立即回款");
    }

    private static void assertVisibleOnly(MainActivity activity, int shown) {
        // BUTTON is in the list, so every state checked with this helper must hide the button as
        // well.
        for (int panel : new int[] {PHONE_INFO, CARD, INFO, FAIL, GOING, BUTTON}) {
            assertEquals("panel " + panel, panel == shown ? View.VISIBLE : View.GONE, view(activity, panel).getVisibility());
        }
    }

    /**
     * Walks the child indices from main_layout; for example view(activity, CARD, 2) is the card's
     * third child, the amount.
     */
    static View view(MainActivity activity, int... path) {
        View view = activity.findViewById(R.id.main_layout);
        for (int index : path) {
            view = ((ViewGroup) view).getChildAt(index);
        }
        return view;
    }

    /**
     * Casts the final view to TextView, so the path must end on one.
     */
    static String text(MainActivity activity, int... path) {
        return ((TextView) view(activity, path)).getText().toString();
    }
}
