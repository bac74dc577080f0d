/*
 * Body of a composed modifier that makes its receiver clickable; each click is handled by a
 * LaunchReadingExerciseAction built over the captured scope and action.
 */
package app.examscreen;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.clickable.Clickables;
import app.composed.ComposedModifierSupport;
import app.interaction.InteractionSourceFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// ===== ClickableModifierFactory.java =====
public final class ClickableModifierFactory extends Lambda
        implements Function3 {
    public final CoroutineScope scope;
    public final Function1 action;

    public ClickableModifierFactory(CoroutineScope scope, Function1 action) {
        super(3);
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier $this$composed = (Modifier) receiver;
        Composer $composer = (Composer) composerArg;
        // checks the receiver and opens the group of the composed modifier
        ComposedModifierSupport.begin((Number) changedArg, $this$composed, "$this$composed", $composer, -1541683833);
        // The remember group keeps one MutableInteractionSource per place in the composition, so
        // the clickable's interaction state carries over from one recomposition to the next.
        $composer.startReplaceableGroup(-492369756);
        Object remembered = $composer.rememberedValue();
        // a new interaction source is created and remembered only on first composition
        Object interactionSource = remembered == Composer.Companion.getEmpty() ? InteractionSourceFactory.rememberNew($composer) : remembered;
        $composer.endReplaceableGroup();
        // A new LaunchReadingExerciseAction is created on each run; it holds only the scope and
        // the action.
        Modifier clickable = Clickables.clickable($this$composed, (MutableInteractionSource) interactionSource, null, false, null, new LaunchReadingExerciseAction(this.scope, this.action), 28);
        // Closes the group opened by ComposedModifierSupport.begin, which is why the remember
        // group above must already be closed.
        $composer.endReplaceableGroup();
        return clickable;
    }
}
