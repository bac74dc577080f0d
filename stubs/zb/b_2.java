// Stand-in for Gson's com.google.gson.FieldNamingPolicy under its R8 name (the constants called).
package zb;

import com.google.gson.FieldNamingPolicy;

public enum b_2 {
    IDENTITY(FieldNamingPolicy.IDENTITY);

    final FieldNamingPolicy policy;

    b_2(FieldNamingPolicy policy) {
        this.policy = policy;
    }
}
