/*
 * Restart lambdas of the account composables: kind 2 calls AppScreens.AccountSettingsDialog, kind
 * 3 AppScreens.AccountContent, with the stored arguments and changed with its lowest bit set.
 * callback is onZamknij (kind 2) or onKomunikat (kind 3).
 */
package n4;

import app.screens.AppScreens;

import m4.SignInSettings;

public final class AccountRestart implements B3.e_2 {
    public final int kind;
    public final i2.UserAccount konto;
    public final SignInSettings konf;
    public final Object callback;
    public final B3.a_2 action;
    public final int changed;

    public AccountRestart(i2.UserAccount konto, SignInSettings konf, Object callback, B3.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.konto = konto;
        this.konf = konf;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        T.p_2 composer = (T.p_2) arg1;
        if (kind == 2) {
            AppScreens.AccountSettingsDialog(konto, konf, (B3.a_2) callback, action, composer, T.d_2.U(changed | 1));
        } else {
            AppScreens.AccountContent(konto, konf, (B3.c_2) callback, action, composer, T.d_2.U(changed | 1));
        }
        return o3.l_2.a;
    }
}
