/*
 * Opens each calculator from the list with its default inputs and checks the result lines, then
 * covers field validation, optional fields left empty, toggles and choices, and the helper used
 * for piece counts. Results are matched as whole quoted lines of the rendered screen and use a
 * decimal comma. Tests that open several calculators tap Back in between to return to the list. A
 * form without a result also lacks the "Share result" action, so hasResult() checks for that
 * label.
 */
package app;

import java.util.Collections;

import app.calculator.ui.CalculatorUtil;
import host.Screen;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CalculatorsTest extends AppTest {
    /** Opens a calculator from the list and types label/value pairs into its form. */
    private void open(String title, String... typed) {
        tap(title);
        // typed holds label and value pairs, filled in order with a looper idle after each, so the
        // result reflects every earlier value.
        for (int i = 0; i < typed.length; i += 2) {
            type(typed[i], typed[i + 1]);
        }
    }

    private void shows(String... texts) {
        String screen = show();
        for (String text : texts) {
            // The whole screen goes into the failure message, so a mismatch shows what was
            // rendered.
            assertTrue(text + "\n" + screen, screen.contains("\"" + text + "\""));
        }
    }

    private boolean hasResult() {
        return show().contains("\"Share result\"");
    }

    @Test
    public void concrete() {
        open("Concrete");
        // 3 m³ × 1,05 = 3,15, and with Reserve emptied the volume stays 3 m³ (see
        // optionalFieldsCountAsZero), so the default reserve adds 5 %.
        shows("Volume with reserve: 3,15 m³", "Volume: 3 m³", "Shape: Rectangular slab", "Height: 0,15 m");
        tap("Back");
        shows("Lawn");
        // After Back the list is shown and the calculator's results are gone.
        assertFalse(show().contains("\"Volume: 3 m³\""));
    }

    @Test
    public void rebar() {
        open("Rebar", "Element width", "3", "Bar spacing", "0,2");
        // A 3 m width at 0,2 m spacing gives 3 / 0,2 + 1 = 16 bars. The total 85,2941 is a little
        // under 16 × 5,3309 = 85,2944, so it comes from the unrounded bar mass.
        shows("Mass per metre: 0,888 kg/m", "Bars: 16 pcs", "Mass of one bar: 5,3309 kg", "Total mass: 85,2941 kg");
    }

    @Test
    public void masonry() {
        open("Masonry");
        shows("Blocks: 1077 pcs", "Per m²: 51,282 pcs/m²", "Net wall area: 20 m²");
    }

    @Test
    public void screed() {
        open("Screed and plaster");
        shows("Material: 630 kg", "Bags: 26 pcs");
    }

    @Test
    public void tiles() {
        open("Tiles");
        shows("Tiles: 74 pcs", "Tile area: 13,32 m²");
    }

    @Test
    public void roof() {
        open("Roof", "Building span", "8");
        shows("Roof area: 115,4701 m²", "Rafter length: 5,1962 m");
    }

    @Test
    public void uValue() {
        open("U-value");
        shows("U: 0,199 W/(m²·K)", "Umax (WT 2021): 0,2 W/(m²·K)", "Requirement: Meets WT 2021", "Layer 2: 15 cm, λ = 0,033");
    }

    @Test
    public void stairs() {
        open("Stairs");
        // 15 steps of 18 cm make the default floor height of 270 cm, and the tread range is 60–65
        // cm minus two step heights: 60 − 36 = 24 and 65 − 36 = 29.
        shows("Steps: 15 pcs", "Step height: 18 cm", "Tread depth: 24–29 cm");
    }

    @Test
    public void excavation() {
        open("Excavation");
        // 141,375 × 1,2 = 169,65; with the slope and loosening fields emptied, both lines fall to
        // 120 m³.
        shows("Excavation volume: 141,375 m³", "Loosened spoil: 169,65 m³");
    }

    @Test
    public void slope() {
        open("Slope", "Length", "10");
        // 20 mm/m over 10 m is 200 mm, shown as 20 cm, and the angle is atan(0,02) ≈ 1,146°.
        shows("Angle: 1,146 °", "Drop per metre: 20 mm/m", "Total drop: 20 cm");
    }

    @Test
    public void painting() {
        open("Painting");
        // 49,5 m² plus 3,5 m² of openings gives the 53 m² seen when Openings is empty.
        shows("Paint: 10,9 l", "Cans: 3 pcs", "Area to paint: 49,5 m²", "Primer: 5 l");
    }

    @Test
    public void grout() {
        open("Grout and adhesive");
        shows("Grout: 2,9 kg", "Grout per m²: 0,216 kg/m²", "Adhesive: 53 kg", "Adhesive bags: 3 pcs", "Trowel: 8 mm");
    }

    @Test
    public void gutters() {
        open("Gutters");
        // The default 24 m of eaves in 4 m lengths gives 6 gutters, and 4 downpipes of the default
        // 5,5 m give 22 m.
        shows("Gutters: 6 × 4 m", "Connectors: 4 pcs", "Hooks: 50 pcs", "End caps: 4 pcs", "Downpipes: 4 pcs",
                "Downpipe length: 22 m", "Elbows: 8 pcs", "Downpipe clamps: 12 pcs");
    }

    @Test
    public void paving() {
        open("Paving");
        // "Volume" appears twice, once for the sand and once for the aggregate; 63 m² is the
        // default 60 m² plus 5 %.
        shows("Paving stones: 63 m²", "Sand bedding: 3,8 t", "Volume: 2,4 m³", "Base aggregate: 30 t", "Volume: 15 m³", "Edging pieces: 34 pcs");
    }

    @Test
    public void lawn() {
        open("Lawn");
        // 84 rolls is the default 80 m² plus 5 %.
        shows("Rolls: 84 pcs", "Topsoil: 4 m³");
    }

    @Test
    public void fieldChecksShowMessagesAndBadNumbersGiveNoResult() {
        // A dot also works as the decimal separator: 0.15 gives the same result as the default
        // 0,15.
        open("Concrete", "Height", "0.15");
        shows("Volume with reserve: 3,15 m³");
        type("Reserve", "51");
        // 51 and -1 fall outside 0–50 % while 50 itself is accepted, so both ends are inclusive.
        shows("Allowed range: 0 % – 50 %");
        type("Reserve", "-1");
        shows("Allowed range: 0 % – 50 %");
        type("Reserve", "50");
        assertFalse(show().contains("Allowed range"));
        type("Length", "0");
        // Zero is refused for Length with its own message, separate from the range message.
        shows("Must be greater than 0");
        type("Length", "abc");
        shows("Not a valid number");
        assertFalse(hasResult());
        // An emptied required field shows no message yet still gives no result.
        type("Length", "");
        assertFalse(show().contains("Not a valid number") || show().contains("Must be"));
        assertFalse(hasResult());
        tap("Back");
        open("Masonry", "Openings", "-1");
        // For Openings, 0 is allowed and only negatives are refused.
        shows("At least 0 m²");
        type("Openings", "0");
        assertFalse(show().contains("At least"));
    }

    @Test
    public void oneSidedRangesOfResultField() {
        // Each field starts at its own bound: "10" for the field limited to at most 10, and "1"
        // for the one limited to at least 1.
        n4.InputFieldState max = new n4.InputFieldState("10", 0);
        n4.InputFieldState min = new n4.InputFieldState("1", 0);
        Screen.setContent(activity.get(), Collections.emptyMap(), (composer, changed) -> {
            CalculatorUtil.ResultField("Max", max, null, "m", new m4.NumberRange(null, 10.0, true, false), null, false, null, (T.p_2) composer, 0, 0);
            CalculatorUtil.ResultField("Min", min, null, "m", new m4.NumberRange(1.0, null, false, true), null, true, null, (T.p_2) composer, 0, 0);
            return o3.l_2.a;
        });
        // The bound values themselves draw the message, so with these range flags both limits are
        // excluded; 9,99 and 1,01 clear it.
        shows("At most 10 m", "At least 1 m");
        type("Max", "9,99");
        type("Min", "1,01");
        assertFalse(show().contains("At most") || show().contains("At least"));
    }

    @Test
    public void roundingUpToWholePieces() {
        // In double arithmetic, 0.1 * 3 / 0.1 is 3.0000000000000004, and it must still give 3,
        // while 2.112 gives 3 and 33.6 gives 34.
        assertEquals(3, l4.FinishingRules.a(0.1 * 3 / 0.1)); // 3.0000000000000004
        assertEquals(34, l4.FinishingRules.a(33.6));
        assertEquals(3, l4.FinishingRules.a(3.0));
        assertEquals(3, l4.FinishingRules.a(2.112));
        assertEquals(0, l4.FinishingRules.a(0));
    }

    @Test
    public void optionalFieldsCountAsZero() {
        open("Concrete", "Reserve", "");
        shows("Volume with reserve: 3 m³");
        tap("Back");
        open("Excavation", "Side slope 1:m", "", "Loosening", "");
        shows("Excavation volume: 120 m³", "Loosened spoil: 120 m³");
        tap("Back");
        open("Paving", "Reserve", "", "Edging length", "");
        shows("Paving stones: 60 m²", "Edging pieces: 0 pcs");
        tap("Back");
        open("Painting", "Openings", "");
        shows("Area to paint: 53 m²");
    }

    @Test
    public void togglesAndChoicesSwitchTheRule() {
        open("Concrete");
        tap("Round column");
        shows("Volume with reserve: 0,0111 m³", "Volume: 0,0106 m³", "Diameter: 0,3 m");
        tap("Rectangular slab");
        shows("Volume with reserve: 3,15 m³");
        tap("Back");
        open("Stairs");
        tap("Multi-family building");
        // 270 / 16 = 16,875 cm, and the tread range becomes 60 − 33,75 = 26,25 to 65 − 33,75 =
        // 31,25.
        shows("Steps: 16 pcs", "Step height: 16,875 cm", "Tread depth: 26,25–31,25 cm");
        tap("Back");
        open("Slope");
        tap("° → %");
        // 3,492 % and 34,921 mm/m are tan 2° times 100 and times 1000.
        shows("Slope: 3,492 %", "Drop per metre: 34,921 mm/m");
        tap("Back");
        open("Grout and adhesive");
        toggle("Double-sided bonding");
        // "✓" and "—" in the result echo the toggle's state.
        shows("Adhesive: 69 kg", "Double-sided bonding: ✓");
        tap("Back");
        open("Painting");
        toggle("Include ceiling");
        // Leaving out the ceiling removes 49,5 − 35,5 = 14 m².
        shows("Area to paint: 35,5 m²", "Include ceiling: —");
        tap("Back");
        open("U-value");
        tap("Partition type");
        tap("Roof");
        shows("Umax (WT 2021): 0,15 W/(m²·K)", "Partition type: Roof");
        // Umax drops from 0,2 to 0,15, and the requirement line no longer reads as met.
        assertFalse(show().contains("Meets WT 2021\""));
    }

    @Test
    public void inputsOutsideTheRulesGiveNoResult() {
        // Each row gives a calculator, a field, a refused value, and a value that brings the
        // result back.
        String[][] cases = {{"Paving", "Area", "0", "60"}, {"Paving", "Sand bedding", "-1", "4"}, {"Grout and adhesive", "Tile width", "0", "300"},
                {"Grout and adhesive", "Joint width", "0", "3"}, {"Gutters", "Eaves length", "0", "24"}, {"Gutters", "Downpipe height", "0", "5,5"},
                {"Lawn", "Area", "0", "80"}, {"Lawn", "Soil layer", "-1", "5"}, {"Masonry", "Block length", "0", "25"}, {"Stairs", "Floor height", "0", "270"}};
        for (String[] c : cases) {
            open(c[0], c[1], c[2]);
            // Calculator and field name the failing row in the message.
            assertFalse(c[0] + " " + c[1], hasResult());
            type(c[1], c[3]);
            assertTrue(c[0] + " " + c[1], hasResult());
            tap("Back");
        }
    }
}
