// Stand-in for kotlinx.coroutines.IncompleteStateBox (private to kotlinx.coroutines) under its R8
// name vl.c1_2: a box around an incomplete job state (a = state).
package vl;

import kotlinx.coroutines.Incomplete;

public final class c1_2 {
    public final Incomplete a;

    public c1_2(Incomplete state) {
        this.a = state;
    }
}
