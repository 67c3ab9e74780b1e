/*
 * Draws one of three composable bodies, chosen by switchId, and reads the three captured objects
 * as whatever types that body needs. Case 0 builds the construction screen. It keeps a tab state,
 * a selected calculator id and a store-backed state through the composer, collects fifteen
 * CalculatorItem entries, and then takes one of three paths: the matching calculator through
 * CalculatorUtil.renderCategory, the "historia" section, or AppScaffold with two navigation items
 * and PageContent. Case 1 and the default case draw one menu row per list element, each with a
 * remembered click action that receives its index. Every path returns o3.l_2.a.
 */
package app.calc.ui;

import Q.C2_2;
import Q.T_2;
import Q.V_2;

import T.P0_2;
import T.S_2;
import T.Y_2;

import app.calc.main.AppScaffold;
import app.calc.main.IndexSelectAction;
import app.calc.main.ItemSelectAction;
import app.calc.main.ListController;
import app.calc.main.NavItem;
import app.calc.main.ScreenScope;
import m4.CalculatorItem;
import m4.CalculatorStore;
import app.calc.model.MenuEntry;
import app.calc.model.ScreenInfo;
import app.calculator.ui.CalculatorUtil;
import app.screens.AppScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The four constructor values never change after construction. d casts them to the types the
 * chosen branch expects, so an object of the wrong type fails with ClassCastException the first
 * time that branch runs.
 */
public final class ConstructionContent implements B3.f_2 {
    /**
     * 0 selects the screen body and 1 the MenuEntry rows; any other value, negative ones included,
     * falls to the default branch with String options.
     */
    public final int switchId;
    /**
     * A String initial calculator id in case 0, a List of MenuEntry in case 1 and an ArrayList of
     * String in the default case.
     */
    public final Object captured;
    /**
     * A CalculatorStore in case 0, a ListController in case 1 and a B3.c_2 callback in the default
     * case.
     */
    public final Object viewModel;
    /**
     * A ScreenInfo supplying the fallback title in case 0; in the other cases a Y_2 handed to each
     * row's click action as expanded.
     */
    public final Object state;

