/*
 * Draws a layered-wall form. It starts with a choice field whose options come from
 * layerThicknesses and whose index lives in composition. Three numbered blocks follow, each with a
 * title, a centimetre field taken from layerLambdas and a W/(m·K) field taken from conductivities.
 */
package app.calc.ui;

import Q.H2_2;
import Q.K2;
import Q.L2_2;

import T.c0_2;

import app.screens.AppScreens;
import java.util.ArrayList;

import app.calc.model.ValueRange;

import n4.InputFieldState;

import app.calculator.ui.CalculatorUtil;

public final class ThermalLayersForm implements B3.f_2 {
    /**
     * Used as the option labels of the choice field, not as per-layer values.
     */
    public final ArrayList layerThicknesses;
    public final String title;
    public final String heading;
    /**
     * Holds the per-layer fields shown in cm with ValueRange.THICKNESS; it needs at least three
     * InputFieldState entries, or get(i) throws IndexOutOfBoundsException.
     */
    public final ArrayList layerLambdas;
    public final String conductivityLabel;
    /**
     * Also read at indices 0 to 2, so it needs at least three InputFieldState entries.
     */
    public final ArrayList conductivities;
    public final c0_2 composition;

    public ThermalLayersForm(ArrayList layerThicknesses, String title, String heading, ArrayList layerLambdas, String conductivityLabel, ArrayList conductivities, c0_2 composition) {
        this.layerThicknesses = layerThicknesses;
        this.title = title;
        this.heading = heading;
        this.layerLambdas = layerLambdas;
        this.conductivityLabel = conductivityLabel;
        this.conductivities = conductivities;
        this.composition = composition;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        z.u_2 columnScope = (z.u_2) scope;
        T.p_2 composer = (T.p_2) composerArg;
        int intValue = ((Number) changed).intValue();
        C3.j.e(columnScope, "$this$RamkaKalkulatora");
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            String choiceLabel = AppScreens.getStringResource(2131558749, composer);
            int selected = composition.h();
            composer.R(78578026);
            Object rememberedValue = composer.H();
            if (rememberedValue == T.l_2.a) {
                // The callback is created only when composer.H() returns T.l_2.a and is stored
                // with composer.b0, so the choice field receives the same IndexCallback on later
                // runs.
                rememberedValue = new IndexCallback(composition, 3);
                composer.b0(rememberedValue);
            }
            B3.c_2 function1 = (B3.c_2) rememberedValue;
            composer.p(false);
            CalculatorUtil.ChoiceField(choiceLabel, layerThicknesses, selected, function1, null, composer, 3072);
            // Exactly three layers are drawn whatever the list sizes; with a title of "Layer" the
            // headings read "Layer 1", "Layer 2" and "Layer 3".
            for (int i = 0; i < 3; i++) {
                int layerNumber = i + 1;
                H2_2.b(title + " " + layerNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2) composer.k(L2_2.a)).i, composer, 0, 0, 65534);
                CalculatorUtil.ResultField(heading, (InputFieldState) layerLambdas.get(i), null, "cm", ValueRange.THICKNESS, null, false, null, composer, 3072, 228);
                // i == 2 makes the seventh argument true only for the final conductivity field.
                CalculatorUtil.ResultField(conductivityLabel, (InputFieldState) conductivities.get(i), null, "W/(m·K)", ValueRange.DEFAULT, null, i == 2, null, composer, 3072, 164);
            }
        }
        return o3.l_2.a;
    }
}
