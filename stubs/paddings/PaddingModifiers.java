// Stand-in for Jetpack Compose foundation-layout's Modifier.padding(PaddingValues) under a made-up outline
// name (paddings.PaddingModifiers, as the vocabulary shell pads its nav host): a plain modifier value that
// keeps what the modifier holds; nothing is laid out.
package paddings;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static e1.f_2 padding(Object modifier, Object paddingValues) {
        // paddingValues is not used here, unlike Compose, which insets the content by those
        // values.
        return composeui.Mods.pass(new Object[] {modifier});
    }
}
