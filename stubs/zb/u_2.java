// Stand-in for Gson's LongSerializationPolicy under its R8 name zb.u_2 (the constant PostBuilder passes).
package zb;

public enum u_2 {
    DEFAULT
}
