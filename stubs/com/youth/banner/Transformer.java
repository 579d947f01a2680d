package com.youth.banner;

/**
 * Stand-in for the banner library's page transitions: only the default, a plain switch.
 */
public enum Transformer {
    Default
}
