// R8 outline class am.n_2 (no library holds it), pulled out of the app's data classes:
// a(value, hash, m) is one step of a Kotlin data class's hashCode for a Float field,
// (hash + Float.hashCode(value)) * m; e(color, builder, next) is a toString step for a Compose
// Color field kept as its packed long: appends Color.toString() ("Color(r, g, b, a, <colour space>)")
// and then the next field's label. Works on the long alone (no Compose type).
package am;

public final class n_2 {
    private n_2() {
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static void e(long color, StringBuilder builder, String next) {
        builder.append(colorToString(color));
        builder.append(next);
    }

    /** Compose's Color.toString for a packed colour value. */
    static String colorToString(long value) {
        float red;
        float green;
        float blue;
        float alpha;
        int colorSpaceId = (int) (value & 0x3fL);
        String space;
        if (colorSpaceId == 0) {
            // sRGB: the high 32 bits hold the ARGB int.
            int argb = (int) (value >>> 32);
            alpha = ((argb >>> 24) & 0xff) / 255.0f;
            red = ((argb >>> 16) & 0xff) / 255.0f;
            green = ((argb >>> 8) & 0xff) / 255.0f;
            blue = (argb & 0xff) / 255.0f;
            space = "sRGB IEC61966-2.1";
        } else {
            // Other colour spaces: three half floats and a 10-bit alpha.
            red = halfToFloat((short) ((value >>> 48) & 0xffff));
            green = halfToFloat((short) ((value >>> 32) & 0xffff));
            blue = halfToFloat((short) ((value >>> 16) & 0xffff));
            alpha = ((value >>> 6) & 0x3ff) / 1023.0f;
            space = COLOR_SPACE_NAMES.length > colorSpaceId ? COLOR_SPACE_NAMES[colorSpaceId] : "ColorSpace#" + colorSpaceId;
        }
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", " + space + ")";
    }

    // Compose's ColorSpaces ids in order (0 = sRGB).
    private static final String[] COLOR_SPACE_NAMES = {
        "sRGB IEC61966-2.1", "sRGB IEC61966-2.1 (Linear)", "scRGB-nl IEC 61966-2-2:2003",
        "scRGB IEC 61966-2-2:2003", "Rec. ITU-R BT.709-5", "Rec. ITU-R BT.2020-1", "SMPTE RP 431-2-2007 DCI (P3)",
        "Display P3", "NTSC (1953)", "SMPTE-C RGB", "Adobe RGB (1998)", "ROMM RGB ISO 22028-2:2013",
        "SMPTE ST 2065-1:2012 ACES", "Academy S-2014-004 ACEScg", "Generic XYZ", "Generic L*a*b*", "None",
        "Oklab"
    };

    private static float halfToFloat(short half) {
        int bits = half & 0xffff;
        int sign = bits & 0x8000;
        int exp = (bits >>> 10) & 0x1f;
        int mant = bits & 0x3ff;
        int out;
        if (exp == 0) {
            if (mant == 0) {
                out = sign << 16;
            } else {
                float f = mant / 1024.0f / 16384.0f;
                return sign != 0 ? -f : f;
            }
        } else if (exp == 0x1f) {
            out = (sign << 16) | 0x7f800000 | (mant << 13);
        } else {
            out = (sign << 16) | ((exp - 15 + 127) << 23) | (mant << 13);
        }
        return Float.intBitsToFloat(out);
    }
}
