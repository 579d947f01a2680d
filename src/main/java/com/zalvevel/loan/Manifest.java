/*
 * Exposes the app's custom push-message permission name as a constant.
 */
package com.zalvevel.loan;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.zalvevel.loan.permission.JPUSH_MESSAGE";
    }
}
