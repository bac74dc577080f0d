/*
 * Renders the landing bottom bar and ties it to navigation. LandingNavHost reads the current
 * back-stack entry from navController and builds two lambdas: a predicate that decides whether a
 * route is selected, and an action that navigates with NavigateToRoute options. Both go to
 * LandingNavigationBar, which lays out one NavigationBarItem per LandingTab in B1, B2, C1, C2
 * order, each clicked through a TabClick. NavigationBarItem stacks an indicator over an
 * icon-and-label column whose icon, colour and weight follow selected. Each composable stores a
 * lambda on the scope from X() that calls it again with its own arguments.
 */
package app.ai.navigation;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import b0.i2_2;
import b0.r0_2;
import b0.r1_2;

import e2.v_2;

import j1.x_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l4.u_2;
import l4.z_2;

import o0.r_2;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;

import w1.c0_2;
import w1.s;


public final class LandingNavigationKt {

    // ----- Public entry points -------------------------------------------------------------

    /**
     * The bottom navigation bar bound to [navController]: the selected tab follows the current
     * destination, and tapping a tab navigates to its route.
     */
    public static final void LandingNavHost(final z_2 navController, final Boolean visible, s0.i_2 composer, final int changed) {
        // navController must be non-null; visible may be null and is forwarded as is.
        Intrinsics.checkNotNullParameter(navController, "navController");
        s0.j_2 restartComposer = composer.p(1971346231);
        g0_2$b traceMarker = g0_2.a_5;
        // The entry comes from getValue() on what a7.e_2.o returns. When it is null,
        // currentDestination is null too, and the predicate falls back to B1Tab.
        l4.h_2 backStackEntry = (l4.h_2) a7.e_2.o(navController, restartComposer).getValue();
        final u_2 currentDestination = backStackEntry != null ? backStackEntry.z : null;

        /**
         * Selection is resolved by route rather than identity: a tab counts as selected when
         * its route appears anywhere in the current destination's hierarchy. With no backstack
         * entry yet the [B1Tab] tab is treated as active.
         */
        final class RouteSelectedPredicate extends Lambda implements Function1 {
            public RouteSelectedPredicate() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                if (currentDestination != null) {
                    int hierarchyMarker = u_2.H;
                    Iterator it = u_2.a_2.c(currentDestination).iterator();
                    while (it.hasNext()) {
                        // Intrinsics.areEqual handles null, so an element whose G is null never
                        // matches the non-null route; the first match ends the walk with TRUE.
                        if (Intrinsics.areEqual(((u_2) it.next()).G, route)) {
                            return Boolean.TRUE;
                        }
                    }
                    return Boolean.FALSE;
                }
                // For example, 'ai_app_b1_landing' yields TRUE here and 'ai_app_c1_landing' yields
                // FALSE.
                return Boolean.valueOf(Intrinsics.areEqual(route, LandingTab.B1Tab.INSTANCE.route));
            }
        }

