/*
 * Builds content callbacks for calculator frames. Selectors 0 to 2 each lay out four labelled
 * input fields, and selector 3 lays out a whole screen whose shape depends on the available width.
 * The nine-argument constructor stores four label/state pairs for selectors 0 to 2. The
 * eight-argument constructor always sets selector 3 and stores screen slots in the same fields, so
 * what a field holds depends on which constructor ran. d casts the fields back to the types its
 * branch expects, which only works when the constructor and the selector agree.
 */
package app.calc.ui;

import Q.R1_2;
import Q.T_2;
import Q.V_2;
import Q.m1_2;

import T.i0_2;
import T.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.calculator.ui.CalculatorUtil;
import app.calc.main.BottomBarContent;
import n4.InputFieldState;
import app.calc.main.MainBodyContent;
import app.calc.main.MainScreen;
import app.calc.main.RailHeaderContent;
import app.calc.main.RailItemsContent;
import app.calc.main.SnackbarContent;
import app.calc.model.InputRange;
import app.screens.AppScreens;

import java.util.List;

import o3.l_2;

import z.Q_2;
import z.r_2;
import z.u_2;

public final class CalcFrameContent implements B3.f_2 {
    public final int selector;
    /**
     * Typed Object because the two constructors store different types here, and d casts according
     * to the selector.
     */
    public final Object $secondUnitLabel;
    public final String $resultLabel;
    public final Object $resultState;
    public final String $unitOfResult;
    public final Object $isResultRounded;
    public final Object $secondUnitValue;
    public final Object $firstUnit;
    public final Object $angleLabel;

