// R8 outline under a made-up name (ui.exercise.ExerciseScreenKt calls it): a layout node's skippable
// update with one setter, handing on to n1.j_2.e.
package updates;

public final class SkippableUpdates {
    private SkippableUpdates() {
    }

    public static Object update(Object composer, Object value, Object setter, Object updateComposer) {
        return n1.j_2.e(composer, value, setter, updateComposer);
    }
}
