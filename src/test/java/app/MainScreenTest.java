/*
 * Covers the tools screen: search filtering and ranking of calculator cards, favourite switches
 * kept across restarts, and tab switching with a bottom bar on narrow screens or a navigation rail
 * on wide ones. Card titles are gathered by walking the rendered node tree, so the expected lists
 * follow display order.
 */
package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.Node;
import host.Screen;

import org.junit.Test;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MainScreenTest extends AppTest {
    /**
     * Depth-first walk that takes the first Text of each Card, so the titles come out in display
     * order.
     */
    private static void cards(Node node, List<String> titles) {
        if (node.role.equals("Card")) {
            titles.add(node.find("Text").text);
        }
        node.children.forEach(child -> cards(child, titles));
    }

    /**
     * Types the query into the search field and returns the titles of the cards shown afterwards.
     */
    private List<String> search(String query) {
        type("Search", query);
        List<String> titles = new ArrayList<>();
        Screen.current.nodes().forEach(root -> cards(root, titles));
        return titles;
    }

    /**
     * Climbs from the title text to its enclosing Card and reads that card's Switch; the title
     * must sit inside a Card.
     */
    private boolean favourite(String title) {
        Node card = Screen.current.byText(title);
        while (!card.role.equals("Card")) {
            card = card.parent;
        }
        return card.find("Switch").checked;
    }

    @Test
    public void searchKeepsMatchesRankedByTitleHits() {
        // Both cards match "slope"; Slope ranks first because the word hits its title.
        assertEquals(Arrays.asList("Slope", "Excavation"), search("slope"));
        // Surrounding spaces and letter case are ignored, and every word must match, so only
        // Excavation remains.
        assertEquals(Arrays.asList("Excavation"), search(" slope  EXCAVATION "));
        // Polish queries, in any case and with diacritics, also find their calculators.
        assertEquals(Arrays.asList("Tiles"), search("Płytki"));
        assertEquals(Arrays.asList("Masonry"), search("CEGŁA"));
        assertEquals(Arrays.asList("Stairs"), search("schódy"));
        // One unmatched word empties the result, and the empty-state message appears.
        assertEquals(Arrays.asList(), search("slope xyz"));
        assertTrue(show().contains("Text \"No calculator matches the search.\""));
        // A blank query filters nothing and shows all 15 cards.
        assertEquals(15, search("  ").size());
    }

    @Test
    public void favouriteSurvivesRestart() {
        assertFalse(favourite("Roof"));
        toggle("Roof");
        assertTrue(favourite("Roof"));
        restart();
        assertTrue(favourite("Roof"));
        // Only the toggled card changes; the others stay off.
        assertFalse(favourite("Stairs"));
        toggle("Roof");
        assertFalse(favourite("Roof"));
        restart();
        assertFalse(favourite("Roof"));
    }

    /**
     * Exactly one navigation form must appear, the rail when wide and the bottom bar otherwise;
     * Settings replaces the tools content and Tools brings it back.
     */
    private void switchTabs(boolean wide) {
        String screen = show();
        assertEquals(screen, wide, screen.contains("NavigationRail"));
        assertEquals(screen, !wide, screen.contains("bottomBar"));
        tap("Settings");
        screen = show();
        assertTrue(screen, screen.contains("Text \"Theme\"") && !screen.contains("Text \"Search\""));
        tap("Tools");
        screen = show();
        assertTrue(screen, screen.contains("Text \"Search\"") && !screen.contains("Text \"Theme\""));
        assertEquals(screen, wide, screen.contains("NavigationRail"));
    }

    @Test
    public void narrowLayoutSwitchesTabsWithTheBottomBar() {
        switchTabs(false);
    }

    @Test
    @Config(qualifiers = "w840dp")
    public void wideLayoutSwitchesTabsWithTheRail() {
        switchTabs(true);
    }
}
