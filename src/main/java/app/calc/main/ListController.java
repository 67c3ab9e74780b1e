/*
 * Owner of a choice that a menu row sets (a field's unit index in n4.InputFieldState).
 */
package app.calc.main;

public interface ListController {
    void select(int index);
}
