// Stand-in for kotlin.Result's static helpers under their R8 name yk.n_2 (a = exceptionOrNull).
package yk;

import kotlin.Result;

public final class n_2 {
    private n_2() {
    }

    /** The exception held by a failed Result value, or null for a success value. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
