/*
 * Draws the bottom navigation bar for the main screens and links it to the navigation controller.
 * MainNavigationHost reads the current back-stack entry and builds two handlers: a selector that
 * marks a tab when its route is in the current destination's hierarchy, and a click handler that
 * navigates to that route. Both go to BottomNavigationBar, which emits one BottomNavigationItem
 * per NavTab in a fixed order. Each item is a column holding an indicator bar, an icon and a
 * label. Each composable compares its inputs through the composer, bypasses its body when they
 * read unchanged, and registers a restart lambda that calls it again with the same arguments.
 */
package app.navigation3;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import b0.i2_2;
import b0.k_2;
import b0.r0_2;
import b0.r1_2;

import e2.v_2;

import j1.x_2;

import java.util.Iterator;
import java.util.List;

import l4.h_2;
import l4.u_2;
import l4.z_2;

import kotlin.jvm.functions.Function2;
import ll.q;

import ml.l_2;

import o0.r_2;

import p0.n_2;
import p0.o_2;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import s0.j_2;

import w1.c0_2;
import w1.s;


import kotlin.Unit;

public final class MainNavigationKt {
    public static final void MainNavigationHost(final z_2 navController, final Boolean isDarkTheme, i_2 composer, final int changed) {
        l_2.g(navController, "navController");
        j_2 composerImpl = composer.p(1488524584);
        g0_2$b composeEmptyMarker = g0_2.a_5;
        // The entry can be null, for example before any destination is on the back stack.
        // currentEntry is then null, and the selector falls back to the default tab.
        h_2 backStackEntry = (h_2) a7.e_2.o(navController, composerImpl).getValue();
        final u_2 currentEntry = backStackEntry != null ? backStackEntry.z : null;
        BottomNavigationBar(isDarkTheme, new kotlin.jvm.functions.Function1<String, Boolean>() {

            @Override
            public Boolean invoke(String route) {
                boolean selected;
                l_2.g(route, "route");
                u_2 destination = currentEntry;
                // Walks the sequence that u_2.a_2.c builds from the destination and stops at the
                // first node whose G equals the tab route. A screen inside the nested graph
                // registered as reading_root therefore selects ReadingTab. If no node matches, the
                // tab is not selected.
                if (destination != null) {
                    int unusedCompanion = u_2.H;
                    // A tab is selected when its route is somewhere in the current destination's hierarchy.
                    Iterator iterator = u_2.a_2.c(destination).iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            selected = false;
                            break;
                        }
                        if (l_2.b(((u_2) iterator.next()).G, route)) {
                            selected = true;
                            break;
                        }
                    }
                } else {
                    // With no entry, AlmeNiaTab (route uoe_root) reads as selected. This matches
                    // the start route that RootNavHost passes to its navigation host.
                    selected = l_2.b(route, NavTab.AlmeNiaTab.INSTANCE.route);
                }
                return selected;
            }
        }, new kotlin.jvm.functions.Function1<String, Unit>() {

            @Override
            public Unit invoke(String it) {
                l_2.g(it, "it");
                // Navigates by the tab's route string. NavigateTabLambda sets the pop-up and state
                // options for every tab click.
                navController.k(it, new NavigateTabLambda(navController));
                return Unit.INSTANCE;
            }
        }, composerImpl, (changed >> 3) & 14);
        // X() gives the current recompose scope or null. When it is present, its d is set to a
        // lambda that reruns this composable with the same controller and theme.
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new Function2() {

                @Override
                public Object invoke(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    MainNavigationKt.MainNavigationHost(navController, isDarkTheme, restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * The low bits of changed hold one 3-bit field per parameter. A field left at 0 is filled here
     * by asking the composer: isDarkTheme gets 4 if it differs and 2 if it is the same, isSelected
     * 32 or 16, and onTabClick 256 or 128.
     */
    public static final void BottomNavigationBar(final Boolean isDarkTheme, final kotlin.jvm.functions.Function1<? super String, Boolean> isSelected, final kotlin.jvm.functions.Function1<? super String, Unit> onTabClick, i_2 composer, final int changed) {
        int dirty = changed;
        j_2 composerImpl = composer.p(-911196488);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(isDarkTheme) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(isSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onTabClick) ? 256 : 128;
        }
        // When all three fields read unchanged, dirty is 2|16|128 = 146, the masked test holds,
        // and y() runs instead of the body. If only isDarkTheme differs, dirty is 4|16|128 = 148,
        // and 148 & 731 = 144, so the body runs.
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            // Tabs are emitted in this list order.
            final List tabs = r1.c_2.u(new NavTab[]{NavTab.AlmeNiaTab.INSTANCE, NavTab.ReadingTab.INSTANCE, NavTab.ListeningTab.INSTANCE, NavTab.GrammarTab.INSTANCE, NavTab.QuizzesTab.INSTANCE});
            // A null isDarkTheme falls back to the boolean from dm.f_2.h(composerImpl). True picks
            // the container color x_2.b and false picks ge.b_2.n. The trailing content block is
            // wrapped by z0.b_2.b under its own key.
            p0.f_2.a(ie.b_2.b(composerImpl), (isDarkTheme == null ? dm.f_2.h(composerImpl) : isDarkTheme.booleanValue()) ? x_2.b : ge.b_2.n, 0L, 0, null, z0.b_2.b(composerImpl, 349833759, new q() {

                @Override
                public Object N(Object o, Object o1, Object o2) {
                    b0.d2_2 navigationBar = (b0.d2_2) o;
                    i_2 rowComposer = (i_2) o1;
                    int intValue = ((Number) o2).intValue();
                    l_2.g(navigationBar, "$this$NavigationBar");
                    // Applies the same flag scheme to the lambda's own receiver. The mask 91
                    // against 18 bypasses the row body when the receiver reads unchanged and
                    // composition permits it.
                    if ((intValue & 14) == 0) {
                        intValue |= rowComposer.H(navigationBar) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && rowComposer.s()) {
                        rowComposer.y();
                    } else {
                        g0_2$b composeEmptyMarker2 = g0_2.a_5;
                        List list = tabs;
                        kotlin.jvm.functions.Function1<? super String, Boolean> selector = isSelected;
                        kotlin.jvm.functions.Function1<? super String, Unit> onClick = onTabClick;
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            NavTab navTab = (NavTab) iterator.next();
                            // Selection is recomputed on every pass through this block by calling
                            // the selector with each tab's route.
                            boolean selected = selector.invoke(navTab.route).booleanValue();
                            // Keeps the click action in a composer slot keyed on onClick and
                            // navTab. A new TabSelectLambda is built only when either key changed
                            // or the slot still holds the empty marker i_2.a_2.a. Otherwise later
                            // passes reuse the stored instance.
                            rowComposer.e(511388516);
                            boolean keysChanged = rowComposer.H(onClick) | rowComposer.H(navTab);
                            Object cachedClick = rowComposer.f();
                            if (keysChanged || cachedClick == i_2.a_2.a) {
                                cachedClick = new TabSelectLambda(onClick, navTab);
                                rowComposer.B(cachedClick);
                            }
                            rowComposer.F();
                            // Forwards only the receiver's flag field. Passing defaults = 4 marks
                            // interactionSource as defaulted, so null is passed and the item
                            // remembers its own source.
                            MainNavigationKt.BottomNavigationItem(navigationBar, navTab, selected, null, (ll.a_2) cachedClick, rowComposer, intValue & 14, 4);
                        }
                        g0_2$b composeEmptyMarker3 = g0_2.a_5;
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 199680, 20);
        }
        // Registers a restart lambda that reruns the bar with the same three arguments and changed
        // with bit 0 set.
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new Function2() {

                @Override
                public Object invoke(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    MainNavigationKt.BottomNavigationBar(isDarkTheme, isSelected, onTabClick, restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * The bits of defaults mark parameters the caller left at their default: 1 for tab, 2 for
     * selected, 4 for interactionSource, 8 for onClick, and the sign bit for scope. A defaulted
     * parameter's field is set to the 6 pattern (6, 48, 384, 3072, 24576), which reads as
     * unchanged in the skip test below.
     */
    public static final void BottomNavigationItem(b0.d2_2 scope, NavTab tab, boolean selected, a0.l_2 interactionSource, ll.a_2 onClick, i_2 composer, int changed, int defaults) {
        j_2 composerImpl = composer.p(1963833097);
        int dirty;
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(tab) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(selected) ? 256 : 128;
        }
        // Kept apart because the body also needs it to decide whether to remember a new
        // interaction source.
        int interactionSourceDefault = defaults & 4;
        a0.l_2 itemInteractionSource;
        if (interactionSourceDefault != 0) {
            dirty |= 3072;
            itemInteractionSource = interactionSource;
        } else if ((changed & 7168) == 0) {
            itemInteractionSource = interactionSource;
            dirty |= composerImpl.H(interactionSource) ? 2048 : 1024;
        } else {
            itemInteractionSource = interactionSource;
        }
        if ((defaults & 8) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192: all five fields report the same value, so y() runs instead
        // of the body. A field set to 4 (different) drops its 2 bit under the mask, and the test
        // fails.
        if ((dirty & 46811) == 9362 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // With a defaulted source, a new a0.m_2 is created once and written into the slot with
            // L0. Later compositions read the same object back through e0(). The
            // e(-492369756)/U(false) pair brackets that slot group.
            if (interactionSourceDefault != 0) {
                composerImpl.e(-492369756);
                Object remembered = composerImpl.e0();
                if (remembered == i_2.a_2.a) {
                    remembered = new a0.m_2();
                    composerImpl.L0(remembered);
                }
                composerImpl.U(false);
                itemInteractionSource = (a0.l_2) remembered;
            }
            g0_2$b composeEmptyMarker = g0_2.a_5;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            // The whole item gets one modifier built by g0.b_2.b from selected, the interaction
            // source, a role of c2.g_2(4) and onClick. The result is passed through the receiver
            // scope's b with 1.0F and true.
            e1.f_2 itemModifier = scope.b(g0.b_2.b(i2_2.f(modifierCompanion), selected, itemInteractionSource, null, new c2.g_2(4), onClick, 8), 1.0F, true);
            b0.f_2.j verticalArrangement = b0.f_2.c;
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            // Opens the outer column's groups and builds its measure policy from the top
            // arrangement b0.f_2.c and the horizontal alignment.
            c0_2 columnPolicy = androidx.activity.f_2.e(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            y1.g_2.v.getClass();
            y1.z_2.a constructorLambda = y1.g_2.a_2.b_4;
            z0.a_2 materialized = s.a(itemModifier);
            // The composer's a must be an s0.d_2. If not, dm.f_2.g() is called and this branch
            // ends in a throw.
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            // When L is set, a new node is created with constructorLambda. Otherwise A() is called
            // for the node already in place.
            if (composerImpl.L) {
                composerImpl.u(constructorLambda);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            // The node gets its measure policy, density, layout direction and view configuration
            // in this order. The last setter is applied inside n1.j_2.e before the content group
            // opens.
            r0_2.t(composerImpl, columnPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(composerImpl, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, materialized, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Selection indicator bar above the tab content.
            e1.f_2 indicatorModifier = i2_2.j(i2_2.h(modifierCompanion, 0.8F), 2);
            // Selected tabs take color b() from the current p0.a_2 color scheme. Unselected tabs
            // use x_2.i. Both are read inside a small group closed by U(false).
            composerImpl.e(1078057488);
            long indicatorColor = selected ? ((p0.a_2) composerImpl.l(p0.b_2.a_5)).b() : x_2.i;
            composerImpl.U(false);
            // Draws the bar as a k_2 element with the chosen color applied through r0_2.e.
            k_2.a(r0_2.e(indicatorModifier, indicatorColor), composerImpl, 0);
            // The inner column is centred vertically by b0.f_2.e. It follows the same node steps
            // as the outer one, but r1_2.f applies all four setters in one call.
            e1.f_2 contentModifier = b0.u_2.a(i2_2.f(modifierCompanion));
            b0.f_2.b centerArrangement = b0.f_2.e;
            composerImpl.e(-483455358);
            c0_2 contentPolicy = b0.s.a(centerArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 contentDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 contentLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 contentViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 materialized2 = s.a(contentModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(constructorLambda);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h7.g_2.e(0, materialized2, r1_2.f(composerImpl, contentPolicy, setMeasurePolicy, composerImpl, contentDensity, setDensity, composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl, contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            p0.a_2 colorScheme = (p0.a_2) composerImpl.l(p0.b_2.a_5);
            // One color is shared by the icon and the label: b() when selected and a() otherwise.
            long contentColor = selected ? colorScheme.b() : colorScheme.a();
            n1.c_2 icon = tab.icon;
            // The icon has its own g0.b_2.b click modifier using the same interaction source and
            // onClick as the whole item. A press on the icon or around it therefore runs the same
            // action. Size 36 and a shape from p0.h_2.d go through i2_2.m and r6.b_2.e.
            e1.f_2 iconModifier = g0.b_2.b(r6.b_2.e(i2_2.m(modifierCompanion, 36), ((p0.h_2) composerImpl.l(p0.i_2.a_5)).d), selected, itemInteractionSource, r_2.a(false, 0.0F, 0L, composerImpl, 0, 7), null, onClick, 24);
            float padding = 4;
            p0.d_2.b(icon, null, a7.e_2.E(iconModifier, padding), contentColor, composerImpl, 48, 0);
            String label = am.d_2.v(tab.labelRes, composerImpl);
            e1.f_2 labelModifier = a7.e_2.G(modifierCompanion, 0.0F, padding, 1);
            v_2 baseStyle = ((o_2) composerImpl.l(p0.p_2.a_5)).o;
            j2.p_2 fontWeightMarker = j2.p_2.z;
            // The label weight switches between j2.p_2.C when selected and j2.p_2.B otherwise. The
            // values 11 and 0.1 pass through b5.e_2.T and b5.e_2.R into the copied base style.
            j2.p_2 fontWeight = selected ? j2.p_2.C : j2.p_2.B;
            v_2 labelStyle = v_2.a(baseStyle, 0L, b5.e_2.T(11), fontWeight, null, b5.e_2.R(0.1), null, 0L, 4194169);
            n_2.a(label, labelModifier, contentColor, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 48, 3120, 54776);
            // Both calls close the groups opened above, the inner column first and then the outer
            // one. Dropping either would leave the composer's group nesting open.
            e1_2.f(composerImpl, false, true, false, false);
            e1_2.f(composerImpl, false, true, false, false);
        }
        // The restart lambda captures itemInteractionSource as held here. After a skipped pass it
        // is still the argument received, and after a full pass it is the remembered one.
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomItemContentLambda(scope, tab, selected, itemInteractionSource, onClick, changed, defaults);
        }
    }
}
