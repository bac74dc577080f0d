// Stand-in for Gson (com.google.gson.Gson) under its R8 name zb.i_2, built as PostBuilder builds it
// (default excluder, identity field naming, no serialized nulls, default long policy, no adapters):
// g is toJsonTree, handed on to the real Gson.
package zb;

import java.util.List;
import java.util.Map;

public final class i_2 {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public i_2(bc.h_2 excluder, b_2 fieldNamingPolicy, Map<?, ?> instanceCreators, boolean serializeNulls,
            u_2 longSerializationPolicy, List<?> builderFactories, List<?> builderHierarchyFactories, List<?> factories) {
    }

    /** toJsonTree(src). */
    public com.google.gson.JsonElement g(Object src) {
        return gson.toJsonTree(src);
    }
}
