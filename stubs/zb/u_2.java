// Stand-in for Gson's com.google.gson.LongSerializationPolicy under its R8 name (the constant called).
package zb;

public enum u_2 {
    DEFAULT
}
