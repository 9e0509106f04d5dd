/*
 * Returns one shared instance whose other methods do nothing.
 */
package com.common.android.analyticscenter;

import android.app.Activity;

/** Stand-in for the analytics SDK: sends nothing. */
public class AnalyticsCenterJni {
    private static final AnalyticsCenterJni INSTANCE = new AnalyticsCenterJni();

    public static AnalyticsCenterJni getInstace() {
        return INSTANCE;
    }

    public void setDebugMode(boolean debug) {
    }

    public void setPlateform(int code) {
    }

    public void startSession(Activity activity, int id) {
    }
}
