// Stand-in for Jetpack Compose foundation-layout's padding under a made-up outline name (padding.Paddings,
// as brivador.ExerciseBrivador calls it): padding(all), padding-symmetric and padding-sides with their
// defaults masks. Nothing is laid out: the result keeps the modifiers it is given.
package padding;

public final class Paddings {
    private Paddings() {
    }

    public static e1.f_2 padding(Object modifier, float all) {
        return composeui.Mods.pass(modifier);
    }

    public static e1.f_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return composeui.Mods.pass(modifier);
    }

    public static e1.f_2 paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return composeui.Mods.pass(modifier);
    }
}
