/*
 * A unit a field's value can be given in: its name, and value × factor + offset converts it to the unit
 * the field's range is checked in.
 */
package m4;

import app.calc.model.MenuEntry;

public final class FieldUnit implements MenuEntry {
    public final String name;
    public final double factor;
    public final double offset;

    public FieldUnit(String name, double factor, double offset) {
        this.name = name;
        this.factor = factor;
        this.offset = offset;
    }
}
