// Stand-in for AndroidX Navigation's NavType under its R8 name l4.d0_2: a = isNullableAllowed,
// l_2 = Companion (a(value) = inferFromValueType). A type parses a route's text into its value and
// puts it into the arguments bundle under its own Bundle type.
package l4;

import android.os.Bundle;

public abstract class d0_2 {
    public final boolean a;
    public final String name;

    protected d0_2(boolean nullableAllowed, String name) {
        this.a = nullableAllowed;
        this.name = name;
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public static final d0_2 IntType = new d0_2(false, "integer") {
        public Object parseValue(String v) { return v.startsWith("0x") ? Integer.parseInt(v.substring(2), 16) : Integer.parseInt(v); }
        public void put(Bundle b, String k, Object v) { b.putInt(k, ((Number) v).intValue()); }
    };
    public static final d0_2 LongType = new d0_2(false, "long") {
        // Hex such as "0x1F" throws NumberFormatException here; Navigation's LongType parses it as
        // 31.
        public Object parseValue(String v) { return Long.parseLong(v.endsWith("L") ? v.substring(0, v.length() - 1) : v); }
        public void put(Bundle b, String k, Object v) { b.putLong(k, ((Number) v).longValue()); }
    };
    public static final d0_2 FloatType = new d0_2(false, "float") {
        public Object parseValue(String v) { return Float.parseFloat(v); }
        public void put(Bundle b, String k, Object v) { b.putFloat(k, ((Number) v).floatValue()); }
    };
    public static final d0_2 BoolType = new d0_2(false, "boolean") {
        public Object parseValue(String v) {
            if (v.equals("true")) return true;
            if (v.equals("false")) return false;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
        public void put(Bundle b, String k, Object v) { b.putBoolean(k, (Boolean) v); }
    };
    public static final d0_2 StringType = new d0_2(true, "string") {
        public Object parseValue(String v) { return v.equals("null") ? null : v; }
        public void put(Bundle b, String k, Object v) { b.putString(k, (String) v); }
    };

    public static final Companion l_2 = new Companion();

    public static final class Companion {
        /** NavType.inferFromValueType: the type of a default value. */
        public d0_2 a(Object value) {
            if (value instanceof Integer) return IntType;
            if (value instanceof Long) return LongType;
            if (value instanceof Float) return FloatType;
            if (value instanceof Boolean) return BoolType;
            if (value == null || value instanceof String) return StringType;
            // Arrays, Parcelable and Serializable values reach this throw here; Navigation's
            // inferFromValueType maps them to their own types.
            throw new IllegalArgumentException(value + " is not supported for navigation arguments.");
        }
    }
}
