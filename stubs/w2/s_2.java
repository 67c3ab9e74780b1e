// Stand-in for the ads SDK's adapter that passes full-screen events to the app's FullScreenContentCallback.
package w2;

import app.calc.model.FullScreenCallback;

public final class s_2 {
    public final FullScreenCallback a;

    public s_2(FullScreenCallback a) {
        this.a = a;
    }
}
