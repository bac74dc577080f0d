// GENERATED-SKELETON: Compose stand-in (R8 name b0.RowLayout); members as the app calls them.
package b0;

public class RowLayout {
}
