// Stand-in for Jetpack Compose UI: class g7.KeyCodes as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// isModifier(command) is Compose foundation's KeyCommand.editsText for a command as R8 unboxes the enum
// (ordinal + 1, 0 for none): PASTE, CUT, the six DELETE_* commands, NEW_LINE, TAB, UNDO, REDO and
// CHARACTER_PALETTE edit the text.
package g7;

public class KeyCodes {
    public static boolean isModifier(int p0) { return (p0 >= 18 && p0 <= 25) || (p0 >= 44 && p0 <= 48); }
}
