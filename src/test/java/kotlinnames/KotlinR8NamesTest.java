package kotlinnames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;

/** The Java half's R8-named Kotlin calls reach the real kotlin and kotlinx.coroutines. */
public class KotlinR8NamesTest {

    @Test
    public void javaBlocksRunThroughRealKotlinAndCoroutines() {
        // r6.b_2.n is launch with the default context and start (mask 3), as the app calls it.
        AtomicReference<Object> seenScope = new AtomicReference<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        Job job = r6.b_2.n(scope, null, 0, (receiver, continuation) -> {
            seenScope.set(receiver);
            return Unit.INSTANCE;
        }, 3);
        assertTrue(job.isCompleted());
        assertTrue(seenScope.get() instanceof CoroutineScope);

        // An ll.a_2 written in Java (F() = invoke) is a Function0 that Kotlin's lazy runs.
        ll.a_2<String> greeting = () -> "hello";
        Lazy<String> lazy = LazyKt.lazy(greeting);
        assertEquals("hello", lazy.getValue());
    }
}
