/*
 * Builds two composable pieces around k0.e0_2.a: a bottom-sheet scaffold whose sheet body goes
 * through BottomSheetContent, and a Scrim layer. BottomSheetScaffold fills defaulted arguments
 * from defaultFlags and wraps sheetContent and mainContent in lambdas that capture the caller's
 * flags. When a scrim color is present, it stacks the scrim over mainContent, and a scrim click
 * runs HideSheetAction on coroutineScope. Scrim animates its alpha toward 1 or 0 according to
 * enabled and draws through a remembered ScrimDrawer. Both functions end by storing, on the scope
 * read from composerImpl.X() if there is one, a lambda that calls them again with their arguments.
 */
package bottomsheet2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import w1.c0_2;
import w1.s;


public final class BottomSheetScaffoldKt {
    /**
     * Bits 4, 8 and 16 of defaultFlags mark scrimColor, contentColor and sheetColor as defaulted;
     * bits 1 and 2 are never read. The shifts below treat changed as three-bit groups per
     * argument: sheetColor at bits 13–15, sheetContent at 16–18, mainContent at 19–21. No skip
     * check is made here, so every call emits the scaffold.
     */
    public static final void BottomSheetScaffold(k0.j0_2 scaffoldState, kotlinx.coroutines.CoroutineScope coroutineScope, j1.x_2 scrimColor, long contentColor, j1.x_2 sheetColor, kotlin.jvm.functions.Function2<? super s0.i_2, ? super Integer, kotlin.Unit> sheetContent, kotlin.jvm.functions.Function2<? super s0.i_2, ? super Integer, kotlin.Unit> mainContent, s0.i_2 composer, int changed, int defaultFlags) {
        j1.x_2 scrimColor1;
        long backgroundColor;
        ml.l_2.g(scaffoldState, "scaffoldState");
        ml.l_2.g(coroutineScope, "coroutineScope");
        ml.l_2.g(sheetContent, "sheetContent");
        ml.l_2.g(mainContent, "mainContent");
        s0.j_2 composerImpl = composer.p(-294907000);
        if ((defaultFlags & 4) != 0) {
            // With bit 4 set the scrim is never null, so the content lambda always takes the
            // Box-and-scrim branch.
            scrimColor1 = new j1.x_2(j1.x_2.b(j1.x_2.b, 0.7f));
        } else {
            scrimColor1 = scrimColor;
        }
        int i2 = changed;
        if ((defaultFlags & 8) != 0) {
            backgroundColor = ((k0.u0_2) composerImpl.l(k0.v0_2.a_5)).a();
            // -7169 is ~0x1C00, which clears bits 10–12, the contentColor group, so the i2 >> 9 &
            // 0xe shift at the scaffold call forwards 0 for the resolved background.
            i2 &= -7169;
        } else {
            backgroundColor = contentColor;
        }
        // sheetColor is kept only when bit 16 is clear; otherwise BottomSheetContent receives null
        // as its third argument.
        j1.x_2 sheetColor1 = null;
        if ((defaultFlags & 16) == 0) {
            sheetColor1 = sheetColor;
        }
        s0.g0_2$b marker = s0.g0_2.a_5;
        long transparent = j1.x_2.h;
        float peekHeight;
        float elevation = peekHeight = 0;
        // The lambda classes below capture these copies; dirty holds i2 after the background bits
        // may have been cleared.
        j1.x_2 sheetColorValue = sheetColor1;
        int dirty = i2;
        final class ScaffoldSheetLambda extends kotlin.jvm.internal.Lambda implements ll.q {
            public ScaffoldSheetLambda() {
                super(3);
            }

            @Override
            public final Object N(Object o, Object o1, Object o2) {
                b0.u_2 columnScope = (b0.u_2) o;
                s0.i_2 inner = (s0.i_2) o1;
                int intValue = ((Number) o2).intValue();
                ml.l_2.g(columnScope, "$this$BottomSheetScaffold");
                if ((intValue & 0x51) == 16 && inner.s()) {
                    inner.y();
                } else {
                    s0.g0_2$b innerMarker = s0.g0_2.a_5;
                    // dirty >> 6 & 0x380 moves sheetColor's bits 13–15 into bits 7–9, lining up
                    // with sheetColorValue as the third argument; e.g. 0x4000 becomes 0x100.
                    bottomsheet2.BottomSheetContentKt.BottomSheetContent(true, false, sheetColorValue, 0.0F, null, z0.b_2.b(inner, -436268991, new bottomsheet2.SheetContentSlot(dirty, sheetContent)), inner,
                            dirty >> 6 & 0x380 | 0x30006, 26);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        z0.a_2 sheetBody = z0.b_2.b(composerImpl, -2078050151, new ScaffoldSheetLambda());
        j1.x_2 scrimColorValue = scrimColor1;
        final class ScaffoldContentLambda extends kotlin.jvm.internal.Lambda implements ll.q {
            public ScaffoldContentLambda() {
                super(3);
            }

            @Override
            public final Object N(Object o, Object o1, Object o2) {
                b0.u1_2 padding = (b0.u1_2) o;
                s0.i_2 inner = (s0.i_2) o1;
                int intValue = ((Number) o2).intValue();
                ml.l_2.g(padding, "it");
                if ((intValue & 0x51) == 16 && inner.s()) {
                    inner.y();
                } else {
                    s0.g0_2$b innerMarker = s0.g0_2.a_5;
                    // Null only when the caller passed null and bit 4 of defaultFlags was clear;
                    // mainContent is then emitted alone, with no Box and no scrim.
                    if (scrimColorValue == null) {
                        inner.e(-288312298);
                        // dirty >> 18 & 0xe moves mainContent's bits 19–21 down to 1–3; e.g.
                        // 0x100000 becomes 0x4.
                        mainContent.invoke(inner, dirty >> 18 & 0xe);
                    } else {
                        // Main content in a Box with the scrim drawn over it.
                        inner.e(-288312255);
                        e1.f_2 boxModifier = b0.i2_2.g(e1.f_2.a_2.y);
                        inner.e(733328855);
                        e1.b_2 alignment = e1.a_2.a_3.a;
                        boolean defaultVisible = false;
                        c0_2 measurePolicy = b0.k_2.c(alignment, false, inner);
                        inner.e(-1323940314);
                        s2.c_2 density = (s2.c_2) inner.l(m1_2.e_4);
                        s2.l_2 layoutDirection = (s2.l_2) inner.l(m1_2.k_3);
                        i3_2 viewConfiguration = (i3_2) inner.l(m1_2.p_3);
                        y1.g_2.v.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 materializer = s.a(boxModifier);
                        if (!(inner.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        inner.r();
                        if (inner.k()) {
                            inner.u(nodeFactory);
                        } else {
                            inner.A();
                        }
                        inner.v();
                        b0.r0_2.t(inner, measurePolicy, y1.g_2.a_2.e_4);
                        b0.r0_2.t(inner, density, y1.g_2.a_2.d_4);
                        b0.r0_2.t(inner, layoutDirection, y1.g_2.a_2.f_4);
                        androidx.appcompat.widget.g0_2.f(0, materializer,
                                androidx.recyclerview.widget.b_2.d(inner, viewConfiguration, y1.g_2.a_2.g, inner), inner, 2058660585);
                        mainContent.invoke(inner, dirty >> 18 & 0xe);
                        long scrim = scrimColorValue.a;
                        // enabled is true only while scaffoldState.b.f() equals k0.n0.Expanded;
                        // any other value gives false.
                        boolean expanded = scaffoldState.b.f() == k0.n0.Expanded ? true : defaultVisible;
                        // Passing 0 as changedFlags makes Scrim work out every argument's flags
                        // itself.
                        BottomSheetScaffoldKt.Scrim(0, scrim, inner, new bottomsheet2.HideSheetAction(scaffoldState, coroutineScope), expanded);
                        androidx.fragment.app.f1_2.e(inner);
                    }
                    inner.F();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // i2 << 6 & 0x380 moves scaffoldState's bits 1–3 to 7–9, the third argument's slot, and i2
        // >> 9 & 0xe moves contentColor's bits 10–12 to 1–3 for the background.
        k0.e0_2.a(sheetBody, null, scaffoldState, null, null, null, 0, false, null, elevation, transparent, 0L, peekHeight, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                z0.b_2.b(composerImpl, -1188233890, new ScaffoldContentLambda()), composerImpl, i2 << 6 & 0x380 | 0x30000006, 390, i2 >> 9 & 0xe | 0x180,
                3140090);
        s0.d2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            long restartBackground = backgroundColor;
            final class ScaffoldRecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ScaffoldRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 inner = (s0.i_2) o;
                    ((Number) o1).intValue();
                    // defaultFlags is passed unchanged, so on the rerun the default branches pick
                    // their values again wherever their bits are set.
                    BottomSheetScaffoldKt.BottomSheetScaffold(scaffoldState, coroutineScope, scrimColorValue, restartBackground, sheetColorValue, sheetContent, mainContent, inner, r1.c_2.C(changed | 1), defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            updateScope.d = new ScaffoldRecomposeLambda();
        }
    }

    /**
     * In changedFlags, color has bits 1–3, enabled 4–6 and onClick 7–9; for a group the caller
     * left at 0, this call sets 2 or 4 (16 or 32, 128 or 256) from composerImpl.L, c and j.
     */
    public static final void Scrim(int changedFlags, long color, s0.i_2 composer, ll.a_2<kotlin.Unit> onClick, boolean enabled) {
        int i;
        int changed = changedFlags;
        s0.j_2 composerImpl = composer.p(-1008613486);
        if ((changed & 14) == 0) {
            i = changed | (composerImpl.L(color) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.c(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImpl.j(onClick) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128, so drawing is skipped
        // only when all three groups read as their lower value, bits 0, 3, 6 and 9 are clear and
        // composerImpl.s() is true.
        if ((i & 731) != 146 || !composerImpl.s()) {
            s0.g0_2$b marker = s0.g0_2.a_5;
            // Nothing is drawn for an unspecified color.
            if (color != j1.x_2.i) {
                float f = 0.0f;
                // alphaState from w.e_2.b is given this target: 1 when enabled, 0 otherwise.
                if (enabled) {
                    f = 1.0f;
                }
                s0.d3_2<Float> alphaState = w.e_2.b(f, new w.n1_2<>(0, null, 7), 0.0f, null, null, composerImpl, 48, 28);
                e1.f_2 modifier = ui.shimmer.ShimmerModifiers.shimmerIf(b0.i2_2.g(e1.f_2.a_2.y), enabled, new bottomsheet2.ClickModifierFactory(onClick));
                j1.x_2 colorValue = new j1.x_2(color);
                composerImpl.e(511388516);
                // A new ScrimDrawer is built only when the color or the alphaState object changes,
                // or when nothing is stored yet (s0.i_2.a_2.a); otherwise the stored one is
                // reused.
                boolean changed2 = composerImpl.H(colorValue) | composerImpl.H(alphaState);
                Object drawBlock = composerImpl.e0();
                if (changed2 || drawBlock == s0.i_2.a_2.a) {
                    drawBlock = new bottomsheet2.ScrimDrawer(color, alphaState);
                    composerImpl.L0(drawBlock);
                }
                composerImpl.U(false);
                x.t_2.a(modifier, (kotlin.jvm.functions.Function1) drawBlock, composerImpl, 0);
            }
        } else {
            composerImpl.y();
        }
        s0.d2_2 scope = composerImpl.X();
        if (scope != null) {
            // The stored flags are the caller's changedFlags, not the computed i.
            bottomsheet2.ScrimLayerContent block = new bottomsheet2.ScrimLayerContent(changed, color, onClick, enabled);
            scope.d = block;
        }
    }
}
