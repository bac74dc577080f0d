// Part of the Compose UI stand-in: the inlined layout-node emission of Column, Row, Box and Layout.
// The runtime's composer opens a node in the screen tree for each layout node; materializing the
// node's modifier here gives that node the modifier's click handler.
package composeui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiRecorder;
import kotlin.Unit;

public final class Layouts {
    private Layouts() {}

    /**
     * materializerOf(modifier): a composable lambda (updater, composer, changed) that applies the
     * modifier to the node being emitted. Made as the runtime's composable-lambda class (z0.a_2)
     * when the build has it, which is the type the Java half stores it in.
     */
    @SuppressWarnings("unchecked")
    public static <T> T materializer(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Unit> block = (updater, composer, changed) -> {
            // Ignores the updater and composer and hands the modifier, unmaterialized, to the
            // recorder's current node; Compose's materializer materializes it and sets it on the
            // emitted node through the updater.
            Ui.applyModifier(UiRecorder.INSTANCE.getCurrent(), modifier);
            return Unit.INSTANCE;
        };
        try {
            Class<?> lambda = Class.forName("z0.a_2");
            return (T) lambda.getConstructor(int.class, boolean.class, Object.class).newInstance(0, false, block);
        } catch (ReflectiveOperationException e) {
            return (T) block;
        }
    }

    /** materializer(SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(key). */
    public static void materialize(Object materializer, Object updater, Composer composer, int key) {
        // The node's composed modifiers (a composed click) are made in this pass, as the node materializes them.
        Mods.composer = composer;
        Ui.call(materializer, updater, composer, 0);
        composer.startReplaceableGroup(key);
    }
}
