/*
 * Stateless supplier whose invoke returns the shared ShowPaywall effect of MiniQuizzesEffect;
 * every call yields that same object.
 */
package com.obletro.mini_apps.quizzes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowPaywallSupplier extends Lambda implements Function0 {
    
    public static final ShowPaywallSupplier INSTANCE = new ShowPaywallSupplier();
    
    public ShowPaywallSupplier() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return MiniQuizzesEffect.ShowPaywall.INSTANCE;
    }
}
