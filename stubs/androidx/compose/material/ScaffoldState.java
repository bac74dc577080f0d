// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.material.ScaffoldState); members as the app calls them.
package androidx.compose.material;

public interface ScaffoldState {
}
