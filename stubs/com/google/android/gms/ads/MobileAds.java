// Stand-in for Mobile Ads' MobileAds: no SDK to start, so initialising only reports back
// on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The status holds nothing, unlike the SDK's, which maps each adapter to its
                // state.
                listener.onInitializationComplete(new InitializationStatus() {
                });
            }
        });
    }
}
