// Stand-in for an R8 class in a1 that mixes Jetpack Compose material icons with compose-runtime-livedata:
// k() the filled star icon and z the cached expand icon (vectors are not drawn, so k() gives none and z is
// whatever the caller built and stored), p(liveData, composer) observeAsState (the LiveData's values as a
// state kept in the composition).
package a1;

public final class d_2 {
    public static n1.c_2 z;

    private d_2() {
    }

    public static n1.c_2 k() {
        return null;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static s0.o1_2 p(androidx.lifecycle.LiveData liveData, androidx.compose.runtime.Composer composer) {
        return (s0.o1_2) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, composer, 0);
    }
}
