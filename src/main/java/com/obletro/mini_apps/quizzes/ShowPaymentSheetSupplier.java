/*
 * Stateless supplier whose invoke returns the shared ShowPaymentSheet effect, so each call yields
 * the same object and one INSTANCE can serve all uses.
 */
package com.obletro.mini_apps.quizzes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowPaymentSheetSupplier extends Lambda implements Function0 {
    
    public static final ShowPaymentSheetSupplier INSTANCE = new ShowPaymentSheetSupplier();
    
    public ShowPaymentSheetSupplier() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return MiniQuizzesEffect.ShowPaymentSheet.INSTANCE;
    }
}
