/*
 * Draws the bottom navigation bar and ties it to the nav controller. BottomNavigation reads the
 * current destination from navController and turns the color string into a long with toColor. It
 * passes NavigationBar two callbacks: one tests whether a route is in the current destination's
 * hierarchy, and one navigates using NavigateAndPopUp options. NavigationBar picks one of two
 * destination lists by isSelected and draws one NavigationBarItem per destination, each with a
 * cached NavItemClick handler. NavigationBarItem lays out an indicator bar, an icon and a label
 * coloured by the selected flag, and each composable registers a restart block that calls it again
 * with the same arguments.
 */
package app.navigation4;

import navigation.Destination;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import b0.i2_2;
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

import ui.shimmer.ShimmerModifiers;

import o0.r_2;

import p0.n_2;
import p0.o_2;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.i_2;
import s0.j_2;

import app.ui.ArcadeColors;

import w1.c0_2;
import w1.s;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class BottomNavKt {
    public static final void BottomNavigation(final z_2 navController, final Boolean darkTheme, final String color, final boolean isSelected, i_2 $composer, final int $changed) {
        l_2.g(navController, "navController");
        l_2.g(color, "color");
        j_2 composer = $composer.p(-130036689);
        g0_2.b marker = g0_2.a_5;
        l4.h_2 result = (l4.h_2) a7.e_2.o(navController, composer).getValue();
        // result is null when the state holds no entry, and currentDestination is then null too.
        u_2 currentDestination = result != null ? result.z : null;
        long toColor = StringExtensionsKt.toColor(color);
        final u_2 destinationCapture = currentDestination;
        // A route counts as selected when it is anywhere in the current destination's hierarchy
        kotlin.jvm.functions.Function1<String, Boolean> isRouteSelected = route -> {
            l_2.g(route, "route");

            boolean selected;
            if (destinationCapture != null) {
                int i = u_2.H;
                Iterator iterator = u_2.a_2.c(destinationCapture).iterator();
                selected = false;
                while (iterator.hasNext()) {
                    if (l_2.b(((u_2) iterator.next()).G, route)) {
                        selected = true;
                        break;
                    }
                }
            } else {
                // With no current destination, only the AlmeNiaDestination route reports selected.
                // That item is shown only when isSelected is false, so in that mode it is
                // highlighted before any navigation has happened.
                selected = l_2.b(route, Destination.AlmeNiaDestination.instance.route);
            }
            return selected;
        };

        kotlin.jvm.functions.Function1<String, Unit> onNavigate = it -> {
            l_2.g(it, "it");
            // Every call navigates through navController.k with NavigateAndPopUp options, so the
            // back stack is popped to the graph's start destination first.
            navController.k(it, new NavigateAndPopUp(navController));
            return Unit.INSTANCE;
        };
        // NavigationBar takes darkTheme, color and isSelected as its first three arguments, while
        // BottomNavigation has them in slots 1, 2 and 3. Shifting right by 3 moves darkTheme from
        // mask 112 to 14 and isSelected from mask 7168 to 896. Color is not forwarded because the
        // String was turned into a long, so NavigationBar checks it itself.
        NavigationBar(darkTheme, toColor, isSelected, isRouteSelected, onNavigate, composer, ($changed >> 3 & 14) | ($changed >> 3 & 896));
        d2_2 endRestartGroup = composer.X();
        if (endRestartGroup != null) {
            Function2 block = (composerArg, changedArg) -> {
                i_2 restartComposer = (i_2) composerArg;
                ((Number) changedArg).intValue();
                // The restart block calls BottomNavigation again with the same arguments and
                // $changed with its low bit set, passed through r1.c_2.C.
                BottomNavKt.BottomNavigation(navController, darkTheme, color, isSelected, restartComposer, r1.c_2.C($changed | 1));
                return Unit.INSTANCE;
            };
            endRestartGroup.d = block;
        }
    }

    public static final void NavigationBar(final Boolean darkTheme, final long color, final boolean isSelected, final kotlin.jvm.functions.Function1<? super String, Boolean> isRouteSelected, final kotlin.jvm.functions.Function1<? super String, Unit> onNavigate, i_2 $composer, final int $changed) {
        int $changed2 = $changed;
        j_2 composer = $composer.p(678399730);
        if (($changed & 14) == 0) {
            $changed2 |= (composer.H(darkTheme) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            $changed2 |= (composer.L(color) ? 32 : 16);
        }
        if (($changed & 896) == 0) {
            $changed2 |= (composer.c(isSelected) ? 256 : 128);
        }
        if (($changed & 7168) == 0) {
            $changed2 |= (composer.j(isRouteSelected) ? 2048 : 1024);
        }
        // onNavigate occupies mask 57344. With all five arguments unchanged, the slots add up to 2
        // + 16 + 128 + 1024 + 8192 = 9362 under mask 46811, which is the pattern tested next.
        final int $dirty = ($changed & 57344) == 0 ? $changed2 | (composer.j(onNavigate) ? 16384 : 8192) : $changed2;
        // The body runs unless that all-unchanged pattern holds and composer.s() allows skipping;
        // in that case y() is called instead.
        if (($dirty & 46811) != 9362 || !composer.s()) {
            g0_2.b marker = g0_2.a_5;
            final List items;
            // When isSelected is true, the bar shows the three B1 destinations: reading, listening
            // and BriraRel. When it is false, it shows AlmeNia, reading, listening and quizzes.
            // isSelected is also a key of every click handler, so the list and the click behaviour
            // switch together.
            if (isSelected) {
                items = r1.c_2.u(new Destination[]{Destination.ReadingB1Destination.instance, Destination.ListeningB1Destination.instance, Destination.BriraRelDestination.instance});
            } else {
                if (isSelected) {
                    throw new NoWhenBranchMatchedException();
                }
                items = r1.c_2.u(new Destination[]{Destination.AlmeNiaDestination.instance, Destination.ReadingDestination.instance, Destination.ListeningDestination.instance, Destination.QuizzesDestination.instance});
            }
            e1.f_2 modifier = ShimmerModifiers.shimmerBackground(composer);
            float elevation = 0;
            q content = (scopeArg, composerArg, changedArg) -> {
                b0.d2_2 scope = (b0.d2_2) scopeArg;
                i_2 $composer2 = (i_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();

                l_2.g(scope, "$this$NavigationBar");
                // The content lambda makes its own skip decision from the scope argument's bits,
                // separate from NavigationBar's $dirty.
                int innerDirty = ($changed3 & 14) == 0 ? $changed3 | ($composer2.H(scope) ? 4 : 2) : $changed3;

                if ((innerDirty & 91) != 18 || !$composer2.s()) {
                    g0_2.b marker2 = g0_2.a_5;
                    final Iterable<Destination> destinations = items;
                    for (final Destination item : destinations) {
                        // selected is recomputed for each item every time the content runs, so the
                        // highlight follows the current destination while the cached click handler
                        // stays the same.
                        boolean selected = isRouteSelected.invoke(item.route).booleanValue();
                        // All four captured values are keys. If any of them compares as changed, a
                        // new NavItemClick replaces the stored one; otherwise the handler from the
                        // previous composition is reused.
                        Object[] keys = new Object[]{isSelected, isRouteSelected, item, onNavigate};
                        boolean changed = false;
                        $composer2.e(-568225417);
                        for (int k = 0; k < keys.length; k++) {
                            changed |= $composer2.H(keys[k]);
                        }
                        // Remembered click handler, recreated only when one of the keys changes
                        Object value = $composer2.f();
                        if (changed || value == i_2.a_2.a) {
                            value = new NavItemClick(isSelected, isRouteSelected, item, onNavigate);
                            $composer2.B(value);
                        }
                        $composer2.F();
                        // innerDirty & 14 forwards the scope bits. $dirty << 6 & 7168 moves
                        // color's bits from mask 112 to mask 7168, the fourth slot, where
                        // NavigationBarItem takes color. The trailing 8 marks interactionSource as
                        // omitted, so each item remembers its own source.
                        BottomNavKt.NavigationBarItem(scope, item, selected, color, null, (ll.a_2) value, $composer2, innerDirty & 14 | $dirty << 6 & 7168, 8);
                    }
                    g0_2.b marker3 = g0_2.a_5;
                } else {
                    $composer2.y();
                }
                return Unit.INSTANCE;
            };
            // Background colour: a null darkTheme falls back to the result of dm.f_2.h(composer);
            // true picks x_2.b and false picks ArcadeColors.outline. Elevation is 0.
            p0.f_2.a(modifier, (darkTheme == null ? dm.f_2.h(composer) : darkTheme.booleanValue()) ? x_2.b : ArcadeColors.outline, 0L, elevation, null, z0.b_2.b(composer, 912912025, content), composer, 199680, 20);
        } else {
            composer.y();
        }
        d2_2 endRestartGroup = composer.X();
        if (endRestartGroup != null) {
            Function2 block = (composerArg, changedArg) -> {
                i_2 restartComposer = (i_2) composerArg;
                ((Number) changedArg).intValue();
                BottomNavKt.NavigationBar(darkTheme, color, isSelected, isRouteSelected, onNavigate, restartComposer, r1.c_2.C($changed | 1));
                return Unit.INSTANCE;
            };
            // The restart block calls NavigationBar again with the same five values and $changed
            // with its low bit set.
            endRestartGroup.d = block;
        }
    }

    public static final void NavigationBarItem(b0.d2_2 scope, Destination item, boolean selected, long color, a0.l_2 interactionSource, ll.a_2 onClick, i_2 $composer, int $changed, int defaultsChanged) {
        j_2 composer = $composer.p(-1898287344);
        int $dirty;
        if ((defaultsChanged & 0x80000000) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composer.H(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((defaultsChanged & 1) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.H(item) ? 32 : 16;
        }
        if ((defaultsChanged & 2) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.c(selected) ? 256 : 128;
        }
        if ((defaultsChanged & 4) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.L(color) ? 2048 : 1024;
        }
        int interactionSourceDefault = defaultsChanged & 8;
        a0.l_2 source;
        if (interactionSourceDefault != 0) {
            $dirty |= 24576;
            source = interactionSource;
        } else if (($changed & 57344) == 0) {
            source = interactionSource;
            $dirty |= composer.H(interactionSource) ? 16384 : 8192;
        } else {
            source = interactionSource;
        }
        if ((defaultsChanged & 16) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= composer.j(onClick) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, meaning all six argument slots are
        // unchanged. If composer.s() also allows it, the item is skipped.
        if (($dirty & 374491) == 74898 && composer.s()) {
            composer.y();
        } else {
            // When interactionSource is omitted, a new a0.m_2 is created on the first composition
            // and reused afterwards. That same object is passed to both the item modifier and the
            // icon modifier below.
            if (interactionSourceDefault != 0) {
                composer.e(-492369756);
                Object it = composer.e0();
                if (it == i_2.a_2.a) {
                    it = new a0.m_2();
                    composer.L0(it);
                }
                composer.U(false);
                source = (a0.l_2) it;
            }
            g0_2.b marker = g0_2.a_5;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            // The item area is built with selected, source and onClick, so tapping it runs the
            // same handler as tapping the icon.
            e1.f_2 itemModifier = scope.b(g0.b_2.b(i2_2.f(modifierCompanion), selected, source, null, new c2.g_2(4), onClick, 8), 1.0F, true);
            b0.f_2.j vertical = b0.f_2.c;
            e1.b_2.a_2 horizontal = e1.a_2.a_3.n;
            c0_2 columnPolicy = androidx.activity.f_2.e(composer, -483455358, vertical, horizontal, composer, -1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 direction = (s2.l_2) composer.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfig = (i3_2) composer.l(localViewConfiguration);
            y1.g_2.v.getClass();
            y1.z_2.a factory = y1.g_2.a_2.b_4;
            z0.a_2 measureBlocks = s.a(itemModifier);
            // Node creation stops if composer.a is not an s0.d_2: dm.f_2.g() is called and the
            // method throws.
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.u(factory);
            } else {
                composer.A();
            }
            composer.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(composer, columnPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(composer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(composer, direction, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, measureBlocks, n1.j_2.e(composer, viewConfig, setViewConfiguration, composer), composer, 2058660585);
            // Selection indicator bar above the icon
            b0.k_2.a(r0_2.e(i2_2.j(i2_2.h(modifierCompanion, 0.8F), 2), selected ? color : x_2.i), composer, 0);
            e1.f_2 innerModifier = b0.u_2.a(i2_2.f(modifierCompanion));
            b0.f_2.b center = b0.f_2.e;
            composer.e(-483455358);
            c0_2 innerPolicy = b0.s.a(center, horizontal, composer);
            composer.e(-1323940314);
            s2.c_2 density2 = (s2.c_2) composer.l(localDensity);
            s2.l_2 direction2 = (s2.l_2) composer.l(localLayoutDirection);
            i3_2 viewConfig2 = (i3_2) composer.l(localViewConfiguration);
            z0.a_2 measureBlocks2 = s.a(innerModifier);
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.u(factory);
            } else {
                composer.A();
            }
            composer.x = false;
            h7.g_2.e(0, measureBlocks2, r1_2.f(composer, innerPolicy, setMeasurePolicy, composer, density2, setDensity, composer, direction2, setLayoutDirection, composer, viewConfig2, setViewConfiguration, composer), composer, 2058660585);
            p0.a_2 colorScheme = (p0.a_2) composer.l(p0.b_2.a_5);
            long contentColor;
            // Icon and label share contentColor: the passed color when selected, otherwise
            // colorScheme.a() from the current scheme.
            if (selected) {
                contentColor = color;
            } else {
                contentColor = colorScheme.a();
            }
            n1.c_2 icon = item.icon;
            // The icon is a separate target of size 36 with the same source and onClick, so a tap
            // on it runs the same NavItemClick as the item area.
            e1.f_2 iconModifier = g0.b_2.b(r6.b_2.e(i2_2.m(modifierCompanion, 36), ((p0.h_2) composer.l(p0.i_2.a_5)).d), selected, source, r_2.a(false, 0.0F, 0L, composer, 0, 7), null, onClick, 24);
            float padding = 4;
            p0.d_2.b(icon, null, a7.e_2.E(iconModifier, padding), contentColor, composer, 48, 0);
            String label = am.d_2.v(item.labelRes, composer);
            e1.f_2 labelModifier = a7.e_2.G(modifierCompanion, 0.0F, padding, 1);
            v_2 textStyle = ((o_2) composer.l(p0.p_2.a_5)).o;
            j2.p_2 normalWeight = j2.p_2.z;
            // Selected labels use weight C and others use weight B; font size is 11 in both cases.
            j2.p_2 fontWeight = selected ? j2.p_2.C : j2.p_2.B;
            v_2 labelStyle = v_2.a(textStyle, 0L, b5.e_2.T(11), fontWeight, null, b5.e_2.R(0.1), null, 0L, 4194169);
            n_2.a(label, labelModifier, contentColor, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 2, false, 1, 0, null, labelStyle, composer, 48, 3120, 54776);
            // There is one call for each of the two layouts opened above, inner first and then
            // outer; both must stay paired with those openings.
            e1_2.f(composer, false, true, false, false);
            e1_2.f(composer, false, true, false, false);
        }
        d2_2 endRestartGroup = composer.X();
        if (endRestartGroup != null) {
            // The restart block receives source, which may be the remembered object. Because
            // defaultsChanged still carries bit 8, a restart reads the remembered source again
            // rather than relying on the passed one.
            endRestartGroup.d = new NavItemContent(scope, item, selected, color, source, onClick, $changed, defaultsChanged);
        }
    }
}
