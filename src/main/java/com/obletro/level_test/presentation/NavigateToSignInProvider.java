/*
 * Zero-argument supplier whose F returns the shared NavigateToSignIn effect on every call; the
 * supplier is itself a singleton.
 */
package com.obletro.level_test.presentation;

import kotlin.jvm.internal.Lambda;

public final class NavigateToSignInProvider extends Lambda implements ll.a_2 {
    public static final NavigateToSignInProvider INSTANCE = new NavigateToSignInProvider();

    public NavigateToSignInProvider() {
        super(0);
    }

    @Override
    public final Object F() {
        return LevelTestEffect.NavigateToSignIn.INSTANCE;
    }
}
