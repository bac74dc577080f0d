// Stand-in for AndroidX's androidx.activity.contextaware.OnContextAvailableListener under its R8
// name: a() is onContextAvailable (the context is the activity the listener was added to).
package e;

public interface b_2 {
    /**
     * Takes no context, unlike AndroidX's, which passes it.
     */
    void a();
}
