// Stand-in for Jetpack Compose animation.core: class w.PrefixTypes as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package w;

public class PrefixTypes {
    public static int toOutputPrefixType(int p0) { return 0; }
}