    /**
     * Always selects the screen branch. Arguments land in fields whose names do not match them:
     * the B3.f_2 in $angleLabel, the List in $resultState, the B3.c_2 in $isResultRounded, the
     * I.v_2 in $secondUnitValue and the b0.a_2 in $firstUnit.
     */
    public CalcFrameContent(B3.e_2 secondUnitLabel, B3.f_2 resultLabel, String secondUnitValue, List angleLabel, String thickness, B3.c_2 isResultRounded, I.v_2 firstUnitLabel, b0.a_2 isResultRounded2) {
        this.selector = 3;
        this.$secondUnitLabel = secondUnitLabel;
        this.$angleLabel = resultLabel;
        this.$resultLabel = secondUnitValue;
        this.$resultState = angleLabel;
        this.$unitOfResult = thickness;
        this.$isResultRounded = isResultRounded;
        this.$secondUnitValue = firstUnitLabel;
        this.$firstUnit = isResultRounded2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
      int selector =  this.selector;
        switch (selector) {
            case 0:
                {
                    u_2 ramka = (u_2) obj;
                    p_2 yValue = (p_2) obj2;
                    int selectorValue = ((Number) obj3).intValue();
                    C3.j.e(ramka, "$this$RamkaKalkulatora");
                    // The mask test holds only when bit 4 is set and bit 0 is clear: 16 or 48
                    // pass, 17 and 0 fail. Only then, and only if yValue.y() also returns true, no
                    // field is laid out and just yValue.M() runs.
                    if ((selectorValue & 17) == 16 && yValue.y()) {
                        yValue.M();
                    } else {
                        InputRange resultSize = InputRange.DEFAULT;
                        // Each field pairs a stored label with its InputFieldState, a unit and an
                        // InputRange. Only the last field in each case gets true in the seventh
                        // argument.
                        CalculatorUtil.ResultField($resultLabel, (InputFieldState) $resultState, null, "m²", resultSize, null, false, null, yValue, 3072, 228);
                        // The degree field uses its own range, built from 0.0 and 89.0, and the
                        // final field uses OPTIONAL instead of DEFAULT.
                        InputRange thicknessSize = new InputRange(0.0d, 89.0d, 12);
                        CalculatorUtil.ResultField($unitOfResult, (InputFieldState) $isResultRounded, null, "°", thicknessSize, null, false, null, yValue, 3072, 228);
                        String bayStr = AppScreens.getStringResource(2131558780, yValue);
                        CalculatorUtil.ResultField((String) $secondUnitLabel, (InputFieldState) $secondUnitValue, null, "m", resultSize, bayStr, false, null, yValue, 3072, 196);
                        InputRange overhangSize = InputRange.OPTIONAL;
                        CalculatorUtil.ResultField((String) $angleLabel, (InputFieldState) $firstUnit, null, "m", overhangSize, null, true, null, yValue, 1575936, 164);
                    }
                    return l_2.a;
                }
            case 1:
                {
                    u_2 ramka = (u_2) obj;
                    p_2 yValue = (p_2) obj2;
                    int selectorValue = ((Number) obj3).intValue();
                    C3.j.e(ramka, "$this$RamkaKalkulatora");
                    if ((selectorValue & 17) == 16 && yValue.y()) {
                        yValue.M();
                    } else {
                        InputRange sizeArea = InputRange.DEFAULT;
                        CalculatorUtil.ResultField($resultLabel, (InputFieldState) $resultState, null, "m²", sizeArea, null, false, null, yValue, 3072, 228);
                        CalculatorUtil.ResultField($unitOfResult, (InputFieldState) $isResultRounded, null, "mm", sizeArea, null, false, null, yValue, 3072, 228);
                        // All four fields here share DEFAULT. Only the third and fourth get hint
                        // strings, each from its own resource lookup.
                        String coefStr = AppScreens.getStringResource(2131558794, yValue);
                        CalculatorUtil.ResultField((String) $secondUnitLabel, (InputFieldState) $secondUnitValue, null, "kg/m²/mm", sizeArea, coefStr, false, null, yValue, 3072, 196);
                        String resStr = AppScreens.getStringResource(2131558783, yValue);
                        CalculatorUtil.ResultField((String) $angleLabel, (InputFieldState) $firstUnit, null, "kg", sizeArea, resStr, true, null, yValue, 1575936, 132);
                    }
                    return l_2.a;
                }
            case 2:
                {
                    u_2 ramka = (u_2) obj;
                    p_2 yValue = (p_2) obj2;
                    int selectorValue = ((Number) obj3).intValue();
                    C3.j.e(ramka, "$this$RamkaKalkulatora");
                    if ((selectorValue & 17) == 16 && yValue.y()) {
                        yValue.M();
                    } else {
                        // Only the first field uses a range built from 4.0 and 50.0. The other
                        // three share DEFAULT, and the last two look up the same resource id for
                        // their hints.
                        InputRange hSize = new InputRange(4.0d, 50.0d, 12);
                        CalculatorUtil.ResultField($resultLabel, (InputFieldState) $resultState, null, "mm", hSize, null, false, null, yValue, 3072, 228);
                        InputRange tSize = InputRange.DEFAULT;
                        CalculatorUtil.ResultField($unitOfResult, (InputFieldState) $isResultRounded, null, "m", tSize, null, false, null, yValue, 3072, 228);
                        String badH = AppScreens.getStringResource(2131558783, yValue);
                        CalculatorUtil.ResultField((String) $secondUnitLabel, (InputFieldState) $secondUnitValue, null, "m", tSize, badH, false, null, yValue, 3072, 196);
                        String badT = AppScreens.getStringResource(2131558783, yValue);
                        CalculatorUtil.ResultField((String) $angleLabel, (InputFieldState) $firstUnit, null, "m", tSize, badT, true, null, yValue, 1575936, 132);
                    }
                    return l_2.a;
                }
            default:
                {
                    r_2 boxScope = (r_2) obj;
                    p_2 yValue = (p_2) obj2;
                    int selectorValue = ((Number) obj3).intValue();
                    C3.j.e(boxScope, "$this$BoxWithConstraints");
                    // When neither bit 1 nor bit 2 is set, the flag is filled from
                    // yValue.f(boxScope): 4 if it returns true, otherwise 2. For example, an
                    // incoming 0 becomes 4 or 2, while an incoming 18 is left unchanged because
                    // bit 1 is already set.
                    if ((selectorValue & 6) == 0) {
                        selectorValue |= yValue.f(boxScope) ? 4 : 2;
                    }
                    // Mask 19 covers bits 0, 1 and 4, so the test holds only when bits 4 and 1 are
                    // set and bit 0 is clear. An 18 passes, but a 0 that became 4 or 2 above
                    // fails, so that screen is always laid out.
                    if ((selectorValue & 19) == 18 && yValue.y()) {
                        yValue.M();
                    } else {
                        long horizontalConstraints = boxScope.b;
                        // Width is read from the constraints only when Y0.a_2.d reports that they
                        // carry one. Otherwise it is positive infinity, which always compares as
                        // wide. Float.compare also ranks NaN above every number, so NaN counts as
                        // wide too.
                        float screenWidthDp = Y0.a_2.d(horizontalConstraints)
                                ? boxScope.a.p0(Y0.a_2.h(horizontalConstraints))
                                : Float.POSITIVE_INFINITY;
                        // A width equal to MainScreen.WIDE_LAYOUT_MIN_WIDTH already counts as
                        // wide.
                        boolean isTablet = Float.compare(screenWidthDp, MainScreen.WIDE_LAYOUT_MIN_WIDTH) >= 0;
                        // Created before the branch, so both layouts get a top bar built from the
                        // same stored B3.f_2 and label string.
                        b0.a_2 topContent = b0.f_2.b(-1584097495, new TopBarContent((B3.f_2) this.$angleLabel, 5, this.$resultLabel), yValue);
                        b0.a_2 bottomContent = (b0.a_2) this.$firstUnit;
                        List firstLabel = (List) this.$resultState;
                        I.v_2 firstUnitState = (I.v_2) this.$secondUnitValue;
                        B3.c_2 onLabelChange = (B3.c_2) this.$isResultRounded;
                        String labelUnit = this.$unitOfResult;
                        if (isTablet) {
                            // Wide screens: a navigation rail in a row next to the scaffold
                            yValue.R(-1857092001);
                            FillElement exactParent = androidx.compose.foundation.layout.b_2.c;
                            z.S_2 horizontalLayout = Q_2.a(z.m_2.a, f0.b_2.t, yValue, 0);
                            int scopeKey = yValue.P;
                            i0_2 currentScope = yValue.m();
                            f0.q_2 boxDecor = f0.a_2.d(yValue, exactParent);
                            D0.k_2.a.getClass();
                            D0.i_2 factory = D0.j.b;
                            // From V() to p(true) below, one layout node is emitted. If yValue.O
                            // is set, a new node is made from factory; otherwise e0() runs. In
                            // both cases the policy, scope, key and modifier are then written
                            // through T.d_2.R.
                            yValue.V();
                            if (yValue.O) {
                                yValue.l(factory);
                            } else {
                                yValue.e0();
                            }
                            T.d_2.R(D0.j.f, yValue, horizontalLayout);
                            T.d_2.R(D0.j.e, yValue, currentScope);
                            D0.h_2 currentCompositeKey = D0.j.g;
                            // The key is rewritten only when yValue.O is set or the value from
                            // yValue.H() differs from scopeKey.
                            if (yValue.O || !C3.j.a(yValue.H(), scopeKey)) {
                                c.b_2.q(scopeKey, yValue, scopeKey, currentCompositeKey);
                            }
                            T.d_2.R(D0.j.d, yValue, boxDecor);
                            // The rail header wraps the stored B3.e_2. The rail items get the
                            // list, the label string and the callback as variant 0.
                            m1_2.a(null, ((T_2) yValue.k(V_2.a)).F, 0L, b0.f_2.b(380231037, new RailHeaderContent((B3.e_2) this.$secondUnitLabel, 1), yValue),
                                    null, b0.f_2.b(288920831, new RailItemsContent(firstLabel, labelUnit, onLabelChange, 0), yValue), yValue, 199680);
                            // In this layout the scaffold gets no bottom bar, and the snackbar and
                            // body use variant 0.
                            R1_2.a(null, topContent, null, b0.f_2.b(-482995875, new SnackbarContent(firstUnitState, 0), yValue), null, 0, 0L, 0L, null,
                                    b0.f_2.b(141523622, new MainBodyContent(labelUnit, firstLabel, bottomContent, 0), yValue), yValue, 805309488, 501);
                            // p(true) matches V() and p(false) matches R, closing them in the
                            // reverse order of opening.
                            yValue.p(true);
                            yValue.p(false);
                        } else {
                            yValue.R(-1856321620);
                            // The narrow layout moves the list and its callback into a bottom bar
                            // and hands the stored B3.e_2 straight to the scaffold instead of to a
                            // rail header.
                            b0.a_2 detailsContent = b0.f_2.b(685864385, new BottomBarContent(firstLabel, labelUnit, onLabelChange), yValue);
                            b0.a_2 mapContent = b0.f_2.b(-770548670, new SnackbarContent(firstUnitState, 1), yValue);
                            b0.a_2 listContent = b0.f_2.b(-1716986997, new MainBodyContent(labelUnit, firstLabel, bottomContent, 1), yValue);
                            R1_2.a(null, topContent, detailsContent, mapContent, (B3.e_2) this.$secondUnitLabel, 0, 0L, 0L, null, listContent, yValue, 805309872, 481);
                            // Only the group is closed, because this branch emits no node of its
                            // own.
                            yValue.p(false);
                        }
                    }
                    return l_2.a;
                }
        }
    }

    /**
     * Used for selectors 0 to 2. The four label/InputFieldState pairs fill the fields in order,
     * the first going to $resultLabel/$resultState and the last to $angleLabel/$firstUnit.
     */
    public CalcFrameContent(String label1, InputFieldState state1, String label2, InputFieldState state2, String label3, InputFieldState state3, String label4, InputFieldState state4, int selectorValue) {
        this.selector = selectorValue;
        this.$resultLabel = label1;
        this.$resultState = state1;
        this.$unitOfResult = label2;
        this.$isResultRounded = state2;
        this.$secondUnitLabel = label3;
        this.$secondUnitValue = state3;
        this.$angleLabel = label4;
        this.$firstUnit = state4;
    }
}
