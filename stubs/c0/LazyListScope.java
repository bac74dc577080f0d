// GENERATED-SKELETON: Compose stand-in (R8 name c0.LazyListScope); members as the app calls them.
package c0;

public class LazyListScope {
}
