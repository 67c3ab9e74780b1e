/*
 * The fixed composable lambdas of the account and message dialogs, each created once: c and f are
 * the titles of the change-password and delete-account dialogs, r and s the icon and title of
 * the history-entry panel, v the title of the message dialog.
 */
package n4;

import app.screens.AppScreens;

public final class DialogLambdas implements B3.e_2 {
    public static final b0.a_2 c = new b0.a_2(-1189406163, new DialogLambdas(0), false);
    public static final b0.a_2 f = new b0.a_2(1566294701, new DialogLambdas(1), false);
    public static final b0.a_2 r = new b0.a_2(-1944121364, new DialogLambdas(2), false);
    public static final b0.a_2 s = new b0.a_2(-1047812021, new DialogLambdas(3), false);
    public static final b0.a_2 v = new b0.a_2(1379409386, new DialogLambdas(4), false);

    public final int kind;

    public DialogLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        T.p_2 composer = (T.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return o3.l_2.a;
        }
        switch (kind) {
            case 0:
                TwoFieldDialogBody.text(AppScreens.getStringResource(2131558557, composer), composer);
                break;
            case 1:
                TwoFieldDialogBody.text(AppScreens.getStringResource(2131558535, composer), composer);
                break;
            case 2:
                Q.A0.a(AppScreens.getHistoryIcon(), null, null, 0L, composer, 48, 12);
                break;
            case 3:
                TwoFieldDialogBody.text("Saved calculation", composer);
                break;
            default:
                TwoFieldDialogBody.text("Write to us", composer);
                break;
        }
        return o3.l_2.a;
    }
}
