/*
 * Navigation destinations for the fluency texts feature; the singleton MainRoute supplies the only
 * route key.
 */
package app.fluency.texts;

import app.navigation5.Destination;

public abstract class FluencyTextsDestination implements Destination {

	public static final class MainRoute extends FluencyTextsDestination {

		public static final MainRoute INSTANCE = new MainRoute();

		@Override
		public final String route() {
			// This must equal the start destination string that FluencyTextsNavGraphLambda gives
			// the nested graph.
			return "fluency_texts_main";
		}
	}
}
