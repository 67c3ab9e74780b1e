// Stand-in for the ads SDK's InterstitialAd implementation: "shows" the ad by calling the callback set through c, shown then dismissed, on the main thread.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class ha extends B2.a_2 {
    public final w2.L c = new w2.L();

    @Override
    public void b(Activity activity) {
        w2.s_2 callback = c.a;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                callback.a.onAdShowedFullScreenContent();
                callback.a.onAdDismissedFullScreenContent();
            });
        }
    }
}
