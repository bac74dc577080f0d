// Stand-in for AndroidX Navigation's NavDeepLink under its R8 name l4.p_2 (uri pattern, action,
// mime type); a_2 is NavDeepLink.Builder (a = uri pattern).
package l4;

public class p_2 {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public p_2(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }

    public static class a_2 {
        public String a;
    }
}
