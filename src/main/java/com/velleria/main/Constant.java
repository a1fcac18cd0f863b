/*
 * Holds the two string values that MainActivity copies into the ExuroMarketApp singleton at
 * startup.
 */
package com.velleria.main;

public class Constant {
    public static final String FB_APP_ID = "YOUR_FB_APP_ID";
    public static final String VALUE_APP_CODE = "YOUR_APP_CODE";
}
