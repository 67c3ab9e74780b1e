/*
 * Lays out a choice list followed by one centimetre field. The stored c0_2 is used both to read
 * the selected index and, through a remembered IndexCallback, to change it. Unlike the
 * multi-branch frames there is no selector, and the field shown does not depend on the index.
 */
package app.calc.ui;

import T.c0_2;
import T.p_2;

import app.calculator.ui.CalculatorUtil;
import n4.InputFieldState;
import app.calc.model.InputRange;

import java.util.List;

import o3.l_2;

import z.u_2;

public final class CalcListContent implements B3.f_2 {
        public final List $resultState;
        public final String $labelGap;
        public final InputFieldState $stateGap;
        public final c0_2 $idx;

        public CalcListContent(List resultState, String labelGap, InputFieldState stateGap, c0_2 idx) {
            this.$resultState = resultState;
            this.$labelGap = labelGap;
            this.$stateGap = stateGap;
            this.$idx = idx;
        }

        @Override
        public final Object d(Object obj, Object obj2, Object obj3) {
            u_2 scope = (u_2) obj;
            p_2 composer = (p_2) obj2;
            int intValue = ((Number) obj3).intValue();
            C3.j.e(scope, "$this$RamkaKalkulatora");
            // Content is left out only when bit 4 is set, bit 0 is clear and composer.y() returns
            // true.
            if ((intValue & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                c0_2 idx = this.$idx;
                int selectedIndex = idx.h();
                composer.R(-1800210259);
                // The IndexCallback is created and stored with b0 only when H() returns the
                // T.l_2.a sentinel, so later passes reuse the same object inside the group opened
                // by R.
                Object remembered = composer.H();
                if (remembered == T.l_2.a) {
                    remembered = new IndexCallback(idx, 1);
                    composer.b0(remembered);
                }
                B3.c_2 onIndexChange = (B3.c_2) remembered;
                composer.p(false);
                v0.FrameHelpers.e($resultState, selectedIndex, onIndexChange, composer, 384);
                CalculatorUtil.ResultField($labelGap, $stateGap, null, "cm", InputRange.DEFAULT, null, true, null, composer, 1575936, 164);
            }
            return l_2.a;
        }
    }
