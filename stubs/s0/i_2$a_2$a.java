// Stand-in for Jetpack Compose's Composer.Empty marker object under its R8 class name s0.i_2$a_2$a:
// what a composer's rememberedValue() gives for a slot that holds nothing yet.
package s0;

public final class i_2$a_2$a implements ComposerNames.a_2.a, ComposerNames.a_2.Empty, ComposerNames.a_2.EmptyMarker {
    public static final i_2$a_2$a INSTANCE = new i_2$a_2$a();

    private i_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
