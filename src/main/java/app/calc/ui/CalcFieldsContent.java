/*
 * Builds the input-field content for several calculator frames, each branch laying out its fields
 * in a fixed order through CalculatorUtil.ResultField. Selectors 0 to 2 come from the
 * thirteen-argument constructor and show fixed sets of six fields. Selector 3 comes from the
 * twelve-argument constructor and shows a choice list whose selected index decides which fields
 * appear. The last two fields are typed Object because they hold a label and a state in one
 * constructor but a List and a c0_2 in the other, so d works only when the selector matches the
 * constructor used.
 */
package app.calc.ui;

import T.c0_2;
import T.p_2;

import app.calculator.ui.CalculatorUtil;
import n4.InputFieldState;
import app.calc.model.InputRange;
import app.screens.AppScreens;

import java.util.List;

import o3.l_2;

import z.u_2;

public final class CalcFieldsContent implements B3.f_2 {
        public final int selector;
        public final String $labelL1;
        public final InputFieldState $stateL1;
        public final String $labelL2;
        public final InputFieldState $stateL2;
        public final String $labelGap;
        public final InputFieldState $stateGap;
        public final String $labelSlope;
        public final InputFieldState $stateSlope;
        public final String $labelWaste;
        public final InputFieldState $stateWaste;
        public final Object $ifEmpty;
        public final Object $valueBox;

        /**
         * Always picks the list branch, with the List in $valueBox and the c0_2 in $ifEmpty. The
         * five label/state pairs fill the named fields in argument order, even where the parameter
         * names suggest otherwise.
         */
        public CalcFieldsContent(List items, String label1, InputFieldState valueBox, String label2, InputFieldState state1, String label3, InputFieldState state2, String label4, InputFieldState state3, String label5, InputFieldState state4, c0_2 ifEmpty3) {
            this.selector = 3;
            this.$valueBox = items;
            this.$labelL1 = label1;
            this.$stateL1 = valueBox;
            this.$labelL2 = label2;
            this.$stateL2 = state1;
            this.$labelGap = label3;
            this.$stateGap = state2;
            this.$labelSlope = label4;
            this.$stateSlope = state3;
            this.$labelWaste = label5;
            this.$stateWaste = state4;
            this.$ifEmpty = ifEmpty3;
        }

        /**
         * Stores six label/state pairs in argument order, with the sixth pair going to $valueBox
         * and $ifEmpty. A selector of 3 or more here would reach the list branch and fail when
         * casting the stored String to List.
         */
        public CalcFieldsContent(String label1, InputFieldState ifEmpty3, String state1, InputFieldState state2, String label2, InputFieldState state3, String label3, InputFieldState state4, String label4, InputFieldState state5, String label5, InputFieldState valueBox, int selectorValue) {
            this.selector = selectorValue;
            this.$labelL1 = label1;
            this.$stateL1 = ifEmpty3;
            this.$labelL2 = state1;
            this.$stateL2 = state2;
            this.$labelGap = label2;
            this.$stateGap = state3;
            this.$labelSlope = label3;
            this.$stateSlope = state4;
            this.$labelWaste = label4;
            this.$stateWaste = state5;
            this.$valueBox = label5;
            this.$ifEmpty = valueBox;
        }

