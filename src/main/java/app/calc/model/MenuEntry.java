/*
 * A row of a field's unit menu (the units m4.l_2).
 */
package app.calc.model;

public interface MenuEntry {
}
