package com.zalvevel.loan.beans.common;

/**
 * The kinds of authentication an auth item stands for.
 */
public enum AuthType {
    WORKINFO,
    MOREINFO
}
