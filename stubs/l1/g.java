// Stand-in for androidx.core's HandlerCompat.Api28Impl: a creates an asynchronous Handler.
package l1;

import android.os.Handler;
import android.os.Looper;

public final class g {
    private g() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
