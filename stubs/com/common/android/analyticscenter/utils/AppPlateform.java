package com.common.android.analyticscenter.utils;

/** Stand-in for the analytics SDK's platform setting: keeps nothing. */
public class AppPlateform {
    public static void setPlateform(int code) {
    }
}
