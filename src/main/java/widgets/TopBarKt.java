/*
 * Provides the top bar under the Java signatures its callers compile against. The full form draws
 * the navigation icon, the title and the actions, in that order. The two landing forms hand their
 * arguments to LandingTopBar and differ only in the declared types of the scroll state and the
 * composer.
 */
package widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screens' top bar (written from its callers, the support and account screens): the
 * navigation icon, then the title when there is one, then the actions.
 */
public final class TopBarKt {
    private TopBarKt() {}

    /**
     * navigationIcon and actions may be null and are then skipped. The title is drawn only when it
     * is not empty, so an empty title gives a bar with just the icon and the actions.
     */
    public static final void TopBar(e1.f_2 modifier, String title, long color, Function2 navigationIcon, Function3 actions,
            s0.i_2 composer, int changed, int defaults) {
        s0.j_2 restartComposer = composer.p(1447602711);
        if (navigationIcon != null) {
            navigationIcon.invoke(restartComposer, 0);
        }
        if (title != null && !title.isEmpty()) {
            app.ui.bottomsheet.l7_2.c(title, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null,
                    restartComposer, 0, 0, 65528);
        }
        // Actions are a row's content (scope, composer, changed) or, for the reading activities
        // screen, plain content (composer, changed).
        Object actionsBlock = actions instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) actions).getBlock() : actions;
        // A ComposableLambdaImpl is unwrapped to its block to learn the caller lambda's shape.
        // When the block is not a Function3, actions is called as two-argument content. Otherwise,
        // including when the block is null, it is called as three-argument content with a null
        // scope first.
        if (actionsBlock != null && !(actionsBlock instanceof Function3)) {
            ((Function2) actions).invoke(restartComposer, 0);
        } else if (actions != null) {
            // The scope passed here is null, so actions called this way must not read their
            // RowScope.
            actions.invoke(null, restartComposer, 0);
        }
        restartComposer.X();
    }

    /**
     * The landing form (the quizzes landing): title, the signed-in user, the menu and info taps;
     * the scope and scroll state are the landing's own and the bar does not need them here.
     */
    public static final void TopBar(String title, app.auth.User user, kotlinx.coroutines.CoroutineScope scope,
            x.i3_2 scrollState, kotlin.jvm.functions.Function0 onMenuClick, kotlin.jvm.functions.Function0 onInfoClick,
            s0.i_2 composer, int changed) {
        // The title, the user and the two taps go through unchanged; the changed value is replaced
        // with 0.
        LandingTopBarKt.LandingTopBar(title, user, onMenuClick, onInfoClick, composer, 0);
    }

    /** The landing form with the scroll state under its real name. */
    public static final void TopBar(String title, app.auth.User user, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.foundation.ScrollState scrollState, kotlin.jvm.functions.Function0 onMenuClick,
            kotlin.jvm.functions.Function0 onInfoClick, androidx.compose.runtime.Composer composer, int changed) {
        // Works like the form above, except that the composer is cast to s0.i_2, which throws
        // ClassCastException if the runtime composer is not one.
        LandingTopBarKt.LandingTopBar(title, user, onMenuClick, onInfoClick, (s0.i_2) composer, 0);
    }
}
