// GENERATED-SKELETON: Compose stand-in (R8 name x.ClickableKt); members as the app calls them.
package x;

public class ClickableKt {
}
