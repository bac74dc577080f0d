/*
 * Draws a bottom bar with four fixed items and connects it to a NavHostController. BottomNavHost
 * reads the current back stack entry and builds two lambdas: one tests whether a route is selected
 * and one navigates to a route. It hands both to NavBar, which draws the bar container and one
 * NavBarItem per item. Each NavBarItem lays out an indicator, an icon and a label, and colours
 * them by selection. Each composable follows the same pattern. It compares its parameters against
 * per-parameter three-bit slots in its changed flags, skips its body when every slot reads
 * unchanged, and registers a restart block that calls it again with the same arguments.
 */
package app.ixmerix;

import a0.MutableInteractionSource;

import a7.NavComposeHelpers;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.fragment.app.e1_2;

import b0.RowScope;
import b0.i2_2;
import b0.r0_2;
import b0.r1_2;

import com.obletro.core.extensions.StringExtensionsKt;

import app.compose.UiHelper;


import e2.v_2;

import app.ui.ArcadeColors;

import ui.shimmer.NavBarModifiers;

import j1.x_2;

import java.util.Iterator;
import java.util.List;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.r_2;

import p0.n_2;
import p0.o_2;

import r1.ListFactory;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;

import s2.Density;
import s2.LayoutDirection;

import w1.LayoutKt;


import kotlin.Unit;

