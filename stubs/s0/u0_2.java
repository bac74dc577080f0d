// Stand-in for Jetpack Compose's DisposableEffectResult under its R8 name s0.u0_2: a() is dispose().
package s0;

public interface u0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
