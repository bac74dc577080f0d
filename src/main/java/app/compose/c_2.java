package app.compose;

import yk.t_2;

/**
 * Takes a value in two forms, a direct call and a suspending call.
 */
public interface c_2 {
    void a(Object value);

    /**
     * The suspending form resumes continuation with yk.t_2 when done.
     */
    Object b(Object value, cl.d_2<? super t_2> continuation);
}
