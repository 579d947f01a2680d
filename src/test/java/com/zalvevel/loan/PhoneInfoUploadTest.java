/*
 * Checks the device info upload that the home screen makes on launch. With the three permissions
 * granted it posts the device id, the stored uuid, the package name and the app version, then
 * stores the uuid from the server's answer under UUID in SharedInfo. The first upload sends an
 * empty uuid and the next one sends the stored value, so the uuid round-trips through the server.
 * Without the permissions nothing is sent until onRequestPermissionsResult reports all three as
 * granted.
 */
package com.zalvevel.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import com.zalvevel.loan.activity.MainActivity;
import com.zalvevel.loan.utils.statistics.SharedInfo;

import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhoneInfoUploadTest {
    private static final String[] PERMISSIONS = {
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.READ_PHONE_STATE", "android.permission.READ_EXTERNAL_STORAGE"};

    @Rule
    public final TestBackend backend = new TestBackend();
    private Application application;

    @Before
    public void setDeviceId() {
        application = RuntimeEnvironment.getApplication();
        // Gives the telephony service a fixed device id, so the upload's deviceId field can be
        // checked.
        shadowOf((TelephonyManager) application.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860000000000001");
    }

    @Test
    public void withThePermissionsTheUploadStoresTheServersUuid() throws Exception {
        shadowOf(application).grantPermissions(PERMISSIONS);
        Robolectric.buildActivity(MainActivity.class).setup();
        // An empty UUID means none has been stored yet, so a value appearing marks the upload as
        // answered.
        TestBackend.await(() -> !"".equals(SharedInfo.getInstance().getValue("UUID", "")));
        Map<String, String> upload = backend.server.records().get(0);
        assertEquals("860000000000001", upload.get("deviceId"));
        // No uuid was stored before this launch, so the first upload sends it empty.
        assertEquals("", upload.get("uuid"));
        assertEquals("com.zalvevel.loan", upload.get("packageName"));
        assertEquals("1.0", upload.get("appVersion"));
    }

    @Test
    public void theNextUploadSendsTheStoredUuid() throws Exception {
        shadowOf(application).grantPermissions(PERMISSIONS);
        Robolectric.buildActivity(MainActivity.class).setup();
        TestBackend.await(() -> !"".equals(SharedInfo.getInstance().getValue("UUID", "")));
        String uuid = (String) SharedInfo.getInstance().getValue("UUID", "");
        // The second launch in this test shares the same SharedInfo, so it must send the uuid that
        // the first answer stored.
        Robolectric.buildActivity(MainActivity.class).setup();
        TestBackend.await(() -> backend.server.records().size() == 2);
        assertEquals(uuid, backend.server.records().get(1).get("uuid"));
    }

    @Test
    public void deniedUploadsNothingUntilAGrantComesIn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for the home data, so any upload that was going to start has had its chance.
        TestBackend.await(() -> HomeScreenTest.text(activity, HomeScreenTest.BUTTON).length() > 0);
        assertTrue(backend.server.records().isEmpty());
        // With the permissions missing, the activity requests all three at once.
        assertEquals(3, shadowOf(activity).getLastRequestedPermission().requestedPermissions.length);

        // A single denial among the three is enough to hold the upload back.
        activity.onRequestPermissionsResult(1, PERMISSIONS, new int[] {0, PackageManager.PERMISSION_DENIED, 0});
        // A fixed pause, because when nothing should happen there is no event to wait for.
        Thread.sleep(200);
        assertTrue(backend.server.records().isEmpty());

        // The permissions are granted on the shadow application and reported as granted, after
        // which exactly one upload arrives.
        shadowOf(application).grantPermissions(PERMISSIONS);
        activity.onRequestPermissionsResult(1, PERMISSIONS, new int[] {0, 0, 0});
        TestBackend.await(() -> backend.server.records().size() == 1);
    }
}
