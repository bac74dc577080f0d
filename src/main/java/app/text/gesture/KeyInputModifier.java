/*
 * Builds a composed modifier that sends a text field's key events to a KeyEventProcessor. The
 * constructor captures the field's state holder, selection controller, value, flags, options,
 * editor state and change callback. Each composition remembers one LayoutHolder and one
 * DeadKeyCombiner. It then wraps a newly built processor in a KeyEventHandler and attaches it with
 * onKeyEvent.
 */
package app.text.gesture;

import androidx.compose.runtime.ComposerKt.ComposeEmptyMarker;

public final class KeyInputModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final androidx.compose.foundation.text.KeyboardOptions keyboardOptions;
    public final boolean singleLine;
    public final j0.SelectionController selectionState;
    public final TextEditorState textStyleHolder;
    public final androidx.compose.ui.text.input.TextFieldValue textValue;
    public final kotlin.jvm.functions.Function1<androidx.compose.ui.text.input.TextFieldValue, kotlin.Unit> onValueChange;
    public final TextStateHolder stateHolder;

    /**
     * The TextStateHolder.OnValueChange callback is stored in a general Function1 field and handed
     * to each processor as its edit callback.
     */
    public KeyInputModifier(TextStateHolder textStateHolder, j0.SelectionController selectionController, androidx.compose.ui.text.input.TextFieldValue textFieldValue, boolean singleLine, boolean enabled, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, TextEditorState textEditorState, TextStateHolder.OnValueChange onValueChange) {
        super(3);
        this.stateHolder = textStateHolder;
        this.selectionState = selectionController;
        this.textValue = textFieldValue;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.textStyleHolder = textEditorState;
        this.onValueChange = onValueChange;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        e1.f_2 modifier = (e1.f_2) modifierArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        jm.t_2.d((Number) changedArg, modifier, "$this$composed", composer, 58482146);
        ComposeEmptyMarker composeEmptyMarker = androidx.compose.runtime.ComposerKt.emptyMarker;
        composer.startReplaceableGroup(-492369756);
        Object rememberedLayout = composer.rememberedValue();
        // Created on the first composition only, so the same holder survives recomposition and is
        // shared by every processor built later.
        if (rememberedLayout == androidx.compose.runtime.Composer.Companion.Empty) {
            rememberedLayout = new j0.LayoutHolder();
            composer.updateRememberedValue(rememberedLayout);
        }
        composer.endReplaceableGroup();
        j0.LayoutHolder layoutHolder = (j0.LayoutHolder) rememberedLayout;
        composer.startReplaceableGroup(-492369756);
        Object rememberedCombiner = composer.rememberedValue();
        // Remembering the combiner keeps a dead key typed before a recomposition available to
        // combine with the next key, even though the processor is rebuilt.
        if (rememberedCombiner == androidx.compose.runtime.Composer.Companion.Empty) {
            rememberedCombiner = new DeadKeyCombiner();
            composer.updateRememberedValue(rememberedCombiner);
        }
        composer.endReplaceableGroup();
        // A new processor is built on every composition, so it sees the value, flags and callback
        // this lambda captured. The two remembered objects carry over unchanged.
        e1.f_2 onKeyEvent = aa.KeyEventModifiers.onKeyEvent(e1.f_2.a_2.EMPTY, new KeyEventHandler(new KeyEventProcessor(this.stateHolder, this.selectionState, this.textValue, this.singleLine, this.enabled, layoutHolder, this.keyboardOptions, this.textStyleHolder, (DeadKeyCombiner) rememberedCombiner, this.onValueChange)));
        composer.endReplaceableGroup();
        return onKeyEvent;
    }
}
