// Stand-in for Jetpack Compose ui-unit's TextUnit getters under a made-up name (unit.TextUnits, as the
// brivador widgets call them): the value and the type of a packed TextUnit.
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    public static long type(long textUnit) {
        return textUnit & 0xFF00000000L;
    }
}
