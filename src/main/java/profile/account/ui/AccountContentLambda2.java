/*
 * Builds a composable body that tints an element with the theme's icon colour and attaches
 * ExpandableModifier to it, passing along the coroutine scope, scroll state and expanded flag
 * given to the constructor. These three values are not used here: ExpandableModifier passes them
 * to LaunchExpandAction, which launches ToggleVisibilityEffect in that scope when the element is
 * clicked.
 */
package profile.account.ui;

import androidx.compose.ui.platform.e3_2;

import app.ui.LocalTheme;

import b0.i2_2;

import app.ui.bottomsheet.y2_2;

import s0.g0_2;
import s0.g0_2$b;
import s0.o1_2;

import x.i3_2;

public final class AccountContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final LocalTheme theme;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i3_2 scrollState;
    public final o1_2<Boolean> expanded;

    public AccountContentLambda2(LocalTheme courseState, kotlinx.coroutines.CoroutineScope coroutineScope, i3_2 scrollState, o1_2<Boolean> composeStateProvider) {
        super(2);
        this.theme = courseState;
        this.scope = coroutineScope;
        this.scrollState = scrollState;
        this.expanded = composeStateProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // The second argument is a flag mask; when its bits under mask 11 equal exactly 2 and
        // composer.s() is true, only composer.y() runs and nothing is built. For example, flags 2
        // or 6 can take that branch, while 3 or 4 cannot.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b emptyMarker = g0_2.a_5;
            e1.f_2 sharedElement = i2_2.m(e1.f_2.a_2.y, 25);
            // The modifier holds the shared scope, scroll state and expanded flag, so a later
            // click can change them; this body never changes them itself.
            e1.f_2 expandable = e1.e_2.b(sharedElement, new ExpandableModifier(this.scope, this.scrollState, this.expanded));
            y2_2.b(e3_2.l(), null, expandable, this.theme.iconColor(composer), composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
