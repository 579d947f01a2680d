package com.zalvevel.wireless.tools.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class StringFormat {
    /**
     * Drops trailing zeros after the dot, and the dot itself when nothing is left behind it:
     * "1200.00" gives "1200" and "12.50" gives "12.5".
     */
    public static String subZeroAndDot(String number) {
        if (number.indexOf('.') > 0) {
            number = number.replaceAll("0+$", "").replaceAll("\\.$", "");
        }
        return number;
    }

    /**
     * Two decimals, rounded half up: 1500 gives "1500.00".
     */
    public static String doubleFormat(double number) {
        return BigDecimal.valueOf(number).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
