/*
 * Stand-in for the banner library's page transitions: only the default, a plain switch.
 */
package com.youth.banner;

public enum Transformer {
    Default
}
