// Stand-in for Jetpack Compose material theme: class a8.e0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package a8;

public class e0_2 {
    public static n1.c_2 B;
    public static n1.c_2 z;
    /** Kotlin's Char.titlecase() (R8 merged it here): the title-case form of the character. */
    public static java.lang.String m(char p0) { return kotlin.text.CharsKt.titlecase(p0); }
}