    /**
     * switchId comes last among the arguments even though it is the first field declared, so
     * callers must pass the three objects first.
     */
    public ConstructionContent(Object captured, Object viewModel, Object state, int switchId) {
        this.switchId = switchId;
        this.captured = captured;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        o3.l_2 unit = o3.l_2.a;
        Object state = this.state;
        // empty is the marker compared with composer.H() below: each remembered value is created
        // only when H returns this marker or a key check reports a change, and it is then handed
        // to b0 so later passes reuse it.
        S_2 empty = T.l_2.a;
        Object captured = this.captured;
        Object viewModel = this.viewModel;
        switch (switchId) {
            case 0: {
                ScreenScope s = (ScreenScope) arg1;
                T.p_2 composer = (T.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                C3.j.e(s, "s");
                // Fills in bits 1 and 2 when neither is set, then skips the body only if the
                // masked flags equal 18 and composer.y() is true. Example: changed 0 with f(s)
                // false becomes 2, and 2 & 0x13 is 2, so the body runs; changed 18 keeps 18, and
                // 18 & 0x13 is 18, so composer.M() runs when y() is true.
                if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(s) : composer.h(s)) ? 4 : 2)
                        : changed) & 0x13) != 18 || !composer.y()) {
                    // tabInputs is empty, so c4.d_2.V gets no keys for the tab state; its only
                    // source is the InitialState(0) factory remembered just below.
                    Object[] tabInputs = new Object[0];
                    composer.R(-1678405695);
                    Object tabInit = composer.H();
                    if (tabInit == empty) {
                        tabInit = new InitialState(0);
                        composer.b0(tabInit);
                    }
                    B3.a_2 tabFactory = (B3.a_2) tabInit;
                    composer.p(false);
                    Y_2 selectedTab = (Y_2) c4.d_2.V(tabInputs, null, tabFactory, composer, 3072, 6);
                    Object[] calculatorInputs = new Object[0];
                    composer.R(-1678403385);
                    String initialCalculator = (String) captured;
                    // When f reports that initialCalculator differs from the last pass, the
                    // factory is replaced by one seeded with the new id, even though one is
                    // already stored.
                    boolean calculatorChanged = composer.f(initialCalculator);
                    Object calculatorInit = composer.H();
                    if (calculatorChanged || calculatorInit == empty) {
                        calculatorInit = new InitialValueState(0, initialCalculator);
                        composer.b0(calculatorInit);
                    }
                    B3.a_2 calculatorFactory = (B3.a_2) calculatorInit;
                    composer.p(false);
                    Y_2 selectedCalculator = (Y_2) c4.d_2.V(calculatorInputs, null, calculatorFactory, composer, 0, 6);
                    composer.R(-1678401392);
                    Object storeRemembered = composer.H();
                    CalculatorStore store = (CalculatorStore) viewModel;
                    if (storeRemembered == empty) {
                        // This is keyed only on the empty check, so it is built from
                        // store.initialValue() once, and a different viewModel passed later still
                        // finds the earlier state.
                        storeRemembered = T.d_2.J(store.initialValue(), S_2.p);
                        composer.b0(storeRemembered);
                    }
                    Y_2 storeState = (Y_2) storeRemembered;
                    composer.p(false);
                    composer.R(-740631392);
                    // The ten construction items each get an id string, a category label and three
                    // resource ids. The four labels are shared by runs of items: the first label
                    // by items 0 and 1, string by items 2 to 4, string2 by items 5 to 7 and
                    // string3 by items 8 and 9.
                    CalculatorItem[] constructionItems = new CalculatorItem[10];
                    String stringResource = AppScreens.getStringResource(2131558609, composer);
                    String string = AppScreens.getStringResource(2131558611, composer);
                    String string2 = AppScreens.getStringResource(2131558610, composer);
                    String string3 = AppScreens.getStringResource(2131558613, composer);
                    constructionItems[0] = CalculatorUtil.calculatorDefinition("beton", 2131558671, stringResource, 2131558694, 2131558807, composer);
                    constructionItems[1] = CalculatorUtil.calculatorDefinition("zbrojenie", 2131558685, stringResource, 2131558708, 2131558821, composer);
                    constructionItems[2] = CalculatorUtil.calculatorDefinition("mury", 2131558676, string, 2131558699, 2131558812, composer);
                    constructionItems[3] = CalculatorUtil.calculatorDefinition("warstwa", 2131558683, string, 2131558706, 2131558819, composer);
                    constructionItems[4] = CalculatorUtil.calculatorDefinition("plytki", 2131558677, string, 2131558700, 2131558813, composer);
                    constructionItems[5] = CalculatorUtil.calculatorDefinition("dach", 2131558673, string2, 2131558696, 2131558809, composer);
                    constructionItems[6] = CalculatorUtil.calculatorDefinition("u", 2131558682, string2, 2131558705, 2131558818, composer);
                    constructionItems[7] = CalculatorUtil.calculatorDefinition("schody", 2131558679, string2, 2131558702, 2131558815, composer);
                    constructionItems[8] = CalculatorUtil.calculatorDefinition("wykop", 2131558684, string3, 2131558707, 2131558820, composer);
                    constructionItems[9] = CalculatorUtil.calculatorDefinition("spadek", 2131558680, string3, 2131558703, 2131558816, composer);
                    // The list keeps array order. The search below takes the first id match, so if
                    // an id repeats, the entry placed earlier wins.
                    List list = p3.l_2.Z(constructionItems);
                    composer.R(-289673826);
                    // The five finishing items are made by AppScreens.createFieldState rather than
                    // CalculatorUtil.calculatorDefinition. Their labels reuse resource ids already read
                    // above, 2131558611 and 2131558610, plus one new id.
                    CalculatorItem[] finishingItems = new CalculatorItem[5];
                    String finishingCategory = AppScreens.getStringResource(2131558611, composer);
                    String roofCategory = AppScreens.getStringResource(2131558610, composer);
                    String gardenCategory = AppScreens.getStringResource(2131558612, composer);
                    finishingItems[0] = AppScreens.createFieldState("malowanie", 2131558675, finishingCategory, 2131558698, 2131558811, composer);
                    finishingItems[1] = AppScreens.createFieldState("fuga", 2131558674, finishingCategory, 2131558697, 2131558810, composer);
                    finishingItems[2] = AppScreens.createFieldState("rynny", 2131558678, roofCategory, 2131558701, 2131558814, composer);
                    finishingItems[3] = AppScreens.createFieldState("bruk", 2131558672, gardenCategory, 2131558695, 2131558808, composer);
                    finishingItems[4] = AppScreens.createFieldState("trawnik", 2131558681, gardenCategory, 2131558704, 2131558817, composer);
                    List list2 = p3.l_2.Z(finishingItems);
                    composer.p(false);
                    // allItems is both what the id search walks and what PageContent receives
                    // whole, so both see the same fifteen items in the same order.
                    ArrayList allItems = p3.k_2.o0(list, list2);
                    composer.p(false);
                    // find the calculator whose id matches the saved selection
                    Iterator iterator = allItems.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((CalculatorItem) found).a.equals((String) selectedCalculator.getValue()));
                    CalculatorItem selectedItem = (CalculatorItem) found;
                    // A matched calculator takes precedence over both tabs: renderCategory draws
                    // it, and the method returns before any navigation item, icon or scaffold is
                    // built.
                    if (selectedItem != null) {
                        composer.R(-1678394890);
                        composer.R(-1678393836);
                        boolean selectionChanged = composer.f(selectedCalculator);
                        Object onBackRemembered = composer.H();
                        // onBack is rebuilt whenever f reports a change in the selectedCalculator
                        // state object; StateAction receives that state together with 0.
                        if (selectionChanged || onBackRemembered == empty) {
                            onBackRemembered = new StateAction(selectedCalculator, 0);
                            composer.b0(onBackRemembered);
                        }
                        B3.a_2 onBack = (B3.a_2) onBackRemembered;
                        composer.p(false);
                        CalculatorUtil.renderCategory(selectedItem, store, onBack, composer, 72);
                        // On this path the two groups opened just above are closed, so the R and
                        // p(false) calls stay paired on every exit. A new early return should
                        // close whatever groups it has opened.
                        composer.p(false);
                        return unit;
                    }
                    // This is only reached when no calculator matches. The "historia" tab replaces
                    // the whole scaffold with C2_2, whose content is SectionContent built from the
                    // store and the tab state.
                    if (C3.j.a((String) selectedTab.getValue(), "historia")) {
                        composer.R(-1678391090);
                        C2_2.a(androidx.compose.foundation.layout.b_2.c, null, ((T_2) composer.k(V_2.a)).n, 0L, 0.0F,
                                0.0F, null, b0.f_2.b(1957407764, new SectionContent(store, 0, selectedTab), composer), composer, 12582918, 122);
                        composer.p(false);
                        return unit;
                    }
                    composer.R(-490287828);
                    String toolsLabel = AppScreens.getStringResource(2131558595, composer);
                    // lazily build and cache the outlined calculate icon
                    s0.e_2 calculateIcon = v0.FrameHelpers.b;
                    // The icon is read from the static v0.FrameHelpers.b, which every instance shares. It
                    // is normally built on the first pass only, and afterwards the field is no
                    // longer null, so the path block is skipped.
                    if (calculateIcon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.Calculate", false);
                        int fillType = s0.A_2.a;
                        long black = m0.u_2.b;
                        m0.S_2 fill = new m0.S_2(black);
                        P0_2 path = new P0_2(1);
                        path.h(19.0F, 3.0F);
                        path.d(5.0F);
                        path.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(5.0F);
                        path.b(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        path.a();
                        path.h(19.0F, 19.0F);
                        path.d(5.0F);
                        path.k(5.0F);
                        path.e(14.0F);
                        path.k(19.0F);
                        path.a();
                        s0.d_2.a(builder, path.k, fill);
                        m0.S_2 fill1 = new m0.S_2(black);
                        ArrayList nodes1 = new ArrayList<>(32);
                        nodes1.add(new s0.l_2(6.25F, 7.72F));
                        nodes1.add(new s0.o_2(5.0F));
                        nodes1.add(new s0.s_2(1.5F));
                        nodes1.add(new s0.o_2(-5.0F));
                        s0.h_2 close = s0.h_2.b;
                        nodes1.add(close);
                        s0.d_2.a(builder, nodes1, fill1);
                        m0.S_2 fill2 = new m0.S_2(black);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new s0.l_2(13.0F, 15.75F));
                        nodes2.add(new s0.o_2(5.0F));
                        nodes2.add(new s0.s_2(1.5F));
                        nodes2.add(new s0.o_2(-5.0F));
                        nodes2.add(close);
                        s0.d_2.a(builder, nodes2, fill2);
                        m0.S_2 fill3 = new m0.S_2(black);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new s0.l_2(13.0F, 13.25F));
                        nodes3.add(new s0.o_2(5.0F));
                        nodes3.add(new s0.s_2(1.5F));
                        nodes3.add(new s0.o_2(-5.0F));
                        nodes3.add(close);
                        s0.d_2.a(builder, nodes3, fill3);
                        m0.S_2 fill4 = new m0.S_2(black);
                        P0_2 plusPath = new P0_2(1);
                        plusPath.h(8.0F, 18.0F);
                        plusPath.g(1.5F, 0.0F);
                        plusPath.g(0.0F, -2.0F);
                        plusPath.g(2.0F, 0.0F);
                        plusPath.g(0.0F, -1.5F);
                        plusPath.g(-2.0F, 0.0F);
                        plusPath.g(0.0F, -2.0F);
                        plusPath.g(-1.5F, 0.0F);
                        plusPath.g(0.0F, 2.0F);
                        plusPath.g(-2.0F, 0.0F);
                        plusPath.g(0.0F, 1.5F);
                        plusPath.g(2.0F, 0.0F);
                        plusPath.a();
                        s0.d_2.a(builder, plusPath.k, fill4);
                        m0.S_2 fill5 = new m0.S_2(black);
                        P0_2 crossPath = new P0_2(1);
                        crossPath.h(14.09F, 10.95F);
                        crossPath.g(1.41F, -1.41F);
                        crossPath.g(1.41F, 1.41F);
                        crossPath.g(1.06F, -1.06F);
                        crossPath.g(-1.41F, -1.42F);
                        crossPath.g(1.41F, -1.41F);
                        crossPath.g(-1.06F, -1.06F);
                        crossPath.g(-1.41F, 1.41F);
                        crossPath.g(-1.41F, -1.41F);
                        crossPath.g(-1.06F, 1.06F);
                        crossPath.g(1.41F, 1.41F);
                        crossPath.g(-1.41F, 1.42F);
                        crossPath.a();
                        s0.d_2.a(builder, crossPath.k, fill5);
                        calculateIcon = builder.b();
                        // The icon is stored before it is used, so the null check above fails on
                        // later calls; a second build would only repeat the same work.
                        v0.FrameHelpers.b = calculateIcon;
                    }
                    // The id strings of both navigation items are the values selectedTab is
                    // compared with; "ustawienia" also switches the title below.
                    NavItem toolsItem = new NavItem("narzedzia", toolsLabel, calculateIcon);
                    String settingsLabel = AppScreens.getStringResource(2131558596, composer);
                    // lazily build and cache the outlined settings icon
                    s0.e_2 settingsIcon = a.SettingsIcons.n;
                    // Same cache pattern as above, kept in the static a.SettingsIcons.n and filled once by
                    // the path block that follows.
                    if (settingsIcon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.Settings", false);
                        int fillType = s0.A_2.a;
                        long black = m0.u_2.b;
                        m0.S_2 fill = new m0.S_2(black);
                        P0_2 path = new P0_2(1);
                        path.h(19.43F, 12.98F);
                        path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.g(2.11F, -1.65F);
                        path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.g(-2.0F, -3.46F);
                        path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.g(-2.49F, 1.0F);
                        path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.g(-0.38F, -2.65F);
                        path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.e(-4.0F);
                        path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.g(-0.38F, 2.65F);
                        path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.g(-2.49F, -1.0F);
                        path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.g(-2.0F, 3.46F);
                        path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.g(2.11F, 1.65F);
                        path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.g(-2.11F, 1.65F);
                        path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.g(2.0F, 3.46F);
                        path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.g(2.49F, -1.0F);
                        path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.g(0.38F, 2.65F);
                        path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.e(4.0F);
                        path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.g(0.38F, -2.65F);
                        path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.g(2.49F, 1.0F);
                        path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.g(2.0F, -3.46F);
                        path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.g(-2.11F, -1.65F);
                        path.a();
                        path.h(17.45F, 11.27F);
                        path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.g(-0.14F, 1.13F);
                        path.g(0.89F, 0.7F);
                        path.g(1.08F, 0.84F);
                        path.g(-0.7F, 1.21F);
                        path.g(-1.27F, -0.51F);
                        path.g(-1.04F, -0.42F);
                        path.g(-0.9F, 0.68F);
                        path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.g(-1.06F, 0.43F);
                        path.g(-0.16F, 1.13F);
                        path.g(-0.2F, 1.35F);
                        path.e(-1.4F);
                        path.g(-0.19F, -1.35F);
                        path.g(-0.16F, -1.13F);
                        path.g(-1.06F, -0.43F);
                        path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.g(-0.91F, -0.7F);
                        path.g(-1.06F, 0.43F);
                        path.g(-1.27F, 0.51F);
                        path.g(-0.7F, -1.21F);
                        path.g(1.08F, -0.84F);
                        path.g(0.89F, -0.7F);
                        path.g(-0.14F, -1.13F);
                        path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.j(0.02F, -0.43F, 0.05F, -0.73F);
                        path.g(0.14F, -1.13F);
                        path.g(-0.89F, -0.7F);
                        path.g(-1.08F, -0.84F);
                        path.g(0.7F, -1.21F);
                        path.g(1.27F, 0.51F);
                        path.g(1.04F, 0.42F);
                        path.g(0.9F, -0.68F);
                        path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.g(1.06F, -0.43F);
                        path.g(0.16F, -1.13F);
                        path.g(0.2F, -1.35F);
                        path.e(1.39F);
                        path.g(0.19F, 1.35F);
                        path.g(0.16F, 1.13F);
                        path.g(1.06F, 0.43F);
                        path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.g(0.91F, 0.7F);
                        path.g(1.06F, -0.43F);
                        path.g(1.27F, -0.51F);
                        path.g(0.7F, 1.21F);
                        path.g(-1.07F, 0.85F);
                        path.g(-0.89F, 0.7F);
                        path.g(0.14F, 1.13F);
                        path.a();
                        path.h(12.0F, 8.0F);
                        path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.j(1.79F, 4.0F, 4.0F, 4.0F);
                        path.j(4.0F, -1.79F, 4.0F, -4.0F);
                        path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.a();
                        path.h(12.0F, 14.0F);
                        path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.j(0.9F, -2.0F, 2.0F, -2.0F);
                        path.j(2.0F, 0.9F, 2.0F, 2.0F);
                        path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.a();
                        s0.d_2.a(builder, path.k, fill);
                        settingsIcon = builder.b();
                        // Only this assignment fills the cache, so every later instance reuses the
                        // icon built here.
                        a.SettingsIcons.n = settingsIcon;
                    }
                    // The list order is the order handed to AppScaffold.show: the tools item first
                    // and the settings item second.
                    List navItems = p3.l_2.Z(new NavItem[]{toolsItem, new NavItem("ustawienia", settingsLabel, settingsIcon)});
                    composer.R(-1678375402);
                    // When the tab matches "ustawienia", the title uses the same resource id as
                    // settingsLabel; otherwise it falls back to the ScreenInfo title carried in
                    // state.
                    String title = C3.j.a((String) selectedTab.getValue(), "ustawienia") ? AppScreens.getStringResource(2131558596, composer)
                            : ((ScreenInfo) state).title;
                    composer.p(false);
                    // The raw tab string goes to AppScaffold.show together with navItems and
                    // onSelect.
                    String value = (String) selectedTab.getValue();
                    composer.R(-1678370736);
                    boolean tabChanged = composer.f(selectedTab);
                    Object onSelectRemembered = composer.H();
                    // StateSetter wraps selectedTab and is rebuilt only when f reports that this
                    // state object changed.
                    if (tabChanged || onSelectRemembered == empty) {
                        onSelectRemembered = new StateSetter(selectedTab, 0);
                        composer.b0(onSelectRemembered);
                    }
                    B3.c_2 onSelect = (B3.c_2) onSelectRemembered;
                    composer.p(false);
                    b0.a_2 header = b0.f_2.b(-1435985477, new StateContent(selectedTab, 0), composer);
                    // The page receives the scope s, both remembered states, allItems, the store
                    // and storeState, so it works on the same values this body has just chosen.
                    b0.a_2 page = b0.f_2.b(1542479613, new PageContent(s, selectedTab, allItems, store, selectedCalculator, storeState), composer);
                    // s.data comes straight from the ScreenScope receiver. This call is the only
                    // exit of the navigation path, which closes its outer group right after.
                    AppScaffold.show(title, navItems, value, onSelect, header, null, s.data, page, composer, 12607488);
                    composer.p(false);
                    return unit;
                }
                // Reached only when the masked flags equal 18 and composer.y() is true, as traced
                // at the condition above.
                composer.M();
                return unit;
            }
            case 1: {
                z.u_2 scope = (z.u_2) arg1;
                T.p_2 composer = (T.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                C3.j.e(scope, "$this$DropdownMenu");
                // The rows are skipped only when the masked flags equal 16 and y() is true.
                // Example: changed 16 gives 16 & 0x11 = 16, so M() runs; changed 17 gives 17, so
                // the rows are drawn.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    List entries = (List) captured;
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    // An empty list draws no rows and just returns.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only becomes negative after int overflow past Integer.MAX_VALUE
                        // entries; then p3.l_2.b0() is called and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            p3.l_2.b0();
                            throw null;
                        }
                        MenuEntry entry = (MenuEntry) next;
                        b0.a_2 text = b0.f_2.b(654624356, new TextContent(3, entry), composer);
                        composer.R(443931754);
                        ListController controller = (ListController) viewModel;
                        // The action is rebuilt if the controller, list, entry or index differs
                        // from the last pass. The list is checked through h and the others through
                        // f or d, and | is used instead of || so every check runs.
                        boolean inputsChanged = composer.f(controller) | composer.h(entries) | composer.f(entry) | composer.d(index);
                        Object onClickRemembered = composer.H();
                        if (inputsChanged || onClickRemembered == empty) {
                            Y_2 expanded = (Y_2) state;
                            // The action captures this iteration's index before it is increased,
                            // so the first entry's action receives 0 and the third receives 2.
                            onClickRemembered = new ItemSelectAction(controller, index, entries, entry, expanded);
                            composer.b0(onClickRemembered);
                        }
                        B3.a_2 onClick = (B3.a_2) onClickRemembered;
                        composer.p(false);
                        // Each row pairs its text lambda with its own remembered onClick; the
                        // other arguments are left null or false.
                        Q.o_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                z.u_2 scope = (z.u_2) arg1;
                T.p_2 composer = (T.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                C3.j.e(scope, "$this$ExposedDropdownMenu");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    int index = 0;
                    // This branch walks captured as an ArrayList of String, numbering from 0 just
                    // as case 1 does.
                    for (Object next : (ArrayList) captured) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            p3.l_2.b0();
                            throw null;
                        }
                        String option = (String) next;
                        b0.a_2 text = b0.f_2.b(-1019257323, new LabelContent(option, 7), composer);
                        composer.R(-1117048801);
                        B3.c_2 onOptionSelected = (B3.c_2) viewModel;
                        // Only the callback and the index are keys here, so a changed option
                        // string at the same index keeps the earlier action.
                        boolean inputsChanged = composer.f(onOptionSelected) | composer.d(index);
                        Object onClickRemembered = composer.H();
                        if (inputsChanged || onClickRemembered == empty) {
                            Y_2 expanded = (Y_2) state;
                            // IndexSelectAction receives the callback, this option's index and the
                            // expanded state from state.
                            onClickRemembered = new IndexSelectAction(onOptionSelected, index, expanded);
                            composer.b0(onClickRemembered);
                        }
                        B3.a_2 onClick = (B3.a_2) onClickRemembered;
                        composer.p(false);
                        Q.o_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
