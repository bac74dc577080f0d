// Stand-in for R8 outlines under the made-up name util.ListFactory (as the fluency topic card calls it):
// Compose's updateChangedFlags and two material-icons-extended getters (named vectors; nothing is drawn).
package util;

public final class ListFactory {
    private ListFactory() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The icon of topics 7 and 8. */
    public static n1.c_2 getIconCase7Or8() {
        return icons.TopicIcons.icon("Rounded.Topic7");
    }

    public static n1.c_2 getIconCase22() {
        return icons.TopicIcons.icon("Rounded.Topic22");
    }
}
