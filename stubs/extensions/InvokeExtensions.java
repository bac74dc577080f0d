// R8 outline under a made-up name (ui.exercise.ExerciseScreenKt calls it): runs a layout node's
// materialized content, handing on to h7.g_2.e.
package extensions;

public final class InvokeExtensions {
    private InvokeExtensions() {
    }

    public static Object invokeContent(int changed, Object content, Object skippableUpdates, androidx.compose.runtime.Composer composer, int key) {
        return h7.g_2.e(changed, content, skippableUpdates, composer, key);
    }
}
