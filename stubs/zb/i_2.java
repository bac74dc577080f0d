// Stand-in for Gson (com.google.gson.Gson) under its R8 name zb.i_2, in the form PostBuilder builds it:
// the constructor of Gson's default settings (excluder, field naming, no instance creators, nulls
// not serialised, default long policy, no adapters) and g(obj) = toJsonTree(obj), handed on to the
// real Gson with those defaults.
package zb;

import java.util.List;
import java.util.Map;

public final class i_2 {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public i_2(bc.h_2 excluder, b_2 fieldNaming, Map instanceCreators, boolean serializeNulls, u_2 longPolicy,
               List factories, List hierarchyFactories, List allFactories) {
    }

    /** Gson.toJsonTree(obj). */
    public com.google.gson.JsonElement g(Object obj) {
        return gson.toJsonTree(obj);
    }
}
