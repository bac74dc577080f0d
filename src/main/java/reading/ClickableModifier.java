/*
 * Composed modifier factory that turns the receiving modifier into a clickable one whose click
 * goes through a new ClickCallback around $onClick, which emits BackPressed. It takes the
 * modifier, the composer and the changed flags and returns the clickable modifier. It matches
 * BackClickableModifier, except that its interaction source comes from
 * sources.InteractionSources.rememberInteractionSource.
 */
package reading;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.ClickableKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import sources.InteractionSources;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

public final class ClickableModifier extends Lambda implements Function3 {
    public final Function1 $onClick;

    public ClickableModifier(Function1 function1) {
        super(3);
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ComposedModifierKt.startComposed((Number) o2, modifier, "$this$composed", composer, -1541683833);
        ComposerKt.TraceInfo traceInfo = ComposerKt.traceInfo;
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        // A source is obtained only while this group's remembered slot is still Empty; otherwise
        // the slot's value is reused.
        Object interactionSource = rememberedValue == Composer.Companion.Empty ? InteractionSources.rememberInteractionSource(composer) : rememberedValue;
        composer.endReplaceableGroup();
        Modifier clickable = ClickableKt.clickable(modifier, (MutableInteractionSource) interactionSource, null, false, null, new ClickCallback(this.$onClick), 28);
        composer.endReplaceableGroup();
        return clickable;
    }
}
