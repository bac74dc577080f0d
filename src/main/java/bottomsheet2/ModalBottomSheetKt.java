/*
 * Wraps k0.r3_2.a into a modal bottom sheet whose sheet body goes through BottomSheetContent and
 * whose screen content comes from a separate lambda. ModalBottomSheet records for each argument
 * whether it changed and skips all work when none did. Otherwise it fills in defaults, builds a
 * sheet-layout lambda and a content lambda that both capture dirty, and passes them to k0.r3_2.a
 * with a fixed scrim color. Afterwards it stores SelfLambda on the scope from composerImpl.X(), if
 * present, so that it runs itself again.
 */
package bottomsheet2;

public final class ModalBottomSheetKt {
    public static final void ModalBottomSheet(k0.b4_2 sheetState, float sheetElevation, boolean hasShadow, j1.x_2 backgroundColor, ll.a_2<kotlin.Unit> onDismiss, ll.q<? super b0.u_2, ? super s0.i_2, ? super Integer, kotlin.Unit> sheetContent, kotlin.jvm.functions.Function2<? super s0.i_2, ? super Integer, kotlin.Unit> content, s0.i_2 composer, int changed, int defaultFlags) {
        int i2;
        ml.l_2.g(sheetState, "sheetState");
        ml.l_2.g(sheetContent, "sheetContent");
        ml.l_2.g(content, "content");
        s0.j_2 composerImpl = composer.p(-1575043436);
        // Each argument has a three-bit group in i2: sheetState 2/4, sheetElevation 16/32,
        // hasShadow 128/256, backgroundColor 1024/2048, onDismiss 8192/16384, sheetContent
        // 65536/131072 and content 524288/1048576. A defaulted argument sets both bits, e.g. 6 or
        // 48, and a group the caller already filled is kept.
        if ((defaultFlags & 1) != 0) {
            i2 = changed | 6;
        } else if ((changed & 14) == 0) {
            i2 = changed | (composerImpl.H(sheetState) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if ((defaultFlags & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 112) == 0) {
            i2 |= composerImpl.K(sheetElevation) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            i2 |= 384;
        } else if ((changed & 896) == 0) {
            i2 |= composerImpl.c(hasShadow) ? 256 : 128;
        }
        j1.x_2 sheetBackground = backgroundColor;
        if ((defaultFlags & 8) != 0) {
            i2 |= 3072;
        } else if ((changed & 7168) == 0) {
            i2 |= composerImpl.H(backgroundColor) ? 2048 : 1024;
        }
        ll.a_2<kotlin.Unit> dismissAction = onDismiss;
        if ((defaultFlags & 16) != 0) {
            i2 |= 24576;
        } else if ((57344 & changed) == 0) {
            i2 |= composerImpl.j(onDismiss) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            i2 |= 196608;
        } else if ((changed & 458752) == 0) {
            i2 |= composerImpl.j(sheetContent) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            i2 |= 1572864;
        } else if ((changed & 3670016) == 0) {
            i2 |= composerImpl.j(content) ? 1048576 : 524288;
        }
        float elevation = sheetElevation;
        boolean shadow = hasShadow;
        // The mask 0x2db6db keeps the two low bits of each group, and 599186 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288. A defaulted sheetState gives 6, which masks to 2 and still
        // matches; a value of 4 reported by composerImpl.H masks to 0 and forces the work.
        int dirty = i2;
        // Nothing changed since the last composition: skip.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // Defaults are applied only on this branch: elevation 12, no shadow, a null background
            // and the shared NoOpAction.
            if ((defaultFlags & 2) != 0) {
                elevation = 12;
            }
            if ((defaultFlags & 4) != 0) {
                shadow = false;
            }
            if ((defaultFlags & 8) != 0) {
                sheetBackground = null;
            }
            if ((defaultFlags & 16) != 0) {
                dismissAction = bottomsheet2.NoOpAction.instance;
            }
            s0.g0_2$b marker = s0.g0_2.a_5;
            // The scrim passed to k0.r3_2.a is j1.x_2.b with j1.x_2.b and 0.7f, the same value the
            // scaffold uses as its default.
            long scrimColor = j1.x_2.b(j1.x_2.b, 0.7f);
            long transparent = j1.x_2.h;
            boolean layoutShadow = shadow;
            j1.x_2 layoutColor = sheetBackground;
            float layoutElevation = elevation;
            ll.a_2<kotlin.Unit> layoutDismiss = dismissAction;
            final class SheetLayoutLambda extends kotlin.jvm.internal.Lambda implements ll.q {
                public SheetLayoutLambda() {
                    super(3);
                }

                @Override
                public final Object N(Object o, Object o1, Object o2) {
                    b0.u_2 columnScope = (b0.u_2) o;
                    s0.i_2 innerComposer = (s0.i_2) o1;
                    int intValue = ((Number) o2).intValue();
                    ml.l_2.g(columnScope, "$this$ModalBottomSheetLayout");
                    // columnScope's own group at bits 1–3 is filled here when left at 0: 4 if
                    // innerComposer.H reports a change, else 2.
                    if ((intValue & 14) == 0) {
                        intValue |= innerComposer.H(columnScope) ? 4 : 2;
                    }
                    // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16, so the body is skipped
                    // only when columnScope read as 2, bit 4 is set and innerComposer.s() is true.
                    if ((intValue & 91) == 18 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        s0.g0_2$b innerMarker = s0.g0_2.a_5;
                        // SheetContentInvoker receives both the local flags and dirty, so
                        // sheetContent can get its own bits.
                        z0.a_2 body = z0.b_2.b(innerComposer, -542020502, new bottomsheet2.SheetContentInvoker(sheetContent, columnScope, intValue, dirty));
                        int shifted = dirty >> 3;
                        // With shifted = dirty >> 3, each captured value's bits line up with its
                        // argument: hasShadow goes from 7–9 to 4–6, backgroundColor from 10–12 to
                        // 7–9, elevation up from 4–6 to 10–12, and onDismiss stays at 13–15; e.g.
                        // a hasShadow value of 256 becomes 32.
                        bottomsheet2.BottomSheetContentKt.BottomSheetContent(false, layoutShadow, layoutColor, layoutElevation, layoutDismiss, body, innerComposer,
                                0x30006 | shifted & 0x70 | shifted & 0x380 | dirty << 6 & 0x1c00 | dirty & 0xe000, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 innerComposer = (s0.i_2) o;
                    if ((((Number) o1).intValue() & 0x0b) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        s0.g0_2$b innerMarker = s0.g0_2.a_5;
                        // dirty >> 18 & 14 moves content's bits 19–21 to 1–3; e.g. 1048576 becomes
                        // 4.
                        content.invoke(innerComposer, dirty >> 18 & 14);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // (dirty << 6) & 896 moves sheetState's bits 1–3 to 7–9, the slot of k0.r3_2.a's third
            // argument.
            k0.r3_2.a(z0.b_2.b(composerImpl, -2040717630, new SheetLayoutLambda()), null, sheetState, null, 0, transparent, 0L, scrimColor, z0.b_2.b(composerImpl, 1097697082, new ContentLambda()), composerImpl, ((dirty << 6) & 896) | 0x6c36006, 74);
        }
        s0.d2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            // These values are captured after the skip branch; on a skipped pass they still hold
            // the caller's arguments, because no defaults were applied.
            float restartElevation = elevation;
            boolean restartShadow = shadow;
            j1.x_2 restartColor = sheetBackground;
            ll.a_2<kotlin.Unit> restartDismiss = dismissAction;
            // Recomposes with the same arguments, defaults already applied.
            final class SelfLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public SelfLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 innerComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    ModalBottomSheetKt.ModalBottomSheet(sheetState, restartElevation, restartShadow, restartColor, restartDismiss, sheetContent, content, innerComposer, r1.c_2.C(changed | 1), defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            updateScope.d = new SelfLambda();
        }
    }
}
