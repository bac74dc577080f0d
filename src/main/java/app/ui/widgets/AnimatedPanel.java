/*
 * Shows or hides content with timed enter and exit transitions driven by visible. AnimatedPanel
 * also takes a modifier and passes e1.a_2.a_3.l to both transitions; AnimatedPanelSimple, also
 * reached through Panel, Show and show, does not. Each method packs per-argument comparison
 * results into a dirty bit field. It skips its body when every tracked slot is unchanged and
 * restartComposer.s() allows it, and otherwise hands visible, the two transitions and a content
 * lambda to v.e0_2.e. Both end by storing a lambda in the restart scope that calls the same method
 * again.
 */
package app.ui.widgets;

public final class AnimatedPanel {
    /**
     * Each argument has a 3-bit slot in dirty: visible 0x70, enterDurationMs 0x380, exitDurationMs
     * 0x1c00, content 0xe000. Defaults bits 1, 2, 4, 8 and 16 stand for modifier, visible, the two
     * durations and content. A slot is computed here only when the caller's slot in changed is 0,
     * and a defaulted argument gets both low bits, such as 0x30.
     */
    public static final void AnimatedPanel(e1.f_2 modifier, boolean visible, int enterDurationMs, int exitDurationMs,
            kotlin.jvm.functions.Function2<? super s0.i_2, ? super Integer, kotlin.Unit> content, s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        ml.l_2.g(content, "content");
        s0.j_2 restartComposer = composer.p(-1098457981);
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            // A true result from restartComposer.c marks the slot 32 and false marks it 16; only
            // 16 or a defaulted 48 lets the body be skipped.
            dirty = (restartComposer.c(visible) ? 32 : 16) | changed;
        }
        int enterDefault = defaults & 4;
        if (enterDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.h(enterDurationMs) ? 256 : 128;
        }
        int exitDefault = defaults & 8;
        if (exitDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.h(exitDurationMs) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.j(content) ? 16384 : 8192;
        }
        e1.f_2 currentModifier;
        // 0xb6d1 keeps bit 0 and the low and high bit of the four tracked slots. With each slot at
        // its low value the sum is 16 + 128 + 1024 + 8192 = 9360, so any 32, 256, 2048 or 16384
        // forces the body to run.
        if ((0xb6d1 & dirty) == 9360 && restartComposer.s()) {
            restartComposer.y();
            // On this path the durations keep the caller's values; defaults is passed on
            // unchanged, so a rerun still resolves them to 300.
            currentModifier = modifier;
        } else {
            // Defaults are resolved only when the body runs: e1.f_2.a_2.y for modifier under bit
            // 1, and 300 ms for each duration whose bit is set.
            currentModifier = (defaults & 1) != 0 ? e1.f_2.a_2.y : modifier;
            if (enterDefault != 0) {
                enterDurationMs = 300;
            }
            if (exitDefault != 0) {
                exitDurationMs = 300;
            }
            s0.g0_2.b marker = s0.g0_2.a_5;
            w.s easing = w.y_2.b;
            w.n1_2 enterSpec = w.k_2.d(enterDurationMs, 0, easing, 2);
            e1.b_2.b_3 alignment = e1.a_2.a_3.l;
            // dirty is reassigned above, so Java needs this effectively final copy for the lambda
            // to capture.
            int contentDirty = dirty;
            final class AnimatedVisibilityContentLambda extends kotlin.jvm.internal.Lambda implements ll.q {
                public AnimatedVisibilityContentLambda() {
                    super(3);
                }

                @Override
                public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
                    v.f0_2 visibilityScope = (v.f0_2) scopeArg;
                    s0.i_2 contentComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ml.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    s0.g0_2.b contentMarker = s0.g0_2.a_5;
                    // Shifting by 12 moves content's slot from bits 13 to 15 into bits 1 to 3, its
                    // own first slot, so 8192 arrives as 2.
                    content.invoke(contentComposer, contentDirty >> 12 & 0xe);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // visible's slot is shifted down 3 into the first argument's slot, and 0x30000 fills
            // the sixth argument's slot, the wrapped content. The 18 (2 + 16) flags the second and
            // fifth arguments, the two nulls, as defaulted.
            v.e0_2.e(visible, null, v.n0.c(enterSpec, alignment, 12),
                    v.n0.h(w.k_2.d(exitDurationMs, 0, easing, 2), alignment, 12), null,
                    z0.b_2.b(restartComposer, -1632605013, new AnimatedVisibilityContentLambda()), restartComposer,
                    dirty >> 3 & 0xe | 0x30000, 18);
        }
        s0.d2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            // The rerun captures the resolved modifier and durations but the original changed and
            // defaults, setting bit 0 of changed before r1.c_2.C.
            e1.f_2 restartModifier = currentModifier;
            int restartEnterDuration = enterDurationMs;
            int restartExitDuration = exitDurationMs;
            final class AnimatedPanelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public AnimatedPanelLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AnimatedPanel.AnimatedPanel(restartModifier, visible, restartEnterDuration, restartExitDuration,
                            content, nextComposer, r1.c_2.C(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new AnimatedPanelLambda();
        }
    }

    /** AnimatedPanelSimple under the name the reading landing calls it by. */
    public static final void Panel(boolean visible, int enterDurationMs, int exitDurationMs,
            kotlin.jvm.functions.Function2<? super s0.i_2, ? super Integer, kotlin.Unit> content, s0.i_2 composer, int changed, int defaults) {
        // defaults follows AnimatedPanelSimple's layout, where bit 1 means visible rather than a
        // modifier.
        AnimatedPanelSimple(visible, enterDurationMs, exitDurationMs, content, composer, changed, defaults);
    }

    /** AnimatedPanelSimple under the name the fluency texts landing calls it by. */
    public static final void Show(boolean visible, int enterDurationMs, int exitDurationMs,
            kotlin.jvm.functions.Function2<? super s0.i_2, ? super Integer, kotlin.Unit> content, s0.i_2 composer, int changed, int defaults) {
        AnimatedPanelSimple(visible, enterDurationMs, exitDurationMs, content, composer, changed, defaults);
    }

    /** AnimatedPanelSimple under the name the listening activities screen calls it by. */
    public static final void show(boolean visible, int enterDurationMs, int exitDurationMs,
            kotlin.jvm.functions.Function2<? super s0.i_2, ? super Integer, kotlin.Unit> content, s0.i_2 composer, int changed, int defaults) {
        AnimatedPanelSimple(visible, enterDurationMs, exitDurationMs, content, composer, changed, defaults);
    }

    /**
     * Same flow as AnimatedPanel without modifier or alignment, so each slot sits one position
     * lower, from visible at 0xe to content at 0x1c00. Defaults bits 1, 2, 4 and 8 cover them, and
     * defaulted durations become 500 ms.
     */
    public static final void AnimatedPanelSimple(boolean visible, int enterDurationMs, int exitDurationMs,
            kotlin.jvm.functions.Function2<? super s0.i_2, ? super Integer, kotlin.Unit> content, s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        ml.l_2.g(content, "content");
        s0.j_2 restartComposer = composer.p(-259660073);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(visible) ? 4 : 2) | changed;
        }
        int enterDefault = defaults & 2;
        if (enterDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.h(enterDurationMs) ? 32 : 16;
        }
        int exitDefault = defaults & 4;
        if (exitDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.h(exitDurationMs) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.j(content) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the low and high bit of four slots; unchanged slots give 2 + 16 +
        // 128 + 1024 = 1170.
        if ((dirty & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.y();
        } else {
            if (enterDefault != 0) {
                enterDurationMs = 500;
            }
            if (exitDefault != 0) {
                exitDurationMs = 500;
            }
            s0.g0_2.b marker = s0.g0_2.a_5;
            w.s easing = w.y_2.b;
            int contentDirty = dirty;
            final class AnimatedPanelSimpleContentLambda extends kotlin.jvm.internal.Lambda implements ll.q {
                public AnimatedPanelSimpleContentLambda() {
                    super(3);
                }

                @Override
                public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
                    v.f0_2 visibilityScope = (v.f0_2) scopeArg;
                    s0.i_2 contentComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ml.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    s0.g0_2.b contentMarker = s0.g0_2.a_5;
                    // Shifting by 9 brings content's slot from bits 10 to 12 down to bits 1 to 3,
                    // so 1024 arrives as 2.
                    content.invoke(contentComposer, contentDirty >> 9 & 0xe);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // With null in place of an alignment the transition mask is 14, which is 12 plus 2 for
            // the defaulted second argument. visible already sits in the first slot, so dirty &
            // 0xe passes unshifted.
            v.e0_2.e(visible, null, v.n0.c(w.k_2.d(enterDurationMs, 0, easing, 2), null, 14),
                    v.n0.h(w.k_2.d(exitDurationMs, 0, easing, 2), null, 14), null,
                    z0.b_2.b(restartComposer, -1489608273, new AnimatedPanelSimpleContentLambda()), restartComposer,
                    dirty & 0xe | 0x30000, 18);
        }
        s0.d2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            int restartEnterDuration = enterDurationMs;
            int restartExitDuration = exitDurationMs;
            final class AnimatedPanelSimpleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public AnimatedPanelSimpleLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AnimatedPanel.AnimatedPanelSimple(visible, restartEnterDuration, restartExitDuration, content,
                            nextComposer, r1.c_2.C(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new AnimatedPanelSimpleLambda();
        }
    }
}
