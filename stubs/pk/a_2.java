// Stand-in for Hilt's dagger.hilt.android.internal.managers.FragmentGetContextFix under its R8
// name: a(context) is isFragmentGetContextFixDisabled; a_3 is its entry point (c() the flag set).
package pk;

import android.content.Context;

import dagger.hilt.EntryPoints;

import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(Context context) {
        Set<Boolean> flags = EntryPoints.get(context, a_3.class).c();
        if (flags.size() > 1) throw new IllegalStateException("Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        return flags.isEmpty() || flags.iterator().next();
    }

    public interface a_3 {
        Set<Boolean> c();
    }
}
