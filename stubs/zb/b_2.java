// Stand-in for Gson's FieldNamingPolicy under its R8 name zb.b_2 (the constant PostBuilder passes).
package zb;

public enum b_2 {
    IDENTITY
}
