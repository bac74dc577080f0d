/*
 * Produces a composed modifier tied to the current text selection color. It reads the color from
 * LocalTextSelectionColors and remembers a SelectionBackgroundDrawer for it. It then appends that
 * drawer, passed through androidx.compose.ui.draw.a_2.b, to the incoming modifier.
 */
package app.text.gesture;

import androidx.compose.runtime.ComposerKt.ComposeEmptyMarker;

public final class DrawBehindModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final DrawBehindModifier INSTANCE = new DrawBehindModifier();

    public DrawBehindModifier() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        e1.f_2 modifier = (e1.f_2) modifierArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        jm.t_2.d((Number) changedArg, modifier, "$this$composed", composer, -2126899193);
        ComposeEmptyMarker composeEmptyMarker = androidx.compose.runtime.ComposerKt.emptyMarker;
        j0.TextSelectionColors textSelectionColors = (j0.TextSelectionColors) composer.consume(j0.TextSelectionColorsLocal.LocalTextSelectionColors);
        long selectionColor = textSelectionColors.selectionColor;
        composer.startReplaceableGroup(1157296644);
        // The long color is boxed in j1.Color so the change check compares it by value. A new
        // drawer is built only when the color differs from the previous composition.
        boolean changed = composer.changed(new j1.Color(selectionColor));
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.Empty) {
            rememberedValue = new SelectionBackgroundDrawer(selectionColor);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        e1.f_2 then = modifier.then(androidx.compose.ui.draw.a_2.b((kotlin.jvm.functions.Function1) rememberedValue));
        // This method has one start call but two end calls, so this last end closes a group not
        // opened here and must stay in place.
        composer.endReplaceableGroup();
        return then;
    }
}
