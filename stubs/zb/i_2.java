// Stand-in for Gson's com.google.gson.Gson under its R8 name, as PostBuilder builds it (the real
// class is final): g(obj) is toJsonTree, handed on to a real Gson made with the given field naming.
package zb;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

public final class i_2 {
    private final Gson gson;

    public i_2(bc.h_2 excluder, b_2 fieldNaming, Map<?, ?> instanceCreators, boolean serializeNulls,
            u_2 longPolicy, List<?> factories, List<?> hierarchyFactories, List<?> allFactories) {
        // In this stub only the field naming and serializeNulls reach the Gson that is built; the
        // excluder, instance creators, long policy and factory lists are ignored, whereas Gson's
        // own constructor uses them all.
        GsonBuilder builder = new GsonBuilder().setFieldNamingPolicy(fieldNaming.policy);
        if (serializeNulls) {
            builder.serializeNulls();
        }
        this.gson = builder.create();
    }

    public JsonElement g(Object src) {
        return gson.toJsonTree(src);
    }
}
