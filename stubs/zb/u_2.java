// Stand-in for Gson's LongSerializationPolicy under its R8 name zb.u_2 (PostBuilder passes DEFAULT).
package zb;

public enum u_2 {
    DEFAULT,
    STRING
}
