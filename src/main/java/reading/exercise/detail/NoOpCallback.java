/*
 * Implementation of u0_2 whose a() callback does nothing.
 */
package reading.exercise.detail;

import s0.u0_2;

public final class NoOpCallback implements u0_2 {
    @Override
    public final void a() {}
}
