/*
 * Lays out five input fields for a calculator frame through CalculatorUtil.ResultField, in one of
 * two fixed sets chosen by the selector given at construction. Selector 0 gives an area field, two
 * centimetre fields, a millimetre field and a percentage. Any other value gives three metre
 * fields, a unitless optional field and a percentage. Each set fetches its hint strings from
 * resources during the same pass that lays the fields out.
 */
package app.calc.ui;

import T.p_2;

import app.calculator.ui.CalculatorUtil;
import n4.InputFieldState;
import app.calc.model.InputRange;
import app.screens.AppScreens;

import o3.l_2;

import z.u_2;

public final class CalcShortFieldsContent implements B3.f_2 {
        public final int selector;
        public final String $labelL1;
        public final InputFieldState $stateL1;
        public final String $labelL2;
        public final InputFieldState $stateL2;
        public final String $labelL3;
        public final InputFieldState $stateL3;
        public final String $labelSlope;
        public final InputFieldState $stateSlope;
        public final String $labelWaste;
        public final InputFieldState $stateWaste;

        /**
         * Pairs are stored in argument order, so the fifth label and state go to $labelWaste and
         * $stateWaste despite the parameter names.
         */
        public CalcShortFieldsContent(String label1, InputFieldState state1, String label2, InputFieldState state2, String label3, InputFieldState state3, String label4, InputFieldState state4, String s, InputFieldState labelWaste, int selectorValue) {
            this.selector = selectorValue;
            this.$labelL1 = label1;
            this.$stateL1 = state1;
            this.$labelL2 = label2;
            this.$stateL2 = state2;
            this.$labelL3 = label3;
            this.$stateL3 = state3;
            this.$labelSlope = label4;
            this.$stateSlope = state4;
            this.$labelWaste = s;
            this.$stateWaste = labelWaste;
        }

        @Override
        public final Object d(Object obj, Object obj2, Object obj3) {
            // Only 0 is tested, so every other selector, negative ones included, takes the default
            // set.
            switch (selector) {
                case 0:
                    {
                        u_2 $this$RamkaKalkulatora = (u_2) obj;
                        p_2 it = (p_2) obj2;
                        int $changed = ((Number) obj3).intValue();
                        C3.j.e($this$RamkaKalkulatora, "$this$RamkaKalkulatora");
                        // Fields are left out only when bit 4 is set, bit 0 is clear and it.y()
                        // returns true. In that case only it.M() runs.
                        if (($changed & 17) == 16 && it.y()) {
                            it.M();
                        } else {
                            InputRange defaultSize = InputRange.DEFAULT;
                            CalculatorUtil.ResultField($labelL1, $stateL1, null, "m²", defaultSize, null, false, null, it, 3072, 228);
                            CalculatorUtil.ResultField($labelL2, $stateL2, null, "cm", defaultSize, null, false, null, it, 3072, 228);
                            CalculatorUtil.ResultField($labelL3, $stateL3, null, "cm", defaultSize, null, false, null, it, 3072, 228);
                            // The millimetre field uses a range built from 0.0 and 20.0 instead of
                            // DEFAULT.
                            CalculatorUtil.ResultField($labelSlope, $stateSlope, null, "mm", new InputRange(0.0d, 20.0d, 12), null, false, null, it, 3072, 228);
                            String mortarHint = AppScreens.getStringResource(2131558793, it);
                            CalculatorUtil.ResultField($labelWaste, $stateWaste, null, "%", new InputRange(0.0d, 50.0d, 12), mortarHint, true, null, it, 1575936, 132);
                        }
                        return l_2.a;
                    }
                default:
                    {
                        u_2 $this$RamkaKalkulatora = (u_2) obj;
                        p_2 it = (p_2) obj2;
                        int $changed = ((Number) obj3).intValue();
                        C3.j.e($this$RamkaKalkulatora, "$this$RamkaKalkulatora");
                        if (($changed & 17) == 16 && it.y()) {
                            it.M();
                        } else {
                            InputRange defaultSize = InputRange.DEFAULT;
                            CalculatorUtil.ResultField($labelL1, $stateL1, null, "m", defaultSize, null, false, null, it, 3072, 228);
                            CalculatorUtil.ResultField($labelL2, $stateL2, null, "m", defaultSize, null, false, null, it, 3072, 228);
                            CalculatorUtil.ResultField($labelL3, $stateL3, null, "m", defaultSize, null, false, null, it, 3072, 228);
                            String paintHint = AppScreens.getStringResource(2131558788, it);
                            // Unitless field: it passes a null unit, the OPTIONAL range and 0 in
                            // the slot where the other fields pass 3072.
                            CalculatorUtil.ResultField($labelSlope, $stateSlope, null, null, InputRange.OPTIONAL, paintHint, false, null, it, 0, 204);
                            String wasteHint = AppScreens.getStringResource(2131558790, it);
                            // This percentage range is built from 0.0 and 60.0, against 50.0 in
                            // the other set. As the last field, it alone gets true in the seventh
                            // argument.
                            CalculatorUtil.ResultField($labelWaste, $stateWaste, null, "%", new InputRange(0.0d, 60.0d, 12), wasteHint, true, null, it, 1575936, 132);
                        }
                        return l_2.a;
                    }
            }
        }
    }
