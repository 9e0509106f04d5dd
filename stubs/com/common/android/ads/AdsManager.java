package com.common.android.ads;

import android.content.Context;

/** Stand-in for the ads SDK: shows no ads. */
public class AdsManager {
    private static final AdsManager INSTANCE = new AdsManager();

    public static AdsManager getInstance(Context context) {
        return INSTANCE;
    }

    public void setup(int id, boolean debug) {
    }
}
