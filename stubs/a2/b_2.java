// Stand-in for androidx.webkit's ApiFeature kinds that the framework offers from an API level on (none for a WebView-only feature).
package a2;

import android.os.Build;

public final class b_2 extends c_2 {
    private final int sdk;

    b_2(String publicName, String internalName, int sdk) {
        super(publicName, internalName);
        this.sdk = sdk;
    }

    @Override
    public boolean a() {
        return Build.VERSION.SDK_INT >= sdk;
    }
}
