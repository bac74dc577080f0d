package ai.components;

public final class StatusUtils {
    // Opens a group with the first key, builds the row measure policy, then opens a group with the second key.
    public static w1.c0_2 measurePolicyInGroup(s0.j_2 this_items, int key, b0.f_2.f fontFamily, e1.b_2.b_3 fontWeight, s0.j_2 composerRef, int nextKey) {
        // Both groups are opened here and stay open after return; the caller has to close them in
        // reverse order.
        this_items.e(key);
        w1.c0_2 state = b0.b2_2.a(fontFamily, fontWeight, composerRef);
        this_items.e(nextKey);
        return state;
    }

    public static String statusName(int n) {
        // Maps 1 to OK and 2 to BAD_CONFIG; any other code, including 0 or negatives, returns the
        // text "null".
        if (n != 1) {
            if (n == 2) {
                return "BAD_CONFIG";
            }
            return "null";
        }
        return "OK";
    }
}
