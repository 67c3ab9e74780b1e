/*
 * Dispatches one call to one of fifteen calculator screen functions, picked by the selector fixed
 * at construction. Every screen receives the same three stored objects, plus the p_2 and the flag
 * value that f prepares, so the branches differ only in which function is called. Nothing is
 * modified after construction, so calling f again repeats the same dispatch with the same
 * arguments.
 */
package app.calc.ui;

import T.p_2;

import app.calculator.ui.CalculatorUtil;
import m4.CalculatorStore;
import m4.CalculatorItem;
import app.screens.AppScreens;

import o3.l_2;

public final class ContentBlock implements B3.e_2 {
        /**
         * Picks the target screen. Values 0 through 14 each map to one call, and any other value,
         * negative or above 14, falls through to the tiling screen.
         */
        public final int selector;
        public final CalculatorItem $stateHolder;
        public final CalculatorStore $spacing;
        public final B3.a_2 $onAction;
        /**
         * Flag value given at construction. f forwards it only after setting its lowest bit.
         */
        public final int $$changed;

        public ContentBlock(CalculatorItem stateHolder, CalculatorStore spacing, B3.a_2 onAction, int changed, int selectorValue) {
            this.selector = selectorValue;
            this.$stateHolder = stateHolder;
            this.$spacing = spacing;
            this.$onAction = onAction;
            this.$$changed = changed;
        }

        @Override
        public final Object f(Object obj, Object obj2) {
            int selector =this.selector;
            p_2 p2 = (p_2) obj;
            ((Integer) obj2).intValue();
            // OR-ing with 1 sets bit 0 before T.d_2.U is applied, so a stored 0 goes in as 1 and a
            // stored 6 as 7. The field itself keeps its stored value.
            int $changed = T.d_2.U(this.$$changed | 1);
            switch (selector) {
                case 0:
                    CalculatorUtil.renderCategory(this.$stateHolder, this.$spacing, this.$onAction, p2, $changed);
                    return l_2.a;
                case 1:
                    CalculatorUtil.UValueCalculator(this.$stateHolder, this.$spacing, this.$onAction, p2, $changed);
                    return l_2.a;
                case 2:
                    CalculatorUtil.WallCalculator(this.$stateHolder, this.$spacing, this.$onAction, p2, $changed);
                    return l_2.a;
                case 3:
                    CalculatorUtil.LayerCalculator(this.$stateHolder, this.$spacing, this.$onAction, p2, $changed);
                    return l_2.a;
                case 4:
                    CalculatorUtil.TilesCalculator(this.$stateHolder, this.$spacing, this.$onAction, p2, $changed);
                    return l_2.a;
                case 5:
                    CalculatorUtil.ConcreteCalculator(this.$stateHolder, this.$spacing, this.$onAction, p2, $changed);
                    return l_2.a;
                case 6:
                    CalculatorUtil.ExcavationCalculator(this.$stateHolder, this.$spacing, this.$onAction, p2, $changed);
                    return l_2.a;
                case 7:
                    CalculatorUtil.RoofCalculator(this.$stateHolder, this.$spacing, this.$onAction, p2, $changed);
                    return l_2.a;
                case 8:
                    CalculatorUtil.SteelCalculator(this.$stateHolder, this.$spacing, this.$onAction, p2, $changed);
                    return l_2.a;
                case 9:
                    CalculatorUtil.StairsCalculator(this.$stateHolder, this.$spacing, this.$onAction, p2, $changed);
                    return l_2.a;
                case 10:
                    CalculatorUtil.SlopeCalculator(this.$stateHolder, this.$spacing, this.$onAction, p2, $changed);
                    return l_2.a;
                case 11:
                    AppScreens.showFoundationCalculator(this.$stateHolder, this.$spacing, this.$onAction, p2, $changed);
                    return l_2.a;
                case 12:
                    AppScreens.showPaintCalculator(this.$stateHolder, this.$spacing, this.$onAction, p2, $changed);
                    return l_2.a;
                case 13:
                    AppScreens.showRebarCalculator(this.$stateHolder, this.$spacing, this.$onAction, p2, $changed);
                    return l_2.a;
                case 14:
                    AppScreens.showBrickCalculator(this.$stateHolder, this.$spacing, this.$onAction, p2, $changed);
                    return l_2.a;
                // Catches every selector outside 0 to 14, so an unexpected value shows the tiling
                // screen rather than failing.
                default:
                    AppScreens.showTilingCalculator(this.$stateHolder, this.$spacing, this.$onAction, p2, $changed);
                    return l_2.a;
            }
        }
    }
