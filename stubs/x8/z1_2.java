// Stand-in for Play services measurement's registry of phenotype flags (R8 name): the list of
// flags it has built (none here).
package x8;

import java.util.Collections;
import java.util.List;

public final class z1_2 {
    public static final List a = Collections.emptyList();

    private z1_2() {
    }
}
