/*
 * Zero-argument wrapper that runs the stored action when invoked.
 */
package com.obletro.mini_apps.quizzes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunAction extends Lambda implements Function0 {
    
    public final Function0 action;
    
    public RunAction(Function0 action) {
        super(0);
        this.action = action;
    }
    
    @Override
    public final Object invoke() {
        // The action's own return value is discarded, so callers always receive Unit.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
