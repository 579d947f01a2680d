/*
 * Checks two data-binding layouts by inflating them with no parent, setting their variables and
 * flushing the bindings with executePendingBindings. For the auth item, assertAuthItem checks four
 * things: the title taken from the type, the status text, the image and background chosen by the
 * certified flag, and the certified icon at the end of the status text. The message item check
 * shows that the map's title, date and content entries each land in their own text view.
 */
package com.zalvevel.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;

import com.zalvevel.loan.beans.common.AuthType;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void authItemShowsItsTypeAndCertifiedState() {
        // Each type has a plain image and a clicked image; the flag picks the image, the
        // background colour and the icon.
        assertAuthItem(AuthType.WORKINFO, true, context.getString(R.string.work_title), R.drawable.job_click, R.color.auth_weixin_bg_select);
        assertAuthItem(AuthType.WORKINFO, false, context.getString(R.string.work_title), R.drawable.job, R.color.auth_weixin_bg);
        assertAuthItem(AuthType.MOREINFO, true, context.getString(R.string.more_title), R.drawable.more_click, R.color.auth_weixin_bg_select);
        assertAuthItem(AuthType.MOREINFO, false, context.getString(R.string.more_title), R.drawable.more, R.color.auth_weixin_bg);
        // A null type gives an empty title and the plain more image even when certified, while the
        // background still follows the flag.
        assertAuthItem(null, true, "", R.drawable.more, R.color.auth_weixin_bg_select);
    }

    private void assertAuthItem(AuthType type, boolean auth, String title, int image, int background) {
        // Inflated with no parent, so no activity is needed.
        AuthBar2Binding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.auth_bar2, null, false);
        binding.setAuthType(type);
        binding.setAuth(auth);
        binding.setAuthText("已填写");
        // Binding updates are deferred, so this flush applies the variables before the views are
        // read.
        binding.executePendingBindings();
        // Labels each failure with its case, such as WORKINFO/true.
        String item = type + "/" + auth;
        assertEquals(item, title, binding.textView14.getText().toString());
        assertEquals(item, "已填写", binding.textView15.getText().toString());
        // Robolectric records the resource id a drawable was created from, and that id identifies
        // the image.
        assertEquals(item, image, shadowOf(binding.imageView3.getDrawable()).getCreatedFromResId());
        assertEquals(item, context.getColor(background), ((ColorDrawable) binding.authContent.getBackground()).getColor());
        // Index 2 of the compound drawables is the right-hand side, in the order left, top, right,
        // bottom.
        Drawable certified = binding.textView15.getCompoundDrawables()[2];
        if (auth) {
            assertEquals(item, R.drawable.renzheng_certified, shadowOf(certified).getCreatedFromResId());
        } else {
            assertNull(item, certified);
        }
    }

    @Test
    public void messageItemShowsTheMapsEntries() {
        ListItemMessageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.list_item_message, null, false);
        // A map with the three keys the layout reads.
        Map<String, Object> message = new HashMap<>();
        message.put("title", "还款提醒");
        message.put("date", "2026-12-17");
        message.put("content", "您的借款将于明日到期");
        binding.setItemData(message);
        binding.executePendingBindings();
        assertEquals("还款提醒", binding.textView47.getText().toString());
        assertEquals("2026-12-17", binding.textView46.getText().toString());
        assertEquals("您的借款将于明日到期", binding.textView45.getText().toString());
    }
}
