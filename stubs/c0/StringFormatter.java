// GENERATED-SKELETON: Compose stand-in (R8 name c0.StringFormatter); members as the app calls them.
package c0;

public class StringFormatter {
}
