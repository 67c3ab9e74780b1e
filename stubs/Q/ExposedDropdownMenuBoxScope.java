// Stand-in for material3's ExposedDropdownMenuBoxScope: gives ExposedDropdownMenu, the menu of the box.
package Q;

public final class ExposedDropdownMenuBoxScope {
    public static final ExposedDropdownMenuBoxScope INSTANCE = new ExposedDropdownMenuBoxScope();

    private ExposedDropdownMenuBoxScope() {
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest) { content }: the same as DropdownMenu. */
    public void a(boolean expanded, B3.a_2 onDismissRequest, B3.f_2 content, T.p_2 composer, int changed) {
        DropdownMenu.a(expanded, onDismissRequest, null, content, composer, changed);
    }
}
