// Stand-in for AndroidX core's HtmlCompat under its R8 name (n3.b_2): a(source, flags) is
// HtmlCompat.fromHtml, handed on to the platform's Html.fromHtml.
package n3;

public final class b_2 {
    /**
     * Unlike HtmlCompat, this stub always calls the overload that takes flags, which needs API 24.
     */
    public static android.text.Spanned a(String source, int flags) {
        return android.text.Html.fromHtml(source, flags);
    }
}