        // Navigates to the tapped route via navController.k. The options are a NavigateToRoute
        // built around the same controller, so the pop-up target comes from that controller's
        // graph.
        final class NavigateAction extends Lambda implements Function1 {
            public NavigateAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                navController.k(it, new NavigateToRoute(navController));
                return Unit.INSTANCE;
            }
        }

        // changed >> 3 & 14 moves visible's slot (bits 4-6 here) down to bits 1-3, the slot
        // LandingNavigationBar reads for its first argument; for example, 48 becomes 6. The
        // predicate and action are new instances on every call, and their slots are passed as
        // zero.
        LandingNavigationBar(visible, new RouteSelectedPredicate(), new NavigateAction(), restartComposer, changed >> 3 & 14 | 0);
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            final class LandingNavHostRecompose extends Lambda implements Function2 {
                public LandingNavHostRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 recomposer = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Re-runs LandingNavHost with the captured controller and visible, passing
                    // changed with bit 0 set through r1.c_2.C.
                    LandingNavHost(navController, visible, recomposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LandingNavHostRecompose();
        }
    }

    // ----- Bottom bar ----------------------------------------------------------------------

    /**
     * The bottom navigation bar, one item per [LandingTab]. [visible], or a fallback check when
     * it is null, picks the bar's container colour.
     */
    public static final void LandingNavigationBar(final Boolean visible, final Function1<? super String, Boolean> isSelected, final Function1<? super String, Unit> onNavigate, s0.i_2 composer, final int changed) {
        int dirty = changed;
        s0.j_2 restartComposer = composer.p(1706829432);
        // visible takes bits 1-3, isSelected bits 4-6 and onNavigate bits 7-9. The two function
        // arguments are checked with j rather than H.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.H(visible) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.j(isSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.j(onNavigate) ? 256 : 128;
        }
        // Same 731/146 rule as LandingHost: with bit 0 clear and every slot at 2 or 6, the y()
        // path is taken.
        if ((dirty & 731) == 146 && restartComposer.s()) {
            restartComposer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            // The order of this list fixes the order of the bar's items. The list is rebuilt each
            // time this branch runs.
            final List tabs = r1.c_2.u(new LandingTab[]{LandingTab.B1Tab.INSTANCE, LandingTab.B2Tab.INSTANCE, LandingTab.C1Tab.INSTANCE, LandingTab.C2Tab.INSTANCE});

            final class NavigationBarContent extends Lambda implements Function3 {
                /**
                 * The constructor ignores its arguments. invoke reads tabs, isSelected and
                 * onNavigate captured from the enclosing method instead.
                 */
                public NavigationBarContent(List<? extends LandingTab> list, Function1<? super String, Boolean> selectedCheck, Function1<? super String, Unit> navigate, int flags) {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    b0.d2_2 rowScope = (b0.d2_2) obj;
                    s0.i_2 contentComposer = (s0.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // rowScope gets its own slot in bits 1-3 of intValue. 91 and 18 are the
                    // two-slot form of 731 and 146: bit 0 clear and both slots at 2 or 6, for
                    // example 2|16 = 18.
                    if ((intValue & 14) == 0) {
                        intValue |= contentComposer.H(rowScope) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        g0_2$b startMarker = g0_2.a_5;
                        final List list = tabs;
                        final Function1 selectedCheck = isSelected;
                        final Function1 navigate = onNavigate;
                        for (Object item : list) {
                            final LandingTab tab = (LandingTab) item;
                            // Each tab's flag comes from its own predicate call, so it depends
                            // only on that tab's route and the current destination.
                            boolean selected = ((Boolean) selectedCheck.invoke(tab.route)).booleanValue();
                            contentComposer.e(511388516);
                            // A new TabClick is built and stored with B when either H call returns
                            // true or f() returns the s0.i_2.a_2.a marker; otherwise the stored
                            // one is reused. Because | does not short-circuit, H runs for both
                            // navigate and tab.
                            boolean keysChanged = contentComposer.H(navigate) | contentComposer.H(tab);
                            Object onClick = contentComposer.f();
                            if (keysChanged || onClick == s0.i_2.a_2.a) {
                                onClick = new TabClick(navigate, tab);
                                contentComposer.B(onClick);
                            }
                            contentComposer.F();
                            // Only the rowScope slot (intValue & 14) is forwarded. defaults 4
                            // marks interactionSource as defaulted, so NavigationBarItem supplies
                            // its own a0.m_2 source.
                            LandingNavigationKt.NavigationBarItem(rowScope, tab, selected, null, (Function0) onClick, contentComposer, intValue & 14, 4);
                        }
                        g0_2$b endMarker = g0_2.a_5;
                    }
                    return Unit.INSTANCE;
                }
            }

            // The container colour is x_2.b when visible is true and ge.b_2.n when it is false.
            // Only a null visible defers to dm.f_2.h(restartComposer).
            p0.f_2.a(ie.b_2.b(restartComposer), (visible == null ? dm.f_2.h(restartComposer) : visible.booleanValue()) ? x_2.b : ge.b_2.n, 0L, 0, null, z0.b_2.b(restartComposer, -1058423457, new NavigationBarContent(tabs, isSelected, onNavigate, dirty)), restartComposer, 199680, 20);
        }
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            final class LandingNavigationBarRecompose extends Lambda implements Function2 {
                public LandingNavigationBarRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 recomposer = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Re-runs the bar with the same visible, predicate and action, passing changed
                    // with bit 0 set through r1.c_2.C.
                    LandingNavigationBar(visible, isSelected, onNavigate, recomposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LandingNavigationBarRecompose();
        }
    }

    // ----- Bottom bar item -----------------------------------------------------------------

    /**
     * A single bottom-bar item: a selection indicator above the tab's icon and label. Tapping
     * the item runs [onClick].
     */
    public static final void NavigationBarItem(b0.d2_2 rowScope, LandingTab landingTab, boolean selected, a0.l_2 interactionSource, Function0 onClick, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 restartComposer = composer.p(-296006312);
        int dirty;
        // Bit 31 of defaults (Integer.MIN_VALUE) marks rowScope as defaulted. Bits 0-3 mark
        // landingTab, selected, interactionSource and onClick. onClick's slot sits at bits 13-15
        // (57344).
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.H(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(landingTab) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.c(selected) ? 256 : 128;
        }
        int sourceDefault = defaults & 4;
        a0.l_2 source;
        if (sourceDefault != 0) {
            dirty |= 3072;
            source = interactionSource;
        } else if ((changed & 7168) == 0) {
            source = interactionSource;
            dirty |= restartComposer.H(interactionSource) ? 2048 : 1024;
        } else {
            source = interactionSource;
        }
        if ((defaults & 8) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.j(onClick) ? 16384 : 8192;
        }
        // 46811 and 9362 extend the skip rule to five slots: 9362 = 2 + 16 + 128 + 1024 + 8192.
        if ((dirty & 46811) == 9362 && restartComposer.s()) {
            restartComposer.y();
        } else {
            // Only a defaulted source is replaced. An a0.m_2 is created and stored with L0 when
            // e0() returns the s0.i_2.a_2.a marker; otherwise the value e0() returned is used.
            if (sourceDefault != 0) {
                restartComposer.e(-492369756);
                Object remembered = restartComposer.e0();
                if (remembered == s0.i_2.a_2.a) {
                    remembered = new a0.m_2();
                    restartComposer.L0(remembered);
                }
                restartComposer.U(false);
                source = (a0.l_2) remembered;
            }
            g0_2$b traceMarker = g0_2.a_5;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            // This outer modifier and the icon modifier below both get selected, source and
            // onClick.
            e1.f_2 itemModifier = rowScope.b(g0.b_2.b(i2_2.f(modifierCompanion), selected, source, null, new c2.g_2(4), onClick, 8), 1.0f, true);
            b0.f_2.j verticalArrangement = b0.f_2.c;
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            c0_2 columnPolicy = androidx.activity.f_2.e(restartComposer, -483455358, verticalArrangement, horizontalAlignment, restartComposer, -1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) restartComposer.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) restartComposer.l(localViewConfiguration);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = s.a(itemModifier);
            // If restartComposer.a is not an s0.d_2, dm.f_2.g() is called, and throw null raises a
            // NullPointerException should g return.
            if (!(restartComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartComposer.r();
            // restartComposer.L picks between u(nodeFactory) and A() before the setters run. The
            // inner column below reuses nodeFactory and the same four setter objects.
            if (restartComposer.L) {
                restartComposer.u(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(restartComposer, columnPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(restartComposer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(restartComposer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, columnContent, n1.j_2.e(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            e1.f_2 indicatorModifier = i2_2.j(i2_2.h(modifierCompanion, 0.8f), 2);
            restartComposer.e(-247298593);
            // The indicator takes the colour scheme's b() when selected and x_2.i otherwise; its
            // size comes from 0.8f and 2 passed through i2_2.h and i2_2.j.
            long indicatorColor = selected ? ((p0.a_2) restartComposer.l(p0.b_2.a_5)).b() : x_2.i;
            restartComposer.U(false);
            b0.k_2.a(r0_2.e(indicatorModifier, indicatorColor), restartComposer, 0);
            e1.f_2 contentModifier = b0.u_2.a(i2_2.f(modifierCompanion));
            b0.f_2.b centerArrangement = b0.f_2.e;
            restartComposer.e(-483455358);
            c0_2 innerColumnPolicy = b0.s.a(centerArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            s2.c_2 innerDensity = (s2.c_2) restartComposer.l(localDensity);
            s2.l_2 innerLayoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
            i3_2 innerViewConfiguration = (i3_2) restartComposer.l(localViewConfiguration);
            z0.a_2 innerContent = s.a(contentModifier);
            if (!(restartComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.u(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            h7.g_2.e(0, innerContent, r1_2.f(restartComposer, innerColumnPolicy, setMeasurePolicy, restartComposer, innerDensity, setDensity, restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer, innerViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            p0.a_2 colorScheme = (p0.a_2) restartComposer.l(p0.b_2.a_5);
            // Selected items use the scheme's b() for both icon and label, others a(). The same
            // flag picks activeIcon over inactiveIcon and weight j2.p_2.C over j2.p_2.B.
            long contentColor = selected ? colorScheme.b() : colorScheme.a();
            n1.c_2 icon = selected ? landingTab.activeIcon : landingTab.inactiveIcon;
            // This modifier also receives onClick and the shared source, so both it and the outer
            // column carry the click handler.
            e1.f_2 iconModifier = g0.b_2.b(r6.b_2.e(i2_2.m(modifierCompanion, 36), ((p0.h_2) restartComposer.l(p0.i_2.a_5)).d), selected, source, r_2.a(false, 0.0f, 0L, restartComposer, 0, 7), null, onClick, 24);
            float padding = 4;
            p0.d_2.b(icon, null, a7.e_2.E(iconModifier, padding), contentColor, restartComposer, 48, 0);
            String label = am.d_2.v(landingTab.labelRes, restartComposer);
            e1.f_2 labelModifier = a7.e_2.G(modifierCompanion, 0.0f, padding, 1);
            v_2 baseStyle = ((p0.o_2) restartComposer.l(p0.p_2.a_5)).o;
            j2.p_2 defaultWeight = j2.p_2.z;
            j2.p_2 fontWeight = selected ? j2.p_2.C : j2.p_2.B;
            // The label style is derived from the theme's baseStyle by overriding values with
            // b5.e_2.T(11), fontWeight and b5.e_2.R(0.1d).
            v_2 labelStyle = v_2.a(baseStyle, 0L, b5.e_2.T(11), fontWeight, null, b5.e_2.R(0.1d), null, 0L, 4194169);
            p0.n_2.a(label, labelModifier, contentColor, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 2, false, 1, 0, null, labelStyle, restartComposer, 48, 3120, 54776);
            // One e1_2.f call follows for each of the two column blocks opened above.
            e1_2.f(restartComposer, false, true, false, false);
            e1_2.f(restartComposer, false, true, false, false);
        }
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart lambda here is the top-level NavigationBarItemContent, built with the
            // resolved source. defaults is passed unchanged, so a defaulted source is fetched
            // again on replay.
            scope.d = new NavigationBarItemContent(rowScope, landingTab, selected, source, onClick, changed, defaults);
        }
    }
}
