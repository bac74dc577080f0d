// Stand-in for Jetpack Compose UI (R8 class mixing several libraries): class a7.AccountIcons as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package a7;

public class AccountIcons {
    public static n1.ImageVector personOutline = new n1.ImageVector();
}
