// GENERATED-SKELETON: Compose stand-in (R8 name b0.StringAppender); members as the app calls them.
package b0;

public class StringAppender {
    public static java.lang.String appendAndBuild(java.lang.StringBuilder p0, int p1, char p2) { return null; }
    public static java.lang.String appendAndClose(java.lang.StringBuilder p0, int p1, char p2) { return null; }
}
