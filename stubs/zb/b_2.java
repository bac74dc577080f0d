// Stand-in for Gson's FieldNamingPolicy under its R8 name zb.b_2 (PostBuilder passes IDENTITY).
package zb;

public enum b_2 {
    IDENTITY
}
