/*
 * Stateless supplier whose invoke returns the shared NavigateBack effect; because it holds
 * nothing, the single INSTANCE can be reused by any caller.
 */
package com.obletro.mini_apps.quizzes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackSupplier extends Lambda implements Function0 {
    
    public static final NavigateBackSupplier INSTANCE = new NavigateBackSupplier();
    
    public NavigateBackSupplier() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return MiniQuizzesEffect.NavigateBack.INSTANCE;
    }
}
