// Stand-in for Compose foundation's Modifier.border(width, color, shape) under its R8 name
// (g1.l_2.b with the default-argument mask); like androidx.compose.foundation.border it draws
// nothing, so the modifier is handed back.
package g1;

/**
 * Returns the modifier unchanged; no border is added.
 */
public final class l_2 {
    public static e1.f_2 b(e1.f_2 modifier, float width, j1.q0_2 shape, long color, int defaults) {
        return modifier;
    }
}