public final class BottomNavKt {
    /**
     * Parameters take three-bit slots in changed: darkTheme uses bits 1–3 (mask 14), color uses
     * 4–6 (112), isSelected 7–9 (896) and onNavigate 10–12 (7168). A value of 4, 32, 256 or 2048
     * in a slot marks that parameter as changed, and 2, 16, 128 or 1024 marks it as the same.
     */
    public static final void NavBar(Boolean darkTheme, String color, Function1<? super String, Boolean> isSelected,
            Function1<? super String, Unit> onNavigate, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl group = composer.startRestartGroup(-1100217938);
        // A zero slot means the caller gave no information, so the composer is asked directly. If
        // the caller already filled the slot, its value is kept.
        if ((changed & 14) == 0) {
            dirty = (group.changed(darkTheme) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.changed(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= group.changedInstance(isSelected) ? 256 : 128;
        }
        int finalDirty = (changed & 7168) == 0 ? dirty | (group.changedInstance(onNavigate) ? 2048 : 1024) : dirty;
        // The mask 5851 keeps the low two bits of every slot plus bit 0. The body is skipped only
        // when the result is 2+16+128+1024 = 1170, meaning all four parameters are unchanged and
        // bit 0 is clear, and the composer also allows skipping.
        if ((finalDirty & 5851) == 1170 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            g0_2$b composerMarker = g0_2.a_5;
            // The order of this list sets the left-to-right order of the bar items.
            List items = ListFactory.listOf(new NavItem[]{NavItem.First.INSTANCE, NavItem.Second.INSTANCE, NavItem.Third.INSTANCE, NavItem.Fourth.INSTANCE});
            // This is the bar's row content. It is called with the row scope, the composer and its
            // own changed flags, and it reads items, isSelected, onNavigate, color and finalDirty
            // from the enclosing call.
            final class NavBarContent extends Lambda implements Function3 {
                public NavBarContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // The row scope takes slot 1 of the content lambda's own flags. The skip test
                    // below (mask 91, expected value 18) requires that slot to be unchanged and
                    // bit 0 to be clear.
                    int dirty2 = (intValue & 14) == 0 ? intValue | (composer2.changed(rowScope) ? 4 : 2) : intValue;
                    if ((dirty2 & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        g0_2$b composerMarker2 = g0_2.a_5;
                        for (NavItem navItem : (Iterable<NavItem>) items) {
                            // Selection is recomputed on every pass by asking the caller's
                            // isSelected lambda with the item's route.
                            boolean booleanValue = isSelected.invoke(navItem.route).booleanValue();
                            composer2.startReplaceableGroup(511388516);
                            // The click lambda is remembered, and a new NavNavigateLambda is built
                            // only when onNavigate or the item changes, or when nothing is stored
                            // yet. This keeps the same onClick instance across recompositions.
                            boolean changed3 = composer2.changed(onNavigate) | composer2.changed(navItem);
                            Object nav = composer2.rememberedValue();
                            if (changed3 || nav == Composer.Companion.Empty) {
                                nav = new NavNavigateLambda(onNavigate, navItem);
                                composer2.updateRememberedValue(nav);
                            }
                            composer2.endReplaceableGroup();
                            // The row-scope slot passes through unchanged. The color slot is
                            // shifted from bits 4–6 into bits 7–9, which is color's slot in
                            // NavBarItem; for example, 32 becomes 256. The final 8 tells
                            // NavBarItem that interactionSource was not supplied, so it remembers
                            // its own.
                            BottomNavKt.NavBarItem(rowScope, navItem, color, booleanValue, null, (Function0) nav, composer2, dirty2 & 14 | finalDirty << 3 & 896, 8);
                        }
                        g0_2$b composerMarker3 = g0_2.a_5;
                    }
                    return Unit.INSTANCE;
                }
            }
            // The bar colour depends on the theme. A null darkTheme falls back to
            // UiHelper.isDarkTheme, a dark theme uses x_2.b and a light theme uses
            // ArcadeColors.outline.
            p0.f_2.a(NavBarModifiers.navigationBarModifier(group), (darkTheme == null ? UiHelper.isDarkTheme(group) : darkTheme.booleanValue()) ? x_2.b : ArcadeColors.outline, 0L, 0, null,
                    z0.b_2.b(group, -1777446297, new NavBarContent()), group, 199680, 20);
        }
        // A null restart scope means nothing can trigger a recomposition of this call, so no
        // restart block is registered.
        RecomposeScopeImpl endRestartGroup = group.endRestartGroup();
        if (endRestartGroup != null) {
            final class NavBarRestart extends Lambda implements Function2 {
                public NavBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is included in every skip mask here, while the expected "unchanged"
                    // values leave it clear. If bit 0 survives updateChangedFlags, the restarted
                    // call therefore does not skip at that test.
                    BottomNavKt.NavBar(darkTheme, color, isSelected, onNavigate, composer2, ListFactory.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new NavBarRestart();
        }
    }

    /**
     * navController and color must be non-null, and darkTheme may be null to follow the system
     * theme. Both lambdas capture the destination read during this composition, so selection and
     * navigation decisions refer to the entry shown at that time.
     */
    public static final void BottomNavHost(NavHostController navController, Boolean darkTheme, String color, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(color, "color");
        ComposerImpl group = composer.startRestartGroup(-95470460);
        g0_2$b composerMarker = g0_2.a_5;
        // Reading the current entry through the composer ties this call to back stack changes, so
        // it is composed again when the entry changes.
        NavBackStackEntry value = (NavBackStackEntry) NavComposeHelpers.currentEntry(navController, group).getValue();
        // The destination is null when the back stack has no entry yet.
        NavDestination navDestination = value != null ? value.destination : null;
        // A route counts as selected when it matches the current destination or any of its parent
        // graphs. For example, a destination inside a nested graph also selects the item whose
        // route is that graph's route.
        final class IsSelected extends Lambda implements Function1 {
            public IsSelected() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                boolean selected;
                if (navDestination != null) {
                    int destinationMarker = NavDestination.H;
                    Iterator it = NavDestination.Companion.getHierarchy(navDestination).iterator();
                    selected = false;
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((NavDestination) it.next()).route, route)) {
                            selected = true;
                            break;
                        }
                    }
                } else {
                    // With no destination yet, only the first item counts as selected, so the bar
                    // does not start with nothing highlighted.
                    selected = Intrinsics.areEqual(route, NavItem.First.INSTANCE.route);
                }
                return selected;
            }
        }
        IsSelected isSelected = new IsSelected();
        final class OnNavigate extends Lambda implements Function1 {
            public OnNavigate() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                // Navigates only when a destination is shown and the route is not already in its hierarchy.
                boolean navigate = false;
                // The hierarchy walk is the same as in IsSelected, so tapping the item that
                // already shows as selected does nothing.
                if (navDestination != null) {
                    int destinationMarker = NavDestination.H;
                    Iterator it = NavDestination.Companion.getHierarchy(navDestination).iterator();
                    navigate = true;
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((NavDestination) it.next()).route, route)) {
                            navigate = false;
                            break;
                        }
                    }
                }
                if (navigate) {
                    // The navigation options come from NavigateLambda, which pops the back stack
                    // up to the graph's start destination before pushing the new route.
                    navController.navigate(route, new NavigateLambda(navController));
                }
                return Unit.INSTANCE;
            }
        }
        OnNavigate onNavigate = new OnNavigate();
        // darkTheme's slot moves from bits 4–6 to bits 1–3 and color's from bits 7–9 to bits 4–6,
        // matching NavBar's order. The two lambda slots are left at zero, so NavBar checks them
        // itself.
        int shifted = changed >> 3;
        NavBar(darkTheme, color, isSelected, onNavigate, group, shifted & 14 | shifted & 112);
        RecomposeScopeImpl endRestartGroup = group.endRestartGroup();
        if (endRestartGroup != null) {
            final class BottomNavHostRestart extends Lambda implements Function2 {
                public BottomNavHostRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    BottomNavKt.BottomNavHost(navController, darkTheme, color, composer2, ListFactory.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new BottomNavHostRestart();
        }
    }

    /**
     * changedFlags uses three-bit slots in parameter order: rowScope 1–3, navItem 4–6, color 7–9,
     * selected 10–12, interactionSource 13–15 and onClick 16–18. updateFlags marks parameters left
     * at their default: the sign bit for rowScope, then bits 1, 2, 4, 8 and 16 for the following
     * parameters. Only the interactionSource default actually replaces a value.
     */
    public static final void NavBarItem(RowScope rowScope, NavItem navItem, String color, boolean selected, MutableInteractionSource mutableInteractionSource, Function0 onClick, Composer composer, int changedFlags, int updateFlags) {
        ComposerImpl group = composer.startRestartGroup(-1557915313);
        int dirty;
        // A parameter left at its default is marked with the "static" value of its slot, such as 6
        // or 48, instead of being compared.
        if ((updateFlags & Integer.MIN_VALUE) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (group.changed(rowScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((updateFlags & 1) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= group.changed(navItem) ? 32 : 16;
        }
        if ((updateFlags & 2) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= group.changed(color) ? 256 : 128;
        }
        if ((updateFlags & 4) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= group.changed(selected) ? 2048 : 1024;
        }
        // NavBar always passes 8 here with a null interactionSource, so in that path the source is
        // always the remembered one created below.
        int defaultInteractionSource = updateFlags & 8;
        MutableInteractionSource interactionSource;
        if (defaultInteractionSource != 0) {
            dirty |= 24576;
            interactionSource = mutableInteractionSource;
        } else if ((57344 & changedFlags) == 0) {
            interactionSource = mutableInteractionSource;
            dirty |= group.changed(mutableInteractionSource) ? 16384 : 8192;
        } else {
            interactionSource = mutableInteractionSource;
        }
        if ((updateFlags & 16) != 0) {
            dirty |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            dirty |= group.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the "unchanged" value in all six slots. The mask
        // 374491 also keeps bit 0, so a pending forced recomposition prevents skipping.
        if ((374491 & dirty) == 74898 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // The interaction source is remembered once per call site, so pressed state persists
            // across recompositions. The item, its icon and the icon's padding all share this one
            // source.
            if (defaultInteractionSource != 0) {
                group.startReplaceableGroup(-492369756);
                Object rememberedValue = group.e0();
                if (rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new a0.m_2();
                    group.L0(rememberedValue);
                }
                group.U(false);
                interactionSource = (MutableInteractionSource) rememberedValue;
            }
            g0_2$b composerMarker = g0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.$$INSTANCE;
            // A weight of 1 with fill set to true makes the four items split the row width
            // equally.
            e1.f_2 itemModifier = rowScope.weight(g0.b_2.b(i2_2.f(companion), selected, interactionSource, null, new c2.g_2(4), onClick, 8), 1.0F, true);
            b0.f_2.j verticalArrangement = b0.f_2.c;
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            w1.c0_2 measurePolicy = androidx.activity.f_2.e(group, -483455358, verticalArrangement, horizontalAlignment, group, -1323940314);
            e3_2 localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) group.consume(localDensity);
            e3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) group.consume(localLayoutDirection);
            e3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) group.consume(localViewConfiguration);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializer = LayoutKt.materializerOf(itemModifier);
            // If invalidApplier returns, throw null raises a NullPointerException, so a layout
            // node is never created under a foreign applier.
            if (!(group.applier instanceof Applier)) {
                UiHelper.invalidApplier();
                throw null;
            }
            group.r();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and its properties are updated by the setters below.
            if (group.inserting) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            group.x = false;
            y1.g_2.a_2.c measurePolicySetter = y1.g_2.a_2.e_4;
            r0_2.t(group, measurePolicy, measurePolicySetter);
            y1.g_2.a_2.a densitySetter = y1.g_2.a_2.d_4;
            r0_2.t(group, density, densitySetter);
            y1.g_2.a_2.b layoutDirectionSetter = y1.g_2.a_2.f_4;
            r0_2.t(group, layoutDirection, layoutDirectionSetter);
            y1.g_2.a_2.e viewConfigurationSetter = y1.g_2.a_2.g;
            h7.g_2.e(0, materializer, n1.j_2.e(group, viewConfiguration, viewConfigurationSetter, group), group, 2058660585);
            // The first child of the column takes the route colour when the item is selected, and
            // x_2.i otherwise.
            b0.k_2.a(r0_2.e(i2_2.j(i2_2.h(companion, 0.8F), 2), selected ? StringExtensionsKt.toColor(color) : x_2.i), group, 0);
            e1.f_2 columnModifier = b0.u_2.a(i2_2.f(companion));
            b0.f_2.b contentArrangement = b0.f_2.e;
            group.startReplaceableGroup(-483455358);
            w1.c0_2 contentMeasurePolicy = b0.s.a(contentArrangement, horizontalAlignment, group);
            group.startReplaceableGroup(-1323940314);
            Density contentDensity = (Density) group.consume(localDensity);
            LayoutDirection contentLayoutDirection = (LayoutDirection) group.consume(localLayoutDirection);
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) group.consume(localViewConfiguration);
            z0.a_2 contentMaterializer = LayoutKt.materializerOf(columnModifier);
            if (!(group.applier instanceof Applier)) {
                UiHelper.invalidApplier();
                throw null;
            }
            group.r();
            if (group.inserting) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            group.x = false;
            h7.g_2.e(0, contentMaterializer, r1_2.f(group, contentMeasurePolicy, measurePolicySetter, group, contentDensity, densitySetter, group, contentLayoutDirection, layoutDirectionSetter, group, contentViewConfiguration, viewConfigurationSetter, group), group, 2058660585);
            // Selected items use the colour parsed from the color string. Unselected items use
            // colors.a() from the theme local, and the icon and label share this colour.
            p0.a_2 colors = (p0.a_2) group.consume(p0.b_2.a_5);
            long itemColor;
            if (selected) {
                itemColor = StringExtensionsKt.toColor(color);
            } else {
                itemColor = colors.a();
            }
            // A non-null iconRes takes priority and is loaded as a resource. Otherwise the item's
            // icon value is drawn, so each NavItem needs at least one of the two.
            if (navItem.iconRes != null) {
                group.startReplaceableGroup(1694793941);
                p0.d_2.a(b2.b_2.a(navItem.iconRes, group), null,
                        NavComposeHelpers.padding(g0.b_2.b(r6.b_2.e(i2_2.m(companion, 36), ((p0.h_2) group.consume(p0.i_2.a_5)).d), selected, interactionSource,
                        r_2.a(false, 0.0F, 0L, group, 0, 7), null, onClick, 24), 4), itemColor, group, 56, 0);
            } else {
                group.startReplaceableGroup(1694794604);
                p0.d_2.b(navItem.icon, null,
                        NavComposeHelpers.padding(g0.b_2.b(r6.b_2.e(i2_2.m(companion, 36), ((p0.h_2) group.consume(p0.i_2.a_5)).d), selected, interactionSource,
                        r_2.a(false, 0.0F, 0L, group, 0, 7), null, onClick, 24), 4), itemColor, group, 48, 0);
            }
            group.U(false);
            // The label text is resolved from navItem.labelRes on every composition.
            String stringResource = am.d_2.v(navItem.labelRes, group);
            e1.f_2 labelModifier = NavComposeHelpers.paddingWithDefaults(companion, 0.0F, 4, 1);
            v_2 bodyStyle = ((o_2) group.consume(p0.p_2.a_5)).o;
            j2.p_2 baseWeight = j2.p_2.z;
            // Only the font weight changes with selection (C when selected, B otherwise). The
            // other style values apply to every item.
            j2.p_2 fontWeight = selected ? j2.p_2.C : j2.p_2.B;
            v_2 labelStyle = v_2.a(bodyStyle, 0L, b5.e_2.T(11), fontWeight, null, b5.e_2.R(0.1), null, 0L, 4194169);
            n_2.a(stringResource, labelModifier, itemColor, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 2, false, 1, 0, null, labelStyle, group, 48,
                    3120, 54776);
            // These two identical calls close the two nested layouts started above, once for each.
            e1_2.f(group, false, true, false, false);
            e1_2.f(group, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = group.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the resolved interactionSource, but updateFlags still
            // carries bit 8, so a restart falls back to the remembered source again.
            endRestartGroup.block = new NavItemInvoker(rowScope, navItem, color, selected, interactionSource, onClick, changedFlags, updateFlags);
        }
    }
}
