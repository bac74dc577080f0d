// Stand-in for Gson's FieldNamingPolicy under the R8 name zb.b_2 (only the identity policy is named).
package zb;

public enum b_2 {
    IDENTITY
}
