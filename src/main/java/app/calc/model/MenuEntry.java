/*
 * A row of a field's unit menu (the units m4.FieldUnit).
 */
package app.calc.model;

public interface MenuEntry {
}
