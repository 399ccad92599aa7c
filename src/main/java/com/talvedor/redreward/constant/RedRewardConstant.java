/*
 * Holds one shared constant: an absolute HTTPS base address that ends in a slash.
 */
package com.talvedor.redreward.constant;

public class RedRewardConstant {

    public static final String REWREWARD_DOMIN = "https://api.redreward.example/";
}
