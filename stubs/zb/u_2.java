// Stand-in for Gson's LongSerializationPolicy under the R8 name zb.u_2 (only the default policy is named).
package zb;

public enum u_2 {
    DEFAULT
}
