// R8 outline class (made-up name) holding kotlin's Result.throwOnFailure (kotlin.ResultKt), as a
// suspend lambda's resume step calls it: rethrows the exception of a failed result.
package util;

import kotlin.ResultKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
