/*
 * The receiver of the main screen: the app's objects its tabs use. data is the snackbar state;
 * konto and konf the account and its sign-in settings; themePrefs and theme the saved theme and
 * the one shown; ads whether opening a calculator passes the interstitial gate.
 */
package app.calc.main;

import T.Y_2;

import app.calc.model.ThemePrefs;

public final class ScreenScope {
    public final I.v_2 data;
    public final i2.UserAccount konto;
    public final m4.SignInSettings konf;
    public final ThemePrefs themePrefs;
    public final Y_2 theme;
    public final Y_2 ads;

    public ScreenScope(I.v_2 data, i2.UserAccount konto, m4.SignInSettings konf, ThemePrefs themePrefs, Y_2 theme, Y_2 ads) {
        this.data = data;
        this.konto = konto;
        this.konf = konf;
        this.themePrefs = themePrefs;
        this.theme = theme;
        this.ads = ads;
    }
}
