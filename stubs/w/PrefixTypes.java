// GENERATED-SKELETON: Compose stand-in (R8 name w.PrefixTypes); members as the app calls them.
package w;

public class PrefixTypes {
    public static int toOutputPrefixType(int p0) { return 0; }
}
