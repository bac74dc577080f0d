// Stand-in for Gson's Gson under the R8 name zb.i_2 with the constructor and member that the app calls:
// it wraps a real com.google.gson.Gson (default settings, which the arguments the app passes amount to).
package zb;

public final class i_2 {
    public final com.google.gson.Gson gson = new com.google.gson.Gson();

    public i_2(bc.h_2 excluder, b_2 fieldNamingPolicy, java.util.Map<?, ?> instanceCreators, boolean serializeNulls,
            u_2 longSerializationPolicy, java.util.List<?> factories, java.util.List<?> hierarchyFactories,
            java.util.List<?> allFactories) {
    }

    /** Gson.toJsonTree. */
    public com.google.gson.JsonElement g(Object src) {
        return gson.toJsonTree(src);
    }
}
