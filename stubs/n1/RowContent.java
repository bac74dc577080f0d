// GENERATED-SKELETON: Compose stand-in (R8 name n1.RowContent); members as the app calls them.
package n1;

public class RowContent {
}
