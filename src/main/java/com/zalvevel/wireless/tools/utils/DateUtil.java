package com.zalvevel.wireless.tools.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    public enum Format {
        MINUTE("yyyy-MM-dd HH:mm");

        private final String pattern;

        Format(String pattern) {
            this.pattern = pattern;
        }
    }

    /**
     * Formats a time given in epoch seconds, in the device's time zone.
     */
    public static String formatter(Format format, int seconds) {
        return new SimpleDateFormat(format.pattern, Locale.CHINA).format(new Date(seconds * 1000L));
    }
}
