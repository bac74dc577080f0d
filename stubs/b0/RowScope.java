// GENERATED-SKELETON: Compose stand-in (R8 name b0.RowScope); members as the app calls them.
package b0;

public class RowScope {
}
