// Stand-in for Jetpack Compose material-icons-extended's cached Rounded icons as R8 outlined their
// getters into made-up classes (basic.BasicIcons, iconpack.*, common.FaceIcons, ...): each getter
// gives one named vector, built once (no paths: nothing is drawn).
package icons;

public final class TopicIcons {
    private TopicIcons() {
    }

    private static final java.util.Map<String, n1.c_2> ICONS = new java.util.HashMap<>();

    /** The cached icon called name. */
    public static synchronized n1.c_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new n1.c_2() {
            @Override
            public String getName() {
                return n;
            }

            @Override
            public String toString() {
                return "ImageVector(" + n + ")";
            }
        });
    }
}
