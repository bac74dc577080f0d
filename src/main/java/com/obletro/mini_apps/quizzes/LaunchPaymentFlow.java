/*
 * Zero-argument callback that, each time it is invoked, hands the stored coroutine scope and a new
 * ScreenOpenAnimation wrapping the stored launcher to b_2.n, then returns Unit.
 */
package com.obletro.mini_apps.quizzes;

import app.ui.bottomsheet.v4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import r6.b_2;

public final class LaunchPaymentFlow extends Lambda implements Function0 {
    
    public final CoroutineScope scope;
    public final v4_2 launcher;
    
    public LaunchPaymentFlow(CoroutineScope scope, v4_2 launcher) {
        super(0);
        this.scope = scope;
        this.launcher = launcher;
    }
    
    @Override
    public final Object invoke() {
        // A fresh ScreenOpenAnimation is built on every call, while the remaining arguments are
        // constants.
        b_2.n(this.scope, null, 0, new ScreenOpenAnimation(this.launcher, null), 3);
        return Unit.INSTANCE;
    }
}
