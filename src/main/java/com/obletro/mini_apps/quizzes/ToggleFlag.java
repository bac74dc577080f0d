/*
 * Callback that flips a shared Compose MutableState<Boolean> each time F runs, so false becomes
 * true and a second call restores false.
 */
package com.obletro.mini_apps.quizzes;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlag extends Lambda implements ll.a_2 {
    
    public final MutableState<Boolean> flag;
    
    public ToggleFlag(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
    
    @Override
    public final Object F() {
        MutableState<Boolean> flag = this.flag;
        // Unboxing the current value throws NullPointerException if the state holds null.
        flag.setValue(!flag.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
