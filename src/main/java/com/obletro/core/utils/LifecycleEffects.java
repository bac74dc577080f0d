/*
 * Ties a set of lifecycle callbacks to the current lifecycle owner for as long as the call stays
 * in the composition. HandleLifeCycle first records, per argument, whether it was omitted or
 * reported changed. It either skips, or replaces omitted callbacks with the NoOp singletons and
 * IgnoreLifecycleEvent. Next it reuses or builds an ObserverEffect keyed on the nine resolved
 * values and passes it with the key to x0_2.b. When run, that effect registers a
 * HandleLifeCycleObserver and returns a LifecycleDisposable. Finally it stores a Restart lambda
 * that calls HandleLifeCycle again with the resolved values.
 */
package com.obletro.core.utils;

import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.w_2;

import ll.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.d2_2;
import s0.d3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import s0.j_2;
import s0.o1_2;
import s0.v0_2;
import s0.x0_2;

import kotlin.Unit;

public final class LifecycleEffects
{
    /**
     * In defaults, bits 1, 2, 4, 8, 16, 32, 64, 128 and 256 mark key, onCreate, onStart, onResume,
     * onPause, onStop, onAny, onDestroy and onDispose as omitted, in parameter order.
     */
    public static final void HandleLifeCycle(Object key, a_2<Unit> onCreate, a_2<Unit> onStart, a_2<Unit> onResume, a_2<Unit> onPause, a_2<Unit> onStop, Function1<? super m_2.b_2, Unit> onAny, a_2<Unit> onDestroy, a_2<Unit> onDispose, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2 startedComposer = composer.p(-1958923387);
        int keyDefault = defaults & 1;
        // An omitted key adds 2, which is the value the skip test expects in the key's bits. A
        // supplied key adds nothing, since the skip path also requires keyDefault to be 1.
        if (keyDefault != 0) {
            dirty = changed | 2;
        }
        int onCreateDefault = defaults & 2;
        // Each callback owns three bits of changed and dirty, three places above the previous one.
        // For onCreate (mask 112), an omitted value sets 48 and a nonzero caller group is kept as
        // is; otherwise j(onCreate) picks 32 when true or 16 when false. onStart (384/256/128)
        // through onDispose (100663296/67108864/33554432) follow the same scheme.
        if (onCreateDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.j(onCreate) ? 32 : 16;
        }
        int onStartDefault = defaults & 4;
        if (onStartDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.j(onStart) ? 256 : 128;
        }
        int onResumeDefault = defaults & 8;
        if (onResumeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(onResume) ? 2048 : 1024;
        }
        int onPauseDefault = defaults & 16;
        // currentOnPause, like currentOnStop below, is assigned in all three branches, so it
        // already holds onPause when the skip path is taken.
        a_2<Unit> currentOnPause;
        if (onPauseDefault != 0) {
            dirty |= 24576;
            currentOnPause = onPause;
        } else if ((57344 & changed) == 0) {
            currentOnPause = onPause;
            dirty |= startedComposer.j(onPause) ? 16384 : 8192;
        } else {
            currentOnPause = onPause;
        }
        int onStopDefault = defaults & 32;
        a_2<Unit> currentOnStop;
        if (onStopDefault != 0) {
            dirty |= 196608;
            currentOnStop = onStop;
        } else if ((458752 & changed) == 0) {
            currentOnStop = onStop;
            dirty |= startedComposer.j(onStop) ? 131072 : 65536;
        } else {
            currentOnStop = onStop;
        }
        int onAnyDefault = defaults & 64;
        if (onAnyDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startedComposer.j(onAny) ? 1048576 : 524288;
        }
        int onDestroyDefault = defaults & 128;
        if (onDestroyDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startedComposer.j(onDestroy) ? 8388608 : 4194304;
        }
        int onDisposeDefault = defaults & 256;
        if (onDisposeDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= startedComposer.j(onDispose) ? 67108864 : 33554432;
        }
        Object currentKey;
        a_2<Unit> currentOnCreate;
        a_2<Unit> currentOnStart;
        a_2<Unit> currentOnResume;
        Function1<? super m_2.b_2, Unit> currentOnAny;
        a_2<Unit> currentOnDestroy;
        a_2<Unit> currentOnDispose;
        // Skip only when the key was defaulted and no other argument changed
        if (keyDefault == 1 && (dirty & 0xb6db6db) == 38347922 && startedComposer.s()) {
            startedComposer.y();
            currentKey = key;
            currentOnCreate = onCreate;
            currentOnStart = onStart;
            currentOnResume = onResume;
            currentOnAny = onAny;
            currentOnDestroy = onDestroy;
            currentOnDispose = onDispose;
        } else {
            if (keyDefault != 0) {
                currentKey = Unit.INSTANCE;
            } else {
                currentKey = key;
            }
            if (onCreateDefault != 0) {
                currentOnCreate = NoOpOnCreate.INSTANCE;
            } else {
                currentOnCreate = onCreate;
            }
            if (onStartDefault != 0) {
                currentOnStart = NoOpOnStart.INSTANCE;
            } else {
                currentOnStart = onStart;
            }
            if (onResumeDefault != 0) {
                currentOnResume = NoOpOnResume.INSTANCE;
            } else {
                currentOnResume = onResume;
            }
            if (onPauseDefault != 0) {
                currentOnPause = NoOpOnPause.INSTANCE;
            }
            if (onStopDefault != 0) {
                currentOnStop = NoOpOnStop.INSTANCE;
            }
            if (onAnyDefault != 0) {
                currentOnAny = IgnoreLifecycleEvent.INSTANCE;
            } else {
                currentOnAny = onAny;
            }
            if (onDestroyDefault != 0) {
                currentOnDestroy = NoOpOnDestroy.INSTANCE;
            } else {
                currentOnDestroy = onDestroy;
            }
            if (onDisposeDefault != 0) {
                currentOnDispose = NoOpOnDispose.INSTANCE;
            } else {
                currentOnDispose = onDispose;
            }
            g0_2$b marker = g0_2.a_5;
            o1_2 lifecycleOwnerState = h8.a_2.p(startedComposer.l(t0_2.d_4), startedComposer);
            // lifecycleOwnerState is one of the nine keys, so a different object here also leads
            // to a new ObserverEffect.
            Object[] keys = {currentOnCreate, currentOnStart, currentOnResume, currentOnPause, currentOnStop, currentOnDestroy, currentOnAny, lifecycleOwnerState, currentOnDispose};
            startedComposer.e(-568225417);
            boolean invalid = false;
            // Using |= instead of || means H sees all nine keys on every pass, even after one has
            // already returned true.
            for (int index = 0; index < 9; index++) {
                invalid |= startedComposer.H(keys[index]);
            }
            Object effect = startedComposer.e0();
            // If every H call returned false and e0() gave something other than i_2.a_2.a, the
            // object e0() returned is passed on unchanged.
            if (invalid || effect == i_2.a_2.a) {
                // The local class can only capture final or effectively final locals, and the
                // current* variables are reassigned above, so they are copied into finals first.
                final a_2<Unit> effectOnCreate = currentOnCreate;
                final a_2<Unit> effectOnStart = currentOnStart;
                final a_2<Unit> effectOnResume = currentOnResume;
                final a_2<Unit> effectOnPause = currentOnPause;
                final a_2<Unit> effectOnStop = currentOnStop;
                final a_2<Unit> effectOnDestroy = currentOnDestroy;
                final Function1<? super m_2.b_2, Unit> effectOnAny = currentOnAny;
                final a_2<Unit> effectOnDispose = currentOnDispose;
                // Registers the observer on the current owner and removes it again on dispose
                class ObserverEffect extends kotlin.jvm.internal.Lambda implements Function1 {
                    ObserverEffect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        ml.l_2.g((v0_2) scope, "$this$DisposableEffect");
                        d3_2<w_2> ownerState = (d3_2) lifecycleOwnerState;
                        // A fresh observer is built each time the effect body runs. It is given
                        // the state object itself, so ON_ANY reads whichever owner the state holds
                        // at each event.
                        HandleLifeCycleObserver observer = new HandleLifeCycleObserver(effectOnCreate, effectOnStart, effectOnResume, effectOnPause, effectOnStop, effectOnDestroy, effectOnAny, ownerState);
                        ownerState.getValue().a().a(observer);
                        // The disposable holds this same observer and state, so its a() works on
                        // the instance registered just above.
                        return new LifecycleDisposable(observer, effectOnDispose, ownerState);
                    }
                }
                effect = new ObserverEffect();
                startedComposer.L0(effect);
            }
            startedComposer.U(false);
            // With key omitted, currentKey is always the same Unit.INSTANCE, so between runs only
            // the effect object passed here can differ.
            x0_2.b(currentKey, (Function1) effect, startedComposer);
            g0_2$b endMarker = g0_2.a_5;
        }
        // Restart calls HandleLifeCycle again with the resolved values, the original defaults, and
        // changed with bit 0 set, passed through r1.c_2.C. With the same defaults, omitted
        // callbacks resolve to the same singletons again.
        d2_2 restartScope = startedComposer.X();
        if (restartScope != null) {
            final Object restartKey = currentKey;
            final a_2<Unit> restartOnCreate = currentOnCreate;
            final a_2<Unit> restartOnStart = currentOnStart;
            final a_2<Unit> restartOnResume = currentOnResume;
            final a_2<Unit> restartOnPause = currentOnPause;
            final a_2<Unit> restartOnStop = currentOnStop;
            final Function1<? super m_2.b_2, Unit> restartOnAny = currentOnAny;
            final a_2<Unit> restartOnDestroy = currentOnDestroy;
            final a_2<Unit> restartOnDispose = currentOnDispose;
            class Restart extends kotlin.jvm.internal.Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    i_2 composerArg = (i_2) nextComposer;
                    ((Number) force).intValue();
                    LifecycleEffects.HandleLifeCycle(restartKey, restartOnCreate, restartOnStart, restartOnResume, restartOnPause, restartOnStop, restartOnAny, restartOnDestroy, restartOnDispose, composerArg, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }

}
