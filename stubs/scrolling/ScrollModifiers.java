// Stand-in for Compose foundation's rememberScrollState() and Modifier.verticalScroll under the made-up name
// scrolling.ScrollModifiers; the state is the app's x.i3_2 (ScrollState), modifiers are plain values.
package scrolling;

import androidx.compose.runtime.Composer;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        // Plain remember here, whereas Compose's rememberScrollState uses rememberSaveable and so
        // keeps the position across recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new x.i3_2();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (androidx.compose.foundation.ScrollState) state;
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return modifier;
    }
}
