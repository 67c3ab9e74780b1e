/*
 * No-argument actions of the account screens, picked by kind. 3 closes the history-entry panel
 * through onZamknij (second); 4 signs out of konto (second); 5 hides the sign-in dialog (second is
 * its visibility state) and then calls first; 6 switches the sign-in form (first, a SignInDialogBody) to the
 * mode in second and clears its error and info lines.
 */
package n4;

import T.Y_2;

public final class AccountAction implements B3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AccountAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                ((B3.a_2) second).a();
                break;
            case 4:
                ((i2.UserAccount) second).logout();
                break;
            case 5:
                ((Y_2) second).setValue(Boolean.FALSE);
                ((B3.a_2) first).a();
                break;
            default:
                SignInDialogBody form = (SignInDialogBody) first;
                form.errorState.setValue(null);
                form.infoState.setValue(null);
                form.modeState.setValue(second);
                break;
        }
        return o3.l_2.a;
    }
}
