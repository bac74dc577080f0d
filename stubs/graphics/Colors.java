// R8 outline under a made-up name (ui.exercise.ExerciseScreenKt reads it): the app's dark and light
// background colours, as j1.x_2 holds them.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long darkBackground = j1.x_2.b;
    public static long lightBackground = j1.x_2.e;
}
