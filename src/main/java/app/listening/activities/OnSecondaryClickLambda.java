/*
 * Zero-argument click handler that sends ActivitiesAction.OnShowDialog to the stored callback
 * every time it runs; ComposedModifierLambda2 creates it for its clickable modifier.
 */
package app.listening.activities;

import com.obletro.listening.screens.activities.ActivitiesAction;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnSecondaryClickLambda extends Lambda implements Function0 {
    public final Function1 onClick;

    public OnSecondaryClickLambda(Function1 onClick) {
        super(0);
        this.onClick = onClick;

    }

    @Override
    public final Object invoke() {
        onClick.invoke(ActivitiesAction.OnShowDialog.INSTANCE);
        return Unit.INSTANCE;
    }
}
