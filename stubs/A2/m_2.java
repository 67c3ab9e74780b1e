// Stand-in for the ads SDK's internal logger: k logs an error with its cause.
package A2;

import android.util.Log;

public final class m_2 {
    private m_2() {
    }

    public static void k(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
