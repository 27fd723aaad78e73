// Stand-in for Mobile Ads' MobileAds: no SDK to start, so initialising (R8 name a) only reports back
// on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import b1.b_2;
import b1.c_2;

public class MobileAds {
    public static void a(Context context, final c_2 listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.a(new b_2() {
                });
            }
        });
    }
}
