/*
 * A zero-argument lambda whose F builds a new ReadingMarksScrollThird from the stored e0.r_2
 * value. It passes that, with the held coroutine scope, to r6.b_2.n and returns Unit, so each call
 * starts from a fresh instance.
 */
package app.examscreen;

public final class LaunchCoroutineA extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final e0.r_2 repository;

    public LaunchCoroutineA(e0.r_2 listState, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.$scope = scope;
        this.repository = listState;
    }

    public final Object F() {
        r6.b_2.n(this.$scope, null, 0, new ReadingMarksScrollThird(this.repository, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
