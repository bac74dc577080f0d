/*
 * A three-argument Kotlin lambda that Java passes where a composed modifier factory is expected.
 * Each invoke builds a ClickableModifierLambda over the same onClick.
 */
package app.ui.widgets;

import app.exercises.ui.ClickableModifierLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Composed modifier factory of the card's action icon: a tap calls onClick. */
public final class ActionClickLambda extends Lambda implements Function3 {
    public final Function0<Unit> onClick;

    public ActionClickLambda(Function0<Unit> onClick) {
        // super(3) gives the lambda the arity that Function3 requires.
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // modifier, composer and changed are passed on unchanged.
        return new ClickableModifierLambda(this.onClick).invoke(modifier, composer, changed);
    }
}
