/*
 * Callback with no arguments that calls finish() on the stored activity and returns Unit.
 * ClickableFinishModifier passes it to v_2.c as the click action.
 */
package app.casual.landing;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FinishActivityAction extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public FinishActivityAction(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
