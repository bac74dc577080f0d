/*
 * Effect callback for the screen's activity. It receives a coroutine scope and an emitted effect,
 * and finishes the activity when that effect is Finish.
 */
package ixmerix;

import com.obletro.english_cards.IxmeRixActivity;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class EffectFinishHandler extends Lambda implements Function2 {
    public final IxmeRixActivity activity;

    public EffectFinishHandler(IxmeRixActivity ixmeRixActivity) {
        super(2);
        this.activity = ixmeRixActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic Function2 bridge that casts both arguments, so a second argument that is not an
        // IxmeRixEffect throws ClassCastException.
        invoke((CoroutineScope) obj, (IxmeRixEffect) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(CoroutineScope coroutineScope, IxmeRixEffect ixmeRixEffect) {
        Intrinsics.checkNotNullParameter(coroutineScope, "$this$HandleEffects");
        Intrinsics.checkNotNullParameter(ixmeRixEffect, "effect");
        // Every effect other than Finish is ignored.
        if (ixmeRixEffect instanceof IxmeRixEffect.Finish) {
            this.activity.finish();
        }
    }
}
