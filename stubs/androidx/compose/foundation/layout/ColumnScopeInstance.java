// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.foundation.layout.ColumnScopeInstance); members as the app calls them.
package androidx.compose.foundation.layout;

public class ColumnScopeInstance {
    public static androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE;
}
