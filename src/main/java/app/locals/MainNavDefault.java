/*
 * Default factory of MainNavLocals.mainNavController; it throws, so a composable reading the nav
 * controller outside its provider fails at once.
 */
package app.locals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainNavDefault extends Lambda implements Function0 {
    public static final MainNavDefault INSTANCE = new MainNavDefault();

    public MainNavDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No LocalMainNavController provided".toString());
    }
}
