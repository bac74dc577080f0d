// Stand-in for AndroidX's lifecycle coroutine extensions (lifecycle-viewmodel-ktx and
// lifecycle-runtime-ktx): ViewModel.viewModelScope (Dispatchers.Main.immediate, cancelled when the
// view model is cleared), Lifecycle.coroutineScope / LifecycleOwner.lifecycleScope (cancelled when
// the lifecycle is destroyed), launchWhenStarted and repeatOnLifecycle.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, Closeable {
    override fun close() = coroutineContext.cancel()
}

val ViewModel.viewModelScope: CoroutineScope
    get() = getCloseable<CloseableCoroutineScope>(VIEW_MODEL_SCOPE_KEY)
        ?: synchronized(this) {
            getCloseable<CloseableCoroutineScope>(VIEW_MODEL_SCOPE_KEY)
                ?: CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
                    .also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
        }

abstract class LifecycleCoroutineScope internal constructor() : CoroutineScope {
    internal abstract val lifecycle: Lifecycle

    /** Runs the block once the lifecycle is at least STARTED. */
    fun launchWhenStarted(block: suspend CoroutineScope.() -> Unit): Job = launch {
        // AndroidX pauses the block whenever the lifecycle drops below the wanted state and
        // resumes it on return; this stub, here and in the two variants below, waits once and then
        // runs the block unpaused.
        lifecycle.awaitState(m_2.b_2.STARTED)
        block()
    }

    /** launchWhenStarted under its R8 name. */
    fun b(block: suspend CoroutineScope.() -> Unit): Job = launchWhenStarted(block)

    fun launchWhenCreated(block: suspend CoroutineScope.() -> Unit): Job = launch {
        lifecycle.awaitState(m_2.b_2.CREATED)
        block()
    }

    fun launchWhenResumed(block: suspend CoroutineScope.() -> Unit): Job = launch {
        lifecycle.awaitState(m_2.b_2.RESUMED)
        block()
    }
}

private class LifecycleCoroutineScopeImpl(
    override val lifecycle: Lifecycle,
    override val coroutineContext: CoroutineContext,
) : LifecycleCoroutineScope(), LifecycleEventObserver {
    fun register() {
        // AndroidX cancels a scope made on an already destroyed lifecycle as soon as it is built;
        // this stub cancels only when this launched block runs.
        launch(Dispatchers.Main.immediate) {
            if (lifecycle.currentState >= m_2.b_2.INITIALIZED) {
                lifecycle.addObserver(this@LifecycleCoroutineScopeImpl)
            } else {
                coroutineContext.cancel()
            }
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: m_2.a_2) {
        if (lifecycle.currentState <= m_2.b_2.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}

val Lifecycle.coroutineScope: LifecycleCoroutineScope
    get() {
        while (true) {
            (internalScopeRef.get() as LifecycleCoroutineScope?)?.let { return it }
            val scope = LifecycleCoroutineScopeImpl(this, SupervisorJob() + Dispatchers.Main.immediate)
            if (internalScopeRef.compareAndSet(null, scope)) {
                scope.register()
                return scope
            }
        }
    }

val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope
    get() = lifecycle.coroutineScope

/** Suspends until the lifecycle reaches the state (or is destroyed: then cancels). */
internal suspend fun Lifecycle.awaitState(state: m_2.b_2) = withContext(Dispatchers.Main.immediate) {
    if (currentState >= state) return@withContext
    suspendCancellableCoroutine { cont ->
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: m_2.a_2) {
                if (currentState >= state) {
                    removeObserver(this)
                    if (cont.isActive) cont.resume(Unit)
                } else if (currentState == m_2.b_2.DESTROYED) {
                    removeObserver(this)
                    cont.cancel()
                }
            }
        }
        addObserver(observer)
        cont.invokeOnCancellation { removeObserver(observer) }
    }
}

/** Runs the block each time the lifecycle reaches the state and cancels it when it falls below. */
suspend fun Lifecycle.repeatOnLifecycle(state: m_2.b_2, block: suspend CoroutineScope.() -> Unit) {
    require(state != m_2.b_2.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState == m_2.b_2.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (currentState == m_2.b_2.DESTROYED) return@withContext
            var job: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val up = m_2.a_2.c(state)
                    val down = m_2.a_2.b(state)
                    observer = object : LifecycleEventObserver {
                        override fun onStateChanged(source: LifecycleOwner, event: m_2.a_2) {
                            if (event == up) {
                                // AndroidX holds a mutex so a new run of the block waits until the
                                // cancelled previous run has finished; here a new run starts at
                                // once and may overlap it.
                                job = this@coroutineScope.launch(block = block)
                            } else if (event == down) {
                                job?.cancel()
                                job = null
                            } else if (event == m_2.a_2.ON_DESTROY) {
                                if (cont.isActive) cont.resume(Unit)
                            }
                        }
                    }
                    addObserver(observer!!)
                }
            } finally {
                job?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}

suspend fun LifecycleOwner.repeatOnLifecycle(state: m_2.b_2, block: suspend CoroutineScope.() -> Unit) =
    lifecycle.repeatOnLifecycle(state, block)
