// Stand-in for material3's Scaffold: a Scaffold node with topBar, content, bottomBar, snackbar and fab slots; content gets zero padding.
package Q;

public final class R1_2 {
    private R1_2() {
    }

    /** content is a Function3 of (z.M padding, composer, changed). */
    public static void a(f0.q_2 modifier, B3.e_2 topBar, B3.e_2 bottomBar, B3.e_2 snackbarHost, B3.e_2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, B3.f_2 content, T.p_2 composer, int changed, int defaults) {
        UiNodes.open(composer, "Scaffold", null, modifier);
        UiNodes.slot(composer, "topBar", topBar);
        UiNodes.open(composer, "content", null, null);
        content.d(new z.M(0, 0, 0, 0), composer, 0);
        composer.p(true);
        UiNodes.slot(composer, "bottomBar", bottomBar);
        UiNodes.slot(composer, "snackbar", snackbarHost);
        UiNodes.slot(composer, "fab", floatingActionButton);
        composer.p(true);
    }
}
