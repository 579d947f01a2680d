/*
 * Checks that clicking the first child of the phone recovery screen's layout root opens
 * ShippingMethodActivity.
 */
package com.zalvevel.loan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.zalvevel.loan.activity.PhoneRecoveryActivity;
import com.zalvevel.loan.activity.ShippingMethodActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneRecoveryTest {
    @Test
    public void nextOpensTheShippingMethodScreen() {
        PhoneRecoveryActivity activity = Robolectric.buildActivity(PhoneRecoveryActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(0).performClick();
        assertEquals(ShippingMethodActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
