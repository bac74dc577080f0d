/*
 * Exposes the arcade graph setup as a single, stateless one-argument function object. ArcadeScreen
 * passes it to AnimatedNavHost, which invokes it with the host's NavGraphBuilder.
 */
package app.arcade2;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ArcadeNavHostBuilder extends Lambda implements Function1 {

    public static final ArcadeNavHostBuilder INSTANCE = new ArcadeNavHostBuilder();

    public ArcadeNavHostBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        Intrinsics.checkNotNull(arg, "$this$AnimatedNavHost");
        // The argument is cast without a type check, so anything other than a NavGraphBuilder
        // fails here with a ClassCastException.
        ArcadeNavGraphKt.addArcadeGraph((NavGraphBuilder) arg);
        return Unit.INSTANCE;
    }
}
