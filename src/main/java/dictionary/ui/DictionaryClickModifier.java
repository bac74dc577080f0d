/*
 * Builds, during composition, a clickable Modifier whose click sends the info-tapped action to a
 * DictionaryViewModel. invoke receives the Modifier, the Composer and the changed flags. It takes
 * the remembered InteractionSource, or makes one when the slot is empty, and then wraps the
 * Modifier with ClickableKt.clickable, using a DictionaryEventAction as the click handler.
 */
package dictionary.ui;

import androidx.compose.foundation.interaction.InteractionSource;

import com.obletro.dictionary.screens.DictionaryViewModel;

import androidx.compose.ui.Modifier;

import factory.InteractionSourceFactory;

import trace.ComposeTraceKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.ClickableKt;

public final class DictionaryClickModifier extends Lambda implements Function3 {

    public final DictionaryViewModel viewModel;

    public DictionaryClickModifier(DictionaryViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ComposeTraceKt.traceStart(((Number) changed), modifier, "$this$composed", composer, -1541683833);
        ComposerKt.ComposeEmptyMarker emptyMarker = ComposerKt.emptyMarker;
        composer.startReplaceableGroup(-492369756);
        // A remembered value equal to Composer.Companion.Empty means nothing is stored in this
        // slot yet, so InteractionSourceFactory builds a new source from the composer.
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = InteractionSourceFactory.create(composer);
        }
        composer.endReplaceableGroup();
        // A new DictionaryEventAction is made on every invoke, each one holding the same view
        // model.
        Modifier clickableModifier = ClickableKt.clickable(modifier, (InteractionSource) value, null, false, null, new DictionaryEventAction(viewModel), 28);
        composer.endReplaceableGroup();
        return clickableModifier;
    }
}
