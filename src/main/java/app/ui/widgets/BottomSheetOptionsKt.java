/*
 * Builds an options bottom sheet. OptionsSheet wraps a BottomSheetScaffold whose sheet area is
 * OptionsColumn and whose main area is the caller's content. The 1-based selectedNumber picks one
 * SolutionStructure value from choices, and that value is split on commas into the option strings
 * OptionsColumn lists under an optional number badge. A toggle lambda launches OptionsSheetToggle
 * in a remembered coroutine scope and is passed to the list content together with onOptionTapped.
 * Each function stores a restart lambda that calls it again with the same arguments.
 */
package app.ui.widgets;

import app.ui.ArcadeColors;
import bottomsheet2.BottomSheetScaffoldKt;

import com.obletro.core_domain.exercises.SolutionStructure;

import java.util.ArrayList;
import java.util.List;


public final class BottomSheetOptionsKt {
    /**
     * Lays out a full-width box that holds a column, with an optional number badge above a
     * full-width list built by OptionsListContent. A null selectedNumber only drops the badge, and
     * options may be empty.
     */
    public static final void OptionsColumn(List options, long textColor, Integer selectedNumber, ll.a_2 onToggle, kotlin.jvm.functions.Function1 onOptionTapped, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(1638846583);
        s0.g0_2$b traceMarker = s0.g0_2.a_5;
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        e1.f_2 fillWidth = b0.i2_2.h(modifier, 1.0F);

        composerImpl.e(733328855);
        w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        s0.e3_2 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
        s0.e3_2 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
        s0.e3_2 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(viewConfigurationLocal);
        y1.g_2.v.getClass();
        y1.z_2.a constructor = y1.g_2.a_2.b_4;
        z0.a_2 boxContent = w1.s.a(fillWidth);
        // The node is emitted only when composerImpl.a is an s0.d_2; otherwise dm.f_2.g() is
        // called and the method ends by throwing.
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        // Policy, density, layout direction and view configuration are applied in this order, each
        // with its matching setter; the column below repeats the same sequence with its own
        // values.
        b0.r0_2.t(composerImpl, boxPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        b0.r0_2.t(composerImpl, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        b0.r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        h7.g_2.e(0, boxContent, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

        e1.f_2 columnModifier = b0.i2_2.q(b0.i2_2.h(modifier, 1.0F));
        composerImpl.e(-483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 columnDensity = (s2.c_2) composerImpl.l(densityLocal);
        s2.l_2 columnLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
        androidx.compose.ui.platform.i3_2 columnViewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(viewConfigurationLocal);
        z0.a_2 columnContent = w1.s.a(columnModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        android.support.v4.media.a_2.g(0, columnContent, b0.r1_2.f(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 991104349);

        // The badge shows the decimal text of the number, so 3 gives "3". textColor is passed
        // twice, and bits of changed are shifted into the badge flags: changed 0x10 adds 0x2000
        // and 0x10000 to 0xc00006.
        if (selectedNumber != null) {
            int number = selectedNumber.intValue();
            float badgePadding = 6;
            Badges.textBadge(a7.e_2.I(modifier, badgePadding, badgePadding, 0.0F, 0.0F, 12), String.valueOf(number), null, 0L, textColor, textColor, false, new s2.e_2(4), 0.0F, composerImpl, 0xc00006 | 0xe000 & changed << 9 | 0x70000 & changed << 12, 332);
        }
        composerImpl.U(false);

        e1.f_2 listModifier = b0.i2_2.h(modifier, 1.0F);
        e1.b_2.a_2 alignment = e1.a_2.a_3.n;
        ml.l_2.g(listModifier, "<this>");
        // The list is padded by 16 through a7.e_2.G. OptionsListContent receives onOptionTapped
        // before onToggle, the reverse of this method's parameter order.
        b0.b0_2.a(a7.e_2.G(listModifier.C0(new b0.n0(alignment, androidx.compose.ui.platform.d2_2.a_5)), 0.0F, 16, 1), null, null, 0, z0.b_2.b(composerImpl, -1188290970, new OptionsListContent(options, textColor, onOptionTapped, onToggle, changed)), composerImpl, 24576, 14);

        androidx.fragment.app.e1_2.f(composerImpl, false, true, false, false);
        // With a restart scope present, OptionsColumnLambda keeps the same arguments and changed
        // so that this column alone can be rebuilt.
        s0.d2_2 restartScope = android.support.v4.media.a_2.f(composerImpl, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new OptionsColumnLambda(changed, textColor, selectedNumber, options, onToggle, onOptionTapped);
        }
    }

    /**
     * State, choices, onOptionTapped and content must be non-null, as the checks by name below
     * enforce. A null selectedNumber leaves the sheet without options.
     */
    public static final void OptionsSheet(k0.j0_2 bottomSheetScaffoldState, Integer selectedNumber, long textColor, List<SolutionStructure> choices, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onOptionTapped, kotlin.jvm.functions.Function2<? super s0.i_2, ? super Integer, kotlin.Unit> content, s0.i_2 composer, int changed) {
        ml.l_2.g(bottomSheetScaffoldState, "bottomSheetScaffoldState");
        ml.l_2.g(choices, "choices");
        ml.l_2.g(onOptionTapped, "onOptionTapped");
        ml.l_2.g(content, "content");
        s0.j_2 composerImpl = composer.p(-695541491);
        s0.g0_2$b traceMarker = s0.g0_2.a_5;
        Object remembered = b0.r1_2.b(composerImpl, 773894976, -492369756);
        // The scope is created only while the remembered slot still holds s0.i_2.a_2.a. Later
        // passes reuse the stored holder, so every toggle launches in one shared scope.
        Object scopeHolder = remembered == s0.i_2.a_2.a ? c0.c0_2.b(s0.x0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.U(false);
        kotlinx.coroutines.CoroutineScope scope = ((s0.o0_2) scopeHolder).y;
        composerImpl.U(false);
        c7.b_2 uiController = c7.d_2.a(composerImpl);
        boolean isDarkTheme = dm.f_2.h(composerImpl);

        s0.e3_2 colorsLocal = k0.v0_2.a_5;
        // toggleColor and sheetColor below are read from the same colors local through k(), so the
        // color given to the toggle matches the sheet background.
        long toggleColor = ((k0.u0_2) composerImpl.l(colorsLocal)).k();

        // Launches the sheet toggle in the remembered coroutine scope
        final class ToggleSheet extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public ToggleSheet() {
                super(0);
            }

            @Override
            public final Object F() {
                return r6.b_2.n(scope, null, 0, new OptionsSheetToggle((c7.c_2) uiController, toggleColor, isDarkTheme, bottomSheetScaffoldState, null), 3);
            }
        }
        ToggleSheet toggleSheet = new ToggleSheet();
        long sheetColor = ((k0.u0_2) composerImpl.l(colorsLocal)).k();
        long scrimColor = ArcadeColors.translucentWhite;

        final class SheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public SheetContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                s0.i_2 innerComposer = (s0.i_2) obj;
                // When (flags & 0xb) == 2 and innerComposer.s() holds, this pass calls y() and
                // draws nothing. Flags 2 or 6 qualify; flags 3 or 4 do not.
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    s0.g0_2$b startMarker = s0.g0_2.a_5;
                    Iterable iterable = choices;
                    ArrayList values = new ArrayList<>(zk.p_2.F(iterable, 10));
                    for (SolutionStructure structure : (Iterable<SolutionStructure>) iterable) {
                        values.add(structure.getValue());
                    }
                    // selectedNumber must lie in 1..choices.size(), because values.get(number - 1)
                    // throws outside that range. With values ["a", "b,c"] and 2, the entry "b,c"
                    // yields "b" and "c".
                    Integer number = selectedNumber;
                    long color = textColor;
                    ll.a_2<kotlinx.coroutines.Job> toggle = (ll.a_2) toggleSheet;
                    kotlin.jvm.functions.Function1<String, kotlin.Unit> tapped = (kotlin.jvm.functions.Function1) onOptionTapped;
                    int flags = changed;
                    // The 1-based number selects a value whose comma-separated parts become the options
                    List options = number != null
                            ? r1.c_2.y(ul.q.i1((CharSequence) values.get(number.intValue() - 1), new String[]{","}, 0, 6))
                            : kotlin.collections.EmptyList.INSTANCE;
                    // ToggleSheetAction is rebuilt only when toggleChanged is true or the slot is
                    // still empty; otherwise the stored wrapper is reused, so OptionsColumn keeps
                    // one callback object while toggle is unchanged.
                    innerComposer.e(1157296644);
                    boolean toggleChanged = innerComposer.H(toggle);
                    Object toggleAction = innerComposer.f();
                    if (toggleChanged || toggleAction == s0.i_2.a_2.a) {
                        toggleAction = new ToggleSheetAction(toggle);
                        innerComposer.B(toggleAction);
                    }
                    innerComposer.F();
                    // Bits in 0x380 move down into 0x70, bits in 0x70 move up into 0x380, bits in
                    // 0xe000 stay, and 8 is always set, so flags 0x40 becomes 0x208.
                    BottomSheetOptionsKt.OptionsColumn(options, color, number, (ll.a_2) toggleAction, tapped, innerComposer,
                            flags >> 3 & 0x70 | 8 | flags << 3 & 0x380 | flags & 0xe000);
                    s0.g0_2$b endMarker = s0.g0_2.a_5;
                }
                return kotlin.Unit.INSTANCE;
            }
        }

        final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                s0.i_2 innerComposer = (s0.i_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    s0.g0_2$b startMarker = s0.g0_2.a_5;
                    // Bits masked by 0x70000 in changed become the low flags, so changed 0x20000
                    // passes 4.
                    content.invoke(innerComposer, changed >> 15 & 0xe);
                }
                return kotlin.Unit.INSTANCE;
            }
        }

        // Only changed & 0xe is merged into the fixed flags 0x1b61c0; the scrim is
        // ArcadeColors.translucentWhite wrapped in j1.x_2.
        BottomSheetScaffoldKt.BottomSheetScaffold(bottomSheetScaffoldState, scope, null, sheetColor, new j1.x_2(scrimColor), z0.b_2.b(composerImpl, -1871462068, new SheetContent()), z0.b_2.b(composerImpl, -1292695923, new ScreenContent()), composerImpl, 0x1b61c0 | changed & 0xe, 0);
        s0.d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 innerComposer = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The restart call rebuilds the toggle and both content lambdas from the same
                    // arguments, with r1.c_2.C(changed | 1) as the flags.
                    BottomSheetOptionsKt.OptionsSheet(bottomSheetScaffoldState, selectedNumber, textColor, choices, onOptionTapped, content, innerComposer, r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
