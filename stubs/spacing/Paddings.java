// Stand-in for Jetpack Compose foundation-layout's padding under a made-up outline name
// (spacing.Paddings, as app.ui.widgets.Badges calls it): padding(modifier, all) and
// padding-with-defaults(modifier, start, top, end, bottom, mask). Nothing is laid out: the result keeps
// the modifiers it is given.
package spacing;

public final class Paddings {
    private Paddings() {
    }

    public static e1.f_2 padding(Object modifier, float all) {
        return composeui.Mods.pass(modifier);
    }

    public static e1.f_2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return composeui.Mods.pass(modifier);
    }
}
