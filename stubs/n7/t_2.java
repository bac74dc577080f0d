// Stand-in for an R8 outline of the Compose runtime, n7.t_2: d(scope, composer) remembers rememberCoroutineScope's holder.
package n7;

public final class t_2 {
    private t_2() {
    }

    public static s0.o0_2 d(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return s0.o0_2.remember(scope, composer);
    }
}
