// Stand-in for Jetpack Compose material theme: class ge.c_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package ge;

public class c_2 {
    public long a(androidx.compose.runtime.Composer p0) { return 0; }
    public java.lang.Boolean c() { return null; }
}
