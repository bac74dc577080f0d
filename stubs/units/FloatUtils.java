// R8 outline of Compose's Dp value class members as they work on the raw float (no Compose type):
// equalsFloat = Dp.equals-impl0 (Float.compare == 0), toStringImpl = Dp.toString-impl
// ("Dp.Unspecified" for NaN, else "<value>.dp").
package units;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean equalsFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toStringImpl(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
