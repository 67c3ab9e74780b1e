/*
 * Actions of the calculator frame and its result card. Kind 0 shares text as plain text through
 * a chooser titled title; kind 1 saves text as "wynik.txt" (InterstitialAdAction kind 4) and puts
 * the file name into a state; kind 2 saves a result into the history store.
 */
package app.calc.ui;

import T.Y_2;

import android.content.Context;
import android.content.Intent;

public final class FrameAction implements B3.a_2 {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;

    public FrameAction(int kind, Object target, Object first, Object second, Object third) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) first);
                ((Context) target).startActivity(Intent.createChooser(send, (String) second));
                break;
            case 1:
                new InterstitialAdAction(target, first, null, 4).a();
                ((Y_2) second).setValue("wynik.txt");
                break;
            default:
                ((m4.CalculatorStore) target).save((String) first, (String) second, (b3.CalculationResult) third);
                break;
        }
        return o3.l_2.a;
    }
}
