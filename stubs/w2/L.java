// Stand-in for the ads SDK's remote interstitial interface: P2 sets the full-screen content callback.
package w2;

import android.os.RemoteException;

public final class L {
    public s_2 a;

    public void P2(Object callback) throws RemoteException {
        a = (s_2) callback;
    }
}
