// Stand-in for AndroidX's androidx.activity.contextaware.OnContextAvailableListener under a
// made-up name whose onContextAvailable() takes no context (the activity it was added to is it).
package contextaware;

public interface ContextAvailableListener extends e.b_2 {
    void onContextAvailable();

    @Override
    default void a() {
        onContextAvailable();
    }
}
