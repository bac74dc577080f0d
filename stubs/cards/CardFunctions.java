// Stand-in for Compose material's Card(modifier, shape, backgroundColor, border, elevation, content)
// under a made-up outline name (cards.CardFunctions.card): records a Card container and runs its
// content in it (nothing is drawn).
package cards;

import androidx.compose.runtime.Composer;

public final class CardFunctions {
    private CardFunctions() {
    }

    public static void card(Object modifier, Object shape, long backgroundColor, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        composeui.Ui.open("Card", modifier, () -> composeui.Ui.call(content, composer, 0));
    }
}
