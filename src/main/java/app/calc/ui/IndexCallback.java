/*
 * Forwards an index to a stored c0_2 by calling its i method, then returns l_2.a. The selector is
 * stored, but every branch does the same thing, so its value never changes the outcome.
 * CalcFieldsContent creates it with 0 and CalcListContent with 1.
 */
package app.calc.ui;

import T.c0_2;

import o3.l_2;

public final class IndexCallback implements B3.c_2 {
        public final int selector;
        public final c0_2 $listState;

        public IndexCallback(c0_2 listState, int i) {
            this.selector = i ;
            this.$listState = listState;
        }

        @Override
        public final Object g(Object obj) {
            int selector =this.selector;
            // obj must be an Integer. A null fails on unboxing with NullPointerException.
            int intValue = (Integer) obj;
            switch (selector) {
                case 0:
                    this.$listState.i(intValue);
                    return l_2.a;
                case 1:
                    this.$listState.i(intValue);
                    return l_2.a;
                case 2:
                    this.$listState.i(intValue);
                    return l_2.a;
                case 3:
                    this.$listState.i(intValue);
                    return l_2.a;
                default:
                    this.$listState.i(intValue);
                    return l_2.a;
            }
        }
    }
