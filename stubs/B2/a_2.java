// Stand-in for the ads SDK's InterstitialAd: a() loads one and hands it over on the main thread, b(Activity) shows it.
package B2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class a_2 {
    public static void a(Context context, B3.c_2 onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> onLoaded.g(new com.google.android.gms.internal.ads.ha()));
    }

    public abstract void b(Activity activity);
}
