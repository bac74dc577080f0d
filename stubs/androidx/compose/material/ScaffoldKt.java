// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.material.ScaffoldKt); members as the app calls them.
package androidx.compose.material;

public class ScaffoldKt {
}
