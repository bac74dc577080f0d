// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its R8 name:
// g() getViewModelKeys, I() getViewModelComponentBuilder.
package rk;

import java.util.Set;

public interface d_2 {
    Set<String> g();

    qk.a_2 I();
}
