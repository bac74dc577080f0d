/*
 * Draws the grammar navigation bar and ties it to a navigation controller. GrammarScreen reads the
 * current back-stack entry and builds two callbacks that test and switch routes against the
 * current destination. It passes them, with the theme and the color, to GrammarNavigationBar,
 * which draws one GrammarNavigationItem for each fixed root destination. Each of the three
 * functions computes flags per parameter, skips drawing when every flag reports unchanged, and
 * stores a restart function that replays the call with the same arguments.
 */
package app.navigation;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import b0.i2_2;
import b0.k_2;
import b0.r0_2;
import b0.r1_2;

import com.obletro.core.extensions.StringExtensionsKt;

import e2.v_2;

import j1.x_2;

import java.util.Iterator;
import java.util.List;

import l4.u_2;
import l4.z_2;

import kotlin.jvm.functions.Function2;
import ll.q;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import o0.r_2;

import p0.n_2;
import p0.o_2;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;

import w1.c0_2;
import w1.s;


import kotlin.Unit;

public final class GrammarScreenKt {

    public static final void GrammarScreen(z_2 navController, Boolean darkTheme, String color, s0.i_2 composer,
            int changed) {
        l_2.g(navController, "navController");
        l_2.g(color, "color");
        s0.j_2 currentComposer = composer.p(1964173945);
        g0_2$b composerMarker = g0_2.a_5;
        // The entry can be null before the controller holds any entry, and then currentDestination
        // is null too.
        l4.h_2 backStackEntry = (l4.h_2) a7.e_2.o(navController, currentComposer).getValue();
        u_2 currentDestination = backStackEntry != null ? backStackEntry.z : null;
        // IsSelected walks the elements of u_2.a_2.c(destination) and returns true at the first
        // one whose G equals the route, or false when the walk ends. With no destination, only the
        // route of GrammarRootDestinationRoot counts as selected, so the first item of the bar
        // shows as active before any entry exists.
        final class IsSelected extends Lambda implements kotlin.jvm.functions.Function1 {
            public IsSelected() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                String route = (String) o;
                l_2.g(route, "route");
                u_2 destination = currentDestination;
                boolean selected;
                if (destination != null) {
                    int unusedField = u_2.H;
                    Iterator iterator = u_2.a_2.c(destination).iterator();
                    do {
                        if (!iterator.hasNext()) {
                            selected = false;
                            return selected;
                        }
                    } while (!l_2.b(((u_2) iterator.next()).G, route));
                    selected = true;
                } else {
                    selected = l_2.b(route, GrammarRootDestination.GrammarRootDestinationRoot.INSTANCE.route);
                }
                return selected;
            }
        }
        IsSelected isSelected = new IsSelected();
        // OnItemClick ignores a click when any element's G already equals the route. With no
        // current destination, shouldNavigate stays false, so clicks made before the first
        // back-stack entry do nothing, even though IsSelected marks the root as selected at that
        // time.
        final class OnItemClick extends Lambda implements kotlin.jvm.functions.Function1 {
            public OnItemClick() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                String route = (String) o;
                l_2.g(route, "route");
                u_2 destination = currentDestination;
                // Navigates only when the route is not already in the current destination's hierarchy
                boolean shouldNavigate = false;
                if (destination != null) {
                    int unusedField = u_2.H;
                    boolean alreadyShown = false;
                    Iterator iterator = u_2.a_2.c(destination).iterator();
                    while (iterator.hasNext()) {
                        if (l_2.b(((u_2) iterator.next()).G, route)) {
                            alreadyShown = true;
                            break;
                        }
                    }
                    shouldNavigate = !alreadyShown;
                }
                if (shouldNavigate) {
                    z_2 controller = navController;
                    controller.k(route, new NavigateToRootAction(controller));
                }
                return Unit.INSTANCE;
            }
        }
        OnItemClick onItemClick = new OnItemClick();
        // GrammarScreen's change value holds navController in bits 1-3, darkTheme in bits 4-6 and
        // color in bits 7-9. Shifting by 3 moves darkTheme to 0xe and color to 0x70, which are the
        // bar's slots for them. The callback slots stay 0, so the bar computes their flags itself.
        int shifted = changed >> 3;
        GrammarNavigationBar(darkTheme, color, isSelected, onItemClick, currentComposer, shifted & 0xe | shifted & 0x70);
        // When X() returns a holder, its d field gets a function that calls GrammarScreen again
        // with the same controller, theme and color, after setting bit 0 of the change value.
        d2_2 endRestartGroup = currentComposer.X();
        if (endRestartGroup != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 restartComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    GrammarScreenKt.GrammarScreen(navController, darkTheme, color, restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ScreenRestart();
        }
    }

    /**
     * Draws the bar surface and, inside it, one item for each destination in the fixed order root,
     * quizzes, arcade. isSelected decides each item's highlight, and onItemClick receives the
     * item's route on a click.
     */
    public static final void GrammarNavigationBar(Boolean darkTheme, String color,
            kotlin.jvm.functions.Function1<? super String, Boolean> isSelected, kotlin.jvm.functions.Function1<? super String, Unit> onItemClick,
            s0.i_2 composer, int changed) {
        int dirty = changed;
        s0.j_2 currentComposer = composer.p(818559016);
        // Compose change flags for each parameter
        if ((changed & 0xe) == 0) {
            // A slot that the caller left at 0 is filled here: 4 when H reports darkTheme changed
            // and 2 when it does not. color, isSelected and onItemClick use 32/16, 256/128 and
            // 2048/1024 in the next slots.
            dirty = (currentComposer.H(darkTheme) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= currentComposer.H(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= currentComposer.j(isSelected) ? 256 : 128;
        }
        int finalDirty = (changed & 0x1c00) == 0 ? dirty | (currentComposer.j(onItemClick) ? 2048 : 1024) : dirty;
        // 1170 is 2+16+128+1024, the unchanged value of all four slots, and mask 0x16db also
        // requires bit 0 to be clear. For example, changed 0 with every H and j check false yields
        // exactly 1170, so drawing is replaced by y() whenever s() is true.
        if ((finalDirty & 0x16db) == 1170 && currentComposer.s()) {
            currentComposer.y();
        } else {
            g0_2$b composerMarker = g0_2.a_5;
            List navItems = r1.c_2.u(new GrammarRootDestination[]{
                    GrammarRootDestination.GrammarRootDestinationRoot.INSTANCE,
                    GrammarRootDestination.QuizzesRootDestination.INSTANCE,
                    GrammarRootDestination.ArcadeRootDestination.INSTANCE});
            e1.f_2 barModifier = ie.b_2.b(currentComposer);
            float barElevation = 0;
            final class NavigationBarContent extends Lambda implements q {
                public NavigationBarContent() {
                    super(3);
                }

                @Override
                public final Object N(Object o, Object o1, Object o2) {
                    b0.d2_2 rowScope = (b0.d2_2) o;
                    s0.i_2 innerComposer = (s0.i_2) o1;
                    int flags = ((Number) o2).intValue();
                    l_2.g(rowScope, "$this$NavigationBar");
                    // rowScope is this lambda's only parameter and sits in slot 0xe. The 18 below
                    // is 2+16, the unchanged value of the first two slots, with bit 0 clear.
                    int innerDirty = (flags & 0xe) == 0 ? flags | (innerComposer.H(rowScope) ? 4 : 2) : flags;
                    if ((innerDirty & 0x5b) == 18 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        g0_2$b innerMarker = g0_2.a_5;
                        Iterable items = navItems;
                        kotlin.jvm.functions.Function1<? super String, Boolean> selectedCheck = isSelected;
                        String itemColor = color;
                        kotlin.jvm.functions.Function1<? super String, Unit> clickHandler = onItemClick;
                        int outerDirty = finalDirty;
                        for (GrammarRootDestination item : (Iterable<GrammarRootDestination>) items) {
                            boolean selected = selectedCheck.invoke(item.route).booleanValue();
                            // The click lambda is cached per item. The value from f() is reused
                            // unless H reports that clickHandler or item changed, or the slot
                            // still holds the marker s0.i_2.a_2.a. Only then is a new
                            // OnItemClickAction built and stored with B, so the item receives the
                            // same object while nothing changes.
                            innerComposer.e(511388516);
                            boolean inputsChanged = innerComposer.H(clickHandler) | innerComposer.H(item);
                            Object onClick = innerComposer.f();
                            if (inputsChanged || onClick == s0.i_2.a_2.a) {
                                onClick = new OnItemClickAction(clickHandler, item);
                                innerComposer.B(onClick);
                            }
                            innerComposer.F();
                            // innerDirty & 0xe carries rowScope's flag into the item's first slot,
                            // and outerDirty << 3 & 0x380 moves the bar's color flag from 0x70
                            // into the item's color slot. For example, an unchanged color of 16
                            // becomes 128. defaults 8 marks interactionSource as not given, so the
                            // item replaces this null with a remembered source.
                            GrammarScreenKt.GrammarNavigationItem(rowScope, item, itemColor, selected, null,
                                    (ll.a_2) onClick, innerComposer, innerDirty & 0xe | outerDirty << 3 & 0x380, 8);
                        }
                        g0_2$b endMarker = g0_2.a_5;
                    }
                    return Unit.INSTANCE;
                }
            }
            // The container color comes from darkTheme, or from dm.f_2.h when darkTheme is null:
            // true picks x_2.b and false picks ge.b_2.n. The content lambda is wrapped by z0.b_2.b
            // under a fixed key.
            p0.f_2.a(barModifier,
                    (darkTheme == null ? dm.f_2.h(currentComposer) : darkTheme.booleanValue()) ? x_2.b : ge.b_2.n,
                    0L, barElevation, null,
                    z0.b_2.b(currentComposer, 1103218593, new NavigationBarContent()), currentComposer, 199680, 20);
        }
        d2_2 endRestartGroup = currentComposer.X();
        if (endRestartGroup != null) {
            final class BarRestart extends Lambda implements Function2 {
                public BarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 restartComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    GrammarScreenKt.GrammarNavigationBar(darkTheme, color, isSelected, onItemClick, restartComposer,
                            r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new BarRestart();
        }
    }

    /**
     * Draws one item: a column holding a k_2.a element tinted by selection, then an inner column
     * with the icon and the label. Each bit of defaults marks an argument as not supplied:
     * 0x80000000 for rowScope, then 1, 2, 4, 8 and 0x10 for item, color, isSelected,
     * interactionSource and onClick. Such a slot gets both of its flag bits set, which the skip
     * test below accepts as unchanged.
     */
    public static final void GrammarNavigationItem(b0.d2_2 rowScope, GrammarRootDestination item, String color,
            boolean isSelected, a0.l_2 interactionSource, ll.a_2 onClick, s0.i_2 composer, int changed,
            int defaults) {
        s0.j_2 currentComposer = composer.p(58012926);
        int dirty;
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (currentComposer.H(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.H(item) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= currentComposer.H(color) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.c(isSelected) ? 2048 : 1024;
        }
        int interactionDefault = defaults & 8;
        a0.l_2 source;
        if (interactionDefault != 0) {
            dirty |= 0x6000;
            source = interactionSource;
        } else if ((0xe000 & changed) == 0) {
            source = interactionSource;
            dirty |= currentComposer.H(interactionSource) ? 16384 : 8192;
        } else {
            source = interactionSource;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= currentComposer.j(onClick) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged value of all six slots, and mask
        // 0x5b6db also requires bit 0 to be clear. For example, a call from the bar with defaults
        // 8 adds 0x6000 for interactionSource; bit 13 matches and bit 14 lies outside the mask, so
        // that slot still passes.
        if ((dirty & 0x5b6db) == 74898 && currentComposer.s()) {
            currentComposer.y();
        } else {
            if (interactionDefault != 0) {
                // Remembers a new interaction source when none was passed
                currentComposer.e(-492369756);
                // A new a0.m_2 is created and stored only when e0() returns the marker, so later
                // runs of this item reuse the same source.
                Object remembered = currentComposer.e0();
                if (remembered == s0.i_2.a_2.a) {
                    remembered = new a0.m_2();
                    currentComposer.L0(remembered);
                }
                currentComposer.U(false);
                source = (a0.l_2) remembered;
            }
            g0_2$b composerMarker = g0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // The whole column and the icon below both receive the same source and onClick.
            e1.f_2 itemModifier = rowScope.b(
                    g0.b_2.b(i2_2.f(companion), isSelected, source, null, new c2.g_2(4), onClick, 8), 1.0F, true);
            b0.f_2.j localArrangement = b0.f_2.c;
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            c0_2 columnMeasurePolicy = androidx.activity.f_2.e(currentComposer, -483455358, localArrangement,
                    horizontalAlignment, currentComposer, -1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) currentComposer.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) currentComposer.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) currentComposer.l(localViewConfiguration);
            y1.g_2.v.getClass();
            y1.z_2.a measurePolicyFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = s.a(itemModifier);
            // Drawing continues only when the composer's a field is an s0.d_2; otherwise
            // dm.f_2.g() runs and the method ends by throwing.
            if (!(currentComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            currentComposer.r();
            if (currentComposer.L) {
                currentComposer.u(measurePolicyFactory);
            } else {
                currentComposer.A();
            }
            currentComposer.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(currentComposer, columnMeasurePolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(currentComposer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(currentComposer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, columnContent,
                    n1.j_2.e(currentComposer, viewConfiguration, setViewConfiguration, currentComposer),
                    currentComposer, 2058660585);
            // When selected, the element takes the color string parsed by
            // StringExtensionsKt.toColor; otherwise it takes x_2.i.
            k_2.a(r0_2.e(i2_2.j(i2_2.h(companion, 0.8F), 2),
                    isSelected ? StringExtensionsKt.toColor(color) : x_2.i), currentComposer, 0);
            e1.f_2 contentModifier = b0.u_2.a(i2_2.f(companion));
            b0.f_2.b centerArrangement = b0.f_2.e;
            currentComposer.e(-483455358);
            c0_2 innerMeasurePolicy = b0.s.a(centerArrangement, horizontalAlignment, currentComposer);
            currentComposer.e(-1323940314);
            s2.c_2 innerDensity = (s2.c_2) currentComposer.l(localDensity);
            s2.l_2 innerLayoutDirection = (s2.l_2) currentComposer.l(localLayoutDirection);
            i3_2 innerViewConfiguration = (i3_2) currentComposer.l(localViewConfiguration);
            z0.a_2 innerContent = s.a(contentModifier);
            if (!(currentComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            currentComposer.r();
            if (currentComposer.L) {
                currentComposer.u(measurePolicyFactory);
            } else {
                currentComposer.A();
            }
            currentComposer.x = false;
            h7.g_2.e(0, innerContent,
                    r1_2.f(currentComposer, innerMeasurePolicy, setMeasurePolicy, currentComposer, innerDensity,
                            setDensity, currentComposer, innerLayoutDirection, setLayoutDirection, currentComposer,
                            innerViewConfiguration, setViewConfiguration, currentComposer),
                    currentComposer, 2058660585);
            p0.a_2 contentColors = (p0.a_2) currentComposer.l(p0.b_2.a_5);
            // One tint serves both the icon and the label: the parsed color when selected, and
            // contentColors.a() otherwise.
            long tint;
            if (isSelected) {
                tint = StringExtensionsKt.toColor(color);
            } else {
                tint = contentColors.a();
            }
            // iconRes takes precedence and goes through b2.b_2.a; imageVector is drawn only when
            // iconRes is null. The two branches open distinct e() keys, and the single U(false)
            // after them closes whichever branch ran.
            if (item.iconRes != null) {
                currentComposer.e(1441875101);
                p0.d_2.a(b2.b_2.a(item.iconRes, currentComposer), null,
                        a7.e_2.E(g0.b_2.b(r6.b_2.e(i2_2.m(companion, 36),
                                ((p0.h_2) currentComposer.l(p0.i_2.a_5)).d), isSelected, source,
                                r_2.a(false, 0.0F, 0L, currentComposer, 0, 7), null, onClick, 24), 4),
                        tint, currentComposer, 56, 0);
            } else {
                currentComposer.e(1441875764);
                p0.d_2.b(item.imageVector, null,
                        a7.e_2.E(g0.b_2.b(r6.b_2.e(i2_2.m(companion, 36),
                                ((p0.h_2) currentComposer.l(p0.i_2.a_5)).d), isSelected, source,
                                r_2.a(false, 0.0F, 0L, currentComposer, 0, 7), null, onClick, 24), 4),
                        tint, currentComposer, 48, 0);
            }
            currentComposer.U(false);
            String label = am.d_2.v(item.titleRes, currentComposer);
            e1.f_2 labelModifier = a7.e_2.G(companion, 0.0F, 4, 1);
            v_2 textNavigationLabel = ((o_2) currentComposer.l(p0.p_2.a_5)).o;
            j2.p_2 boldWeight = j2.p_2.z;
            // Only the weight depends on selection, C when selected and B otherwise; the other
            // style arguments are fixed.
            j2.p_2 fontWeight = isSelected ? j2.p_2.C : j2.p_2.B;
            v_2 labelStyle = v_2.a(textNavigationLabel, 0L, b5.e_2.T(11), fontWeight, null, b5.e_2.R(0.1), null,
                    0L, 4194169);
            n_2.a(label, labelModifier, tint, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 2, false, 1, 0,
                    null, labelStyle, currentComposer, 48, 3120, 54776);
            e1_2.f(currentComposer, false, true, false, false);
            e1_2.f(currentComposer, false, true, false, false);
        }
        // The restarter saves source rather than the original interactionSource, together with the
        // original changed and defaults values.
        d2_2 endRestartGroup = currentComposer.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GrammarNavigationItemRestarter(rowScope, item, color, isSelected, source,
                    onClick, changed, defaults);
        }
    }

}
