/*
 * Runs when a shown interstitial closes or fails to show (FullScreenCallback) and when showing it
 * throws (InterstitialAdAction kind 1). Kind 1 has nothing left to do: the gated action already ran
 * when the countdown started, and the callers load the next ad themselves.
 */
package app.calc.ui;

public final class AdDismissCallback implements B3.a_2 {
    public final int kind;

    public AdDismissCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o3.l_2.a;
    }
}
