// GENERATED-SKELETON: Compose stand-in (R8 name c0.LazyItemScope); members as the app calls them.
package c0;

public class LazyItemScope {
}
