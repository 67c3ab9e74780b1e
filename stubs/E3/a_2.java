// Stand-in for Compose's LazyColumn: a List node that composes every item its content declares, in order, each in a group keyed by the item's key.
package E3;

public final class a_2 {
    private a_2() {
    }

    /** content is a Function1 that gets the LazyListScope. */
    public static void i(f0.q_2 modifier, Object state, z.M contentPadding, boolean reverseLayout, z.j verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, B3.c_2 content, T.p_2 composer, int changed,
            int defaults) {
        Q.UiNodes.open(composer, "List", null, modifier);
        LazyListScope scope = new LazyListScope();
        content.g(scope);
        for (int index = 0; index < scope.items.size(); index++) {
            Object[] item = scope.items.get(index);
            composer.R(item[0] == null ? index : item[0].hashCode());
            ((B3.f_2) item[1]).d(scope, composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }
}
