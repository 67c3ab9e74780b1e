/*
 * Trailing content of ResultField (kind 1): the field's fixed unit as text.
 */
package k4;

import java.util.List;

/**
 * units and kind are stored, but f reads only unit.
 */
public final class UnitTrailingContent implements B3.e_2 {
    public final List units;
    public final int kind;
    public final String unit;

    public UnitTrailingContent(List units, int kind, String unit) {
        this.units = units;
        this.kind = kind;
        this.unit = unit;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // changed 2 or 6 with y() true skips to M; changed 3 always draws the unit.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            n4.TwoFieldDialogBody.text(unit, composer);
        }
        return o3.l_2.a;
    }
}
