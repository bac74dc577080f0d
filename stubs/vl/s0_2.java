// Stand-in for kotlinx.coroutines.Empty (private to kotlinx.coroutines) under its R8 name vl.s0_2:
// the state of a job with no handlers, active or not.
package vl;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

public final class s0_2 implements Incomplete {
    private final boolean active;

    public s0_2(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public NodeList getList() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty{" + (active ? "Active" : "New") + '}';
    }
}
