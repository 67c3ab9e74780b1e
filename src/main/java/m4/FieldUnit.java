/*
 * A unit a field's value can be given in: its name a, and value × c + d converts it to the unit
 * the field's range is checked in.
 */
package m4;

import app.calc.model.MenuEntry;

public final class FieldUnit implements MenuEntry {
    public final String a;
    public final double c;
    public final double d;

    public FieldUnit(String name, double factor, double offset) {
        this.a = name;
        this.c = factor;
        this.d = offset;
    }
}
