// Stand-in for an R8 outline under a made-up name (layout.ModifierUtils, as the cards activity's
// content calls it): the host's modifier with Compose foundation-layout's fillMaxSize, the same plain
// modifier as b0.i2_2.g.
package layout;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static e1.f_2 applyDefaults(Object modifier) {
        return (e1.f_2) b0.i2_2.g(modifier);
    }
}
