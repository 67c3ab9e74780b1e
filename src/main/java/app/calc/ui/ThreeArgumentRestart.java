/*
 * Restart lambdas with three stored arguments: the four-argument constructor restarts
 * AppScreens.showTextField (value, onValueChange, label), the kind 1 constructor restarts
 * AppScreens.ShowMessageDialog (details, onZamknij, onKomunikat).
 */
package app.calc.ui;

import app.screens.AppScreens;

import com.google.android.gms.internal.ads.MessageDetails;

/**
 * The three stored arguments are passed back unchanged; arg2 is never read, so this class has no
 * skip check.
 */
public final class ThreeArgumentRestart implements B3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * This constructor always sets kind to 0, so f calls showTextField.
     */
    public ThreeArgumentRestart(String w, B3.c_2 zm, String etykieta, int changed) {
        this.kind = 0;
        this.first = w;
        this.second = zm;
        this.third = etykieta;
        this.changed = changed;
    }

    /**
     * The kind comes from the caller; f sends any value other than 0 to ShowMessageDialog.
     */
    public ThreeArgumentRestart(MessageDetails details, B3.a_2 onZamknij, B3.c_2 onKomunikat, int changed, int kind) {
        this.kind = kind;
        this.first = details;
        this.second = onZamknij;
        this.third = onKomunikat;
        this.changed = changed;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        T.p_2 composer = (T.p_2) arg1;
        if (kind == 0) {
            // changed | 1 sets the lowest bit before T.d_2.U gets the value; for example, 6
            // becomes 7, and 7 stays 7.
            AppScreens.showTextField((String) first, (B3.c_2) second, (String) third, composer, T.d_2.U(changed | 1));
        } else {
            AppScreens.ShowMessageDialog((MessageDetails) first, (B3.a_2) second, (B3.c_2) third, composer, T.d_2.U(changed | 1));
        }
        return o3.l_2.a;
    }
}