        @Override
        public final Object d(Object obj, Object obj2, Object obj3) {
            int selector =this.selector;
            switch (selector) {
                case 0:
                    {
                        u_2 scope = (u_2) obj;
                        p_2 composer = (p_2) obj2;
                        int i = ((Number) obj3).intValue();
                        C3.j.e(scope, "$this$RamkaKalkulatora");
                        // Fields are left out only when bit 4 is set, bit 0 is clear and
                        // composer.y() returns true. In that case only composer.M() runs.
                        if ((i & 17) == 16 && composer.y()) {
                            composer.M();
                        } else {
                            InputRange defaultSize = InputRange.DEFAULT;
                            String hintLtr = AppScreens.getStringResource(2131558781, composer);
                            // Hint text is fetched from a string resource on each pass, just
                            // before the field that shows it.
                            CalculatorUtil.ResultField($labelL1, $stateL1, null, "cm", defaultSize, hintLtr, false, null, composer, 3072, 196);
                            CalculatorUtil.ResultField($labelL2, $stateL2, null, "cm", defaultSize, null, false, null, composer, 3072, 228);
                            // Only the third field is given a range built from 0.0 and 3.0. The
                            // fifth uses OPTIONAL, and the closing percentage field uses a range
                            // from 0.0 to 50.0.
                            InputRange mtrSize = new InputRange(0.0d, 3.0d, 12);
                            String hint2 = AppScreens.getStringResource(2131558789, composer);
                            CalculatorUtil.ResultField($labelGap, $stateGap, null, "cm", mtrSize, hint2, false, null, composer, 3072, 196);
                            CalculatorUtil.ResultField($labelSlope, $stateSlope, null, "m²", defaultSize, null, false, null, composer, 3072, 228);
                            CalculatorUtil.ResultField($labelWaste, $stateWaste, null, "m²", InputRange.OPTIONAL, null, false, null, composer, 3072, 228);
                            CalculatorUtil.ResultField((String) $valueBox, (InputFieldState) $ifEmpty, null, "%", new InputRange(0.0d, 50.0d, 12), null, true, null, composer, 1575936, 164);
                        }
                        return l_2.a;
                    }
                case 1:
                    {
                        u_2 scope = (u_2) obj;
                        p_2 composer = (p_2) obj2;
                        int i = ((Number) obj3).intValue();
                        C3.j.e(scope, "$this$RamkaKalkulatora");
                        if ((i & 17) == 16 && composer.y()) {
                            composer.M();
                        } else {
                            InputRange defaultSize = InputRange.DEFAULT;
                            // In this set the first and last fields use DEFAULT, while each middle
                            // field gets its own range: 0 to 30, 0 to 15, 0 to 60 and 0 to 10000.
                            CalculatorUtil.ResultField($labelL1, $stateL1, null, "m²", defaultSize, null, false, null, composer, 3072, 228);
                            InputRange rollDepth = new InputRange(0.0d, 30.0d, 12);
                            String hint2 = AppScreens.getStringResource(2131558792, composer);
                            CalculatorUtil.ResultField($labelL2, $stateL2, null, "%", rollDepth, hint2, false, null, composer, 3072, 196);
                            InputRange d2Coord = new InputRange(0.0d, 15.0d, 12);
                            String hint3 = AppScreens.getStringResource(2131558786, composer);
                            CalculatorUtil.ResultField($labelGap, $stateGap, null, "cm", d2Coord, hint3, false, null, composer, 3072, 196);
                            InputRange stepSize = new InputRange(0.0d, 60.0d, 12);
                            String hint4 = AppScreens.getStringResource(2131558785, composer);
                            CalculatorUtil.ResultField($labelSlope, $stateSlope, null, "cm", stepSize, hint4, false, null, composer, 3072, 196);
                            InputRange widthSize = new InputRange(0.0d, 10000.0d, 12);
                            CalculatorUtil.ResultField($labelWaste, $stateWaste, null, "m", widthSize, null, false, null, composer, 3072, 228);
                            CalculatorUtil.ResultField((String) $valueBox, (InputFieldState) $ifEmpty, null, "m", defaultSize, null, true, null, composer, 1575936, 164);
                        }
                        return l_2.a;
                    }
                case 2:
                    {
                        u_2 scope = (u_2) obj;
                        p_2 composer = (p_2) obj2;
                        int i = ((Number) obj3).intValue();
                        C3.j.e(scope, "$this$RamkaKalkulatora");
                        if ((i & 17) == 16 && composer.y()) {
                            composer.M();
                        } else {
                            InputRange defaultSize = InputRange.DEFAULT;
                            String hint1 = AppScreens.getStringResource(2131558782, composer);
                            CalculatorUtil.ResultField($labelL1, $stateL1, null, "m", defaultSize, hint1, false, null, composer, 3072, 196);
                            InputRange tilesSize = new InputRange(1.0d, 20.0d, 12);
                            String hint2 = AppScreens.getStringResource(2131558778, composer);
                            // Unitless fields pass null for the unit and 0 in the slot where
                            // fields with a unit pass 3072.
                            CalculatorUtil.ResultField($labelL2, $stateL2, null, null, tilesSize, hint2, false, null, composer, 0, 204);
                            CalculatorUtil.ResultField($labelGap, $stateGap, null, "m", defaultSize, null, false, null, composer, 3072, 228);
                            InputRange stepSize = new InputRange(0.0d, 20.0d, 12);
                            CalculatorUtil.ResultField($labelSlope, $stateSlope, null, null, stepSize, null, false, null, composer, 0, 236);
                            CalculatorUtil.ResultField($labelWaste, $stateWaste, null, "m", defaultSize, null, false, null, composer, 3072, 228);
                            // This range starts at 0.2 rather than 0.0, unlike every other range
                            // in this class.
                            CalculatorUtil.ResultField((String) $valueBox, (InputFieldState) $ifEmpty, null, "m", new InputRange(0.2d, 1.0d, 12), null, true, null, composer, 1575936, 164);
                        }
                        return l_2.a;
                    }
                default:
                    {
                        u_2 scope = (u_2) obj;
                        p_2 composer = (p_2) obj2;
                        int i = ((Number) obj3).intValue();
                        C3.j.e(scope, "$this$RamkaKalkulatora");
                        if ((i & 17) == 16 && composer.y()) {
                            composer.M();
                        } else {
                            // $ifEmpty holds the c0_2 only when the twelve-argument constructor
                            // ran, and its h() gives the currently selected index.
                            c0_2 selectedIndex = (c0_2) $ifEmpty;
                            int idx = selectedIndex.h();
                            composer.R(1011851653);
                            // The callback is stored through composer.b0 only when H() returns the
                            // T.l_2.a sentinel, and the stored one is reused on later passes. So
                            // v0.FrameHelpers.e keeps receiving the same IndexCallback instead of a new
                            // object each pass.
                            Object remembered = composer.H();
                            if (remembered == T.l_2.a) {
                                remembered = new IndexCallback(selectedIndex, 0);
                                composer.b0(remembered);
                            }
                            B3.c_2 onIndexChange = (B3.c_2) remembered;
                            composer.p(false);
                            // v0.FrameHelpers.e receives the List, the current index and the callback that
                            // writes a new index into selectedIndex through its i method.
                            v0.FrameHelpers.e((List) $valueBox, idx, onIndexChange, composer, 384);
                            // Index 0 shows the first two fields, and any other index shows the
                            // third field alone. Each branch runs inside its own group, opened by
                            // R with a distinct key and closed by p(false).
                            if (selectedIndex.h() == 0) {
                                composer.R(1302668427);
                                InputRange defaultSize = InputRange.DEFAULT;
                                CalculatorUtil.ResultField($labelL1, $stateL1, null, "m", defaultSize, null, false, null, composer, 3072, 228);
                                CalculatorUtil.ResultField($labelL2, $stateL2, null, "m", defaultSize, null, false, null, composer, 3072, 228);
                                composer.p(false);
                            } else {
                                composer.R(1011857301);
                                InputRange defaultSize = InputRange.DEFAULT;
                                CalculatorUtil.ResultField($labelGap, $stateGap, null, "m", defaultSize, null, false, null, composer, 3072, 228);
                                composer.p(false);
                            }
                            // These last two fields appear whatever index is selected.
                            InputRange defaultSize = InputRange.DEFAULT;
                            CalculatorUtil.ResultField($labelSlope, $stateSlope, null, "m", defaultSize, null, false, null, composer, 3072, 228);
                            CalculatorUtil.ResultField($labelWaste, $stateWaste, null, "%", new InputRange(0.0d, 50.0d, 12), null, true, null, composer, 1575936, 164);
                        }
                        return l_2.a;
                    }
            }
        }
    }
