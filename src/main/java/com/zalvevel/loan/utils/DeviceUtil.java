package com.zalvevel.loan.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * The phone's facts that the home screen shows and the phone-info upload sends.
 */
public class DeviceUtil {
    /**
     * The Wi-Fi interface's hardware address, or Android's fixed answer when it cannot be read.
     */
    public static String macAddress() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] address = networkInterface.getHardwareAddress();
                if ("wlan0".equals(networkInterface.getName()) && address != null) {
                    StringBuilder builder = new StringBuilder();
                    for (byte b : address) {
                        builder.append(builder.length() == 0 ? "" : ":").append(String.format("%02x", b));
                    }
                    return builder.toString();
                }
            }
        } catch (SocketException ignored) {
        }
        return "02:00:00:00:00:00";
    }

    public static String getPhoneBrand() {
        return Build.BRAND;
    }

    /**
     * Needs the READ_PHONE_STATE permission, which MainActivity asks for before the upload.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getDeviceId(Context context) {
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    public static String getBuildVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * The size of the internal storage, as text such as "32 GB".
     */
    public static String getRomTotalSize(Context context) {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        return Formatter.formatFileSize(context, statFs.getBlockCountLong() * statFs.getBlockSizeLong());
    }
}
