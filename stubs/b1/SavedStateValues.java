// GENERATED-SKELETON: Compose stand-in (R8 name b1.SavedStateValues); members as the app calls them.
package b1;

public class SavedStateValues {
    public static java.lang.String getString(java.lang.Object p0, java.lang.String p1) { return null; }
}
