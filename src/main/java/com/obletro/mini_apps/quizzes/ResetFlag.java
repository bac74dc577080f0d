/*
 * Callback that sets a shared Compose MutableState<Boolean> to false when F runs and returns Unit;
 * repeated calls leave it false, and readers of the state see the new value.
 */
package com.obletro.mini_apps.quizzes;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlag extends Lambda implements ll.a_2 {
    
    public final MutableState<Boolean> flag;
    
    public ResetFlag(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
    
    @Override
    public final Object F() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
