/*
 * Checks that the start screen lists all fifteen calculators and that tapping one opens its input
 * screen in place of the list.
 */
package app;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class MainActivityTest extends AppTest {
    /**
     * Order does not matter here; each title is only checked for presence.
     */
    private static final String[] TITLES = {"Concrete", "Rebar", "Masonry", "Screed and plaster", "Tiles", "Roof", "U-value", "Stairs",
            "Excavation", "Slope", "Painting", "Grout and adhesive", "Gutters", "Paving", "Lawn"};

    @Test
    public void startsWithTheFifteenCalculatorsAndOpensOne() {
        String screen = show();
        for (String title : TITLES) {
            assertTrue(title, screen.contains("Text \"" + title + "\""));
        }
        tap("Roof");
        screen = show();
        // Plan area is a Roof input, and the absence of Lawn shows the list is no longer
        // displayed.
        assertTrue(screen, screen.contains("Text \"Roof\"") && screen.contains("Text \"Plan area\"") && !screen.contains("Text \"Lawn\""));
    }
}
