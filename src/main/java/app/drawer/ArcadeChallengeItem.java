/*
 * Renders one lazy-list drawer item: a row with a trophy drawable and the label "Arcade
 * Challenge". Its click handler is a ToggleExpandedAction, which passes a SetExpandedLambda to the
 * launcher. Tapping the row therefore asks the navigator to expand the drawer rather than open a
 * screen.
 */
package app.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.navigation.DrawerNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArcadeChallengeItem extends Lambda implements Function3 {
    /**
     * This class never calls the launcher itself. It only passes it, along with navigator, to the
     * click action built during composition.
     */
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final DrawerNavigator navigator;

    public ArcadeChallengeItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher, DrawerNavigator drawerNavigator) {
        super(3);
        this.launcher = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) launcher;
        this.navigator = drawerNavigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null item scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips recomposition when nothing has changed
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s0.g0_2.b composeEmptyMarker = s0.g0_2.a_5;
            // A new ToggleExpandedAction is built on every composition that is not skipped, so it
            // always carries this item's launcher and navigator.
            DrawerItemRowKt.DrawerItemRow(b2.b_2.a(com.obletro.grammarpro.R.drawable.ic_trophy_outlined, composer), null, "Arcade Challenge", 0L, false, (kotlin.jvm.functions.Function0) new ToggleExpandedAction(this.launcher, this.navigator), composer, 392, 26);
        }
        return Unit.INSTANCE;
    }
}
