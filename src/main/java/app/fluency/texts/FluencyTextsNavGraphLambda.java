/*
 * Builds the navigation graph for the fluency texts host. When invoked with the host's
 * NavGraphBuilder, it creates a nested graph named "fluency_texts_root" whose start destination is
 * the main route. It attaches the landing screen content to that route and adds the nested graph
 * to the host.
 */
package app.fluency.texts;

import app.navigation5.NavGraphBuilderExt;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FluencyTextsNavGraphLambda extends Lambda implements Function1 {

	public static final FluencyTextsNavGraphLambda INSTANCE;

	static {
		INSTANCE = new FluencyTextsNavGraphLambda();
	}

	public FluencyTextsNavGraphLambda() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		NavGraphBuilder builder = (NavGraphBuilder) obj;
		// The receiver is the builder that AnimatedNavHost passes in, and it must be non-null.
		Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
		FluencyTextsDestination.MainRoute route = FluencyTextsDestination.MainRoute.INSTANCE;
		// nested graph "fluency_texts_root" starting at "fluency_texts_main"
		NavGraphBuilder nestedGraph = new NavGraphBuilder(builder.provider, "fluency_texts_main", "fluency_texts_root");
		NavGraphBuilderExt.composableSimple(nestedGraph, route, FluencyTextsComposables.FluencyTextsRootContent);
		// The nested graph is reachable only once it is added to the outer builder.
		builder.destination(nestedGraph);
		return Unit.INSTANCE;
	}
}
