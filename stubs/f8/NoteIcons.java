// Stand-in for Jetpack Compose material icons: class f8.NoteIcons as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package f8;

public class NoteIcons {
    public static n1.ImageVector note = new n1.ImageVector();
}
