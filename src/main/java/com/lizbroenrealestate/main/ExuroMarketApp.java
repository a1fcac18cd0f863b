/*
 * Keeps one shared instance whose two setters each store a string, with every call replacing the
 * previous value.
 */
package com.lizbroenrealestate.main;

public class ExuroMarketApp {
    /**
     * Created when the class loads, so getInstance returns the same object every time.
     */
    private static final ExuroMarketApp instance = new ExuroMarketApp();
    private String appCode, fbApplicationId;

    public static ExuroMarketApp getInstance() {
        return instance;
    }

    public void setVALUE_APP_CODE(String value) {
        appCode = value;
    }

    public void setFBApplicationId(String value) {
        fbApplicationId = value;
    }
}
