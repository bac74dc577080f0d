// GENERATED-SKELETON: Compose stand-in (R8 name a7.AccountIcons); members as the app calls them.
package a7;

public class AccountIcons {
    public static n1.ImageVector personOutline;
}
