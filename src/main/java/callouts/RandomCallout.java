/*
 * Picks which callout to compose and wraps its click callback. When showRandom is false,
 * showRandomCallout composes only IACalloutKt.IACallout and returns early; otherwise it keeps an
 * o1_2 state whose integer chooses between LevelTestCalloutKt.LevelTestCallOut, IACallout or
 * nothing, and rewrites that integer through ReshuffleEffect, which is passed to x0_2.d. show
 * forwards every argument to showRandomCallout unchanged. Both exits store a restart lambda in the
 * scope from X() that calls showRandomCallout again with the captured arguments.
 */
package callouts;

import e1.f_2;

import kotlin.jvm.functions.Function2;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import s0.i_2$a_2$a;
import s0.j_2;
import s0.o1_2;
import s0.x0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class RandomCallout {
    /** showRandomCallout under the name the mini reading landing calls it by. */
    public static final void show(f_2 modifier, String text, boolean showRandom, ll.a_2<Unit> levelTestCalloutClicked, ll.a_2<Unit> iaCalloutClicked, i_2 composer, int changed, int defaults) {
        showRandomCallout(modifier, text, showRandom, levelTestCalloutClicked, iaCalloutClicked, composer, changed, defaults);
    }

    /**
     * Slots in dirty follow parameter order: modifier 0xe, text 0x70, showRandom 0x380,
     * levelTestCalloutClicked 0x1c00, iaCalloutClicked 0xe000; defaults bits 1, 2 and 4 replace
     * modifier, text and showRandom, while bits 8 and 0x10 only mark the two callbacks as
     * defaulted in dirty.
     */
    public static final void showRandomCallout(f_2 modifier, String text, boolean showRandom, ll.a_2<Unit> levelTestCalloutClicked, ll.a_2<Unit> iaCalloutClicked, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        l_2.g(levelTestCalloutClicked, "levelTestCalloutClicked");
        l_2.g(iaCalloutClicked, "iaCalloutClicked");
        j_2 composerImpl = composer.p(638949540);
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            // As for every flagged default here, 6 is written instead of comparing, and 6 & 3 = 2
            // reads as unchanged in the skip test.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int textDefault = defaults & 2;
        String currentText;
        if (textDefault != 0) {
            dirty |= 0x30;
            currentText = text;
        } else if ((changed & 0x70) == 0) {
            currentText = text;
            dirty |= composerImpl.H(text) ? 32 : 16;
        } else {
            currentText = text;
        }
        int showRandomDefault = defaults & 4;
        if (showRandomDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(showRandom) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(levelTestCalloutClicked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(iaCalloutClicked) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value each slot takes when its check returns
        // false; the body is bypassed with y() only when that holds under mask 0xb6db and s()
        // returns true.
        if ((0xb6db & dirty) == 9362 && composerImpl.s()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.y;
            }
            if (textDefault != 0) {
                currentText = null;
            }
            // A flagged showRandom becomes true whatever was passed, so callers that leave it out
            // get the randomized path; text falls back to null just above.
            if (showRandomDefault != 0) {
                showRandom = true;
            }
            g0_2$b composerMarker = g0_2.a_5;
            // The group opened here is closed by U(false) on both paths: after IACallout when
            // returning early, or right away below otherwise.
            composerImpl.e(127406000);
            if (!showRandom) {
                // Without randomization only the IA callout is shown.
                composerImpl.e(1157296644);
                boolean iaChanged = composerImpl.H(iaCalloutClicked);
                Object iaAction = composerImpl.e0();
                // A new wrapper is built only when H(iaCalloutClicked) returns true or e0() yields
                // the sentinel i_2.a_2.a; otherwise the object e0() returned is passed on as is.
                // The same rule governs the other two click wrappers.
                if (iaChanged || iaAction == i_2.a_2.a) {
                    final class OnIaClicked extends Lambda implements ll.a_2 {
                        public OnIaClicked() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            iaCalloutClicked.F();
                            return Unit.INSTANCE;
                        }
                    }
                    iaAction = new OnIaClicked();
                    composerImpl.L0(iaAction);
                }
                composerImpl.U(false);
                // Only the modifier slot of dirty is forwarded, since the wrapper is not one of
                // this method's parameters.
                IACalloutKt.IACallout(currentModifier, (ll.a_2) iaAction, composerImpl, dirty & 0xe, 0);
                composerImpl.U(false);
                // The return below skips the restart registration at the end of the method, so
                // this path stores its own restart, capturing the already resolved modifier, text
                // and showRandom.
                d2_2 scope = composerImpl.X();
                if (scope != null) {
                    f_2 restartModifier = currentModifier;
                    String restartText = currentText;
                    boolean restartShowRandom = showRandom;
                    final class EarlyRestart extends Lambda implements Function2 {
                        public EarlyRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            i_2 restartComposer = (i_2) composerArg;
                            ((Number) changedArg).intValue();
                            RandomCallout.showRandomCallout(restartModifier, restartText, restartShowRandom, levelTestCalloutClicked, iaCalloutClicked, restartComposer, r1.c_2.C(changed | 1), defaults);
                            return Unit.INSTANCE;
                        }
                    }
                    scope.d = new EarlyRestart();
                }
                return;
            }
            composerImpl.U(false);
            // The state is created from pl.c_2.y.c(0, 2) only when e0() returns the sentinel;
            // afterwards the same o1_2 object comes back, and within this method its value is
            // changed only by ReshuffleEffect's setValue.
            composerImpl.e(-492369756);
            Object stateValue = composerImpl.e0();
            i_2$a_2$a empty = i_2.a_2.a;
            if (stateValue == empty) {
                // Remembered index of the callout to show: 0 = level test, 1 = IA.
                stateValue = h8.a_2.n(pl.c_2.y.c(0, 2));
                composerImpl.L0(stateValue);
            }
            composerImpl.U(false);
            o1_2 selectedCallout = (o1_2) stateValue;
            Unit effectKey = Unit.INSTANCE;
            composerImpl.e(1157296644);
            // ReshuffleEffect is rebuilt when H(selectedCallout) returns true or e0() yields the
            // sentinel, so it captures the state object currently in use.
            boolean stateChanged = composerImpl.H(selectedCallout);
            Object effect = composerImpl.e0();
            if (stateChanged || effect == empty) {
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.core.compose.items.callouts.RandomCalloutKt$RandomCallOut$3$1", f = "RandomCallout.kt", l = {}, m = "invokeSuspend")
                final class ReshuffleEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
                    public ReshuffleEffect(kotlin.coroutines.Continuation<? super ReshuffleEffect> continuation) {
                        super(2, (kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ReshuffleEffect((kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object coroutineScope, Object continuation) {
                        return ((ReshuffleEffect) (Object) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        b5.e_2.q0(result);
                        // Overwrites the index with a fresh pl.c_2.y.c(0, 2) result, the same call
                        // that produced the first value.
                        selectedCallout.setValue(pl.c_2.y.c(0, 2));
                        return Unit.INSTANCE;
                    }
                }
                effect = new ReshuffleEffect(null);
                composerImpl.L0(effect);
            }
            composerImpl.U(false);
            // Unit.INSTANCE is a single object, so the key passed with the effect is identical on
            // every call.
            x0_2.d(effectKey, (Function2) effect, composerImpl);
            int selected = ((Number) selectedCallout.getValue()).intValue();
            // Any value besides 0 and 1 opens an empty group keyed 127406406 and composes no
            // callout; each branch opens its own e(...) group, all closed by the U(false) after
            // the if.
            if (selected != 0) {
                if (selected != 1) {
                    composerImpl.e(127406406);
                } else {
                    composerImpl.e(127406358);
                    composerImpl.e(1157296644);
                    boolean clickChanged = composerImpl.H(iaCalloutClicked);
                    Object clickAction = composerImpl.e0();
                    if (clickChanged || clickAction == empty) {
                        final class OnRandomIaClicked extends Lambda implements ll.a_2 {
                            public OnRandomIaClicked() {
                                super(0);
                            }

                            @Override
                            public final Object F() {
                                iaCalloutClicked.F();
                                return Unit.INSTANCE;
                            }
                        }
                        clickAction = new OnRandomIaClicked();
                        composerImpl.L0(clickAction);
                    }
                    composerImpl.U(false);
                    IACalloutKt.IACallout(currentModifier, (ll.a_2) clickAction, composerImpl, dirty & 0xe, 0);
                }
            } else {
                composerImpl.e(127406277);
                composerImpl.e(1157296644);
                boolean clickChanged = composerImpl.H(levelTestCalloutClicked);
                Object clickAction = composerImpl.e0();
                if (clickChanged || clickAction == empty) {
                    final class OnLevelTestClicked extends Lambda implements ll.a_2 {
                        public OnLevelTestClicked() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            levelTestCalloutClicked.F();
                            return Unit.INSTANCE;
                        }
                    }
                    clickAction = new OnLevelTestClicked();
                    composerImpl.L0(clickAction);
                }
                composerImpl.U(false);
                // dirty & 0xe | dirty & 0x70 keeps the modifier and text slots in place for
                // LevelTestCallOut's first two parameters, e.g. dirty 0x1234 is passed as 0x34.
                LevelTestCalloutKt.LevelTestCallOut(currentModifier, currentText, (ll.a_2) clickAction, composerImpl, dirty & 0xe | dirty & 0x70, 0);
            }
            composerImpl.U(false);
        }
        // Reached on the skip and randomized paths only; the captured showRandom is the resolved
        // value, so after a defaulted call it replays true while defaults bit 4 is still passed.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            f_2 restartModifier = currentModifier;
            String restartText = currentText;
            boolean restartShowRandom = showRandom;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set in the original changed before r1.c_2.C, as in the early
                    // restart.
                    RandomCallout.showRandomCallout(restartModifier, restartText, restartShowRandom, levelTestCalloutClicked, iaCalloutClicked, restartComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
