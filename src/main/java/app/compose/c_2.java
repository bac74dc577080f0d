package app.compose;

import kotlin.Unit;

/**
 * Takes a value in two forms, a direct call and a suspending call.
 */
public interface c_2 {
    void a(Object value);

    /**
     * The suspending form resumes continuation with kotlin.Unit when done.
     */
    Object b(Object value, kotlin.coroutines.Continuation<? super Unit> continuation);
}
