// Stand-in for the Compose compiler's remember expansion under a made-up outline name (as the mini
// listening landing calls it): opens the two replaceable groups and reads the remembered value (b0.r1_2.b).
package layoutsupport;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object startGroupsAndRemembered(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) {
        return b0.r1_2.b(composer, outerKey, innerKey);
    }
}
