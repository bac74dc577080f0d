// GENERATED-SKELETON: Compose stand-in (R8 name f8.NoteIcons); members as the app calls them.
package f8;

public class NoteIcons {
    public static n1.ImageVector note;
}
