/*
 * Builds, during composition, a clickable Modifier whose click closes the held ComponentActivity.
 * It follows the same steps as DictionaryClickModifier. First the trace starts, then a remembered
 * InteractionSource is read or created. Last, ClickableKt.clickable wraps the incoming Modifier
 * with a FinishActivityAction as the onClick.
 */
package dictionary.ui;

import androidx.activity.ComponentActivity;

import androidx.compose.foundation.interaction.InteractionSource;

import androidx.compose.ui.Modifier;

import factory.InteractionSourceFactory;

import trace.ComposeTraceKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.ClickableKt;

public final class FinishActivityModifier extends Lambda implements Function3 {

    public final ComponentActivity activity;

    public FinishActivityModifier(ComponentActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ComposeTraceKt.traceStart(((Number) changed), modifier, "$this$composed", composer, -1541683833);
        ComposerKt.ComposeEmptyMarker emptyMarker = ComposerKt.emptyMarker;
        composer.startReplaceableGroup(-492369756);
        // Composer.Companion.Empty in the slot means no value is stored yet, so
        // InteractionSourceFactory.create builds one from the composer.
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = InteractionSourceFactory.create(composer);
        }
        composer.endReplaceableGroup();
        // A fresh FinishActivityAction is built on each invoke, always around the same activity.
        Modifier clickableModifier = ClickableKt.clickable(modifier, (InteractionSource) value, null, false, null, new FinishActivityAction(activity), 28);
        composer.endReplaceableGroup();
        return clickableModifier;
    }
}
