/*
 * One destination of the main screen's navigation: the route stored in the tab state, its label
 * and its icon.
 */
package app.calc.main;

public final class NavItem {
    public final String route;
    public final String label;
    public final s0.e_2 icon;

    public NavItem(String route, String label, s0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
