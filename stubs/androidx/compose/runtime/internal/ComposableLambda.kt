// Stand-in for Jetpack Compose's composable lambda holders, which the Compose compiler plugin wraps
// around composable lambdas: one object that is a Function2..Function13 with the composer and
// changed-flags arguments, and that runs the lambda it holds in a group of its own.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable

@Stable
interface ComposableLambda :
    Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>,
    Function5<Any?, Any?, Any?, Composer, Int, Unit>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>

/** Holds a composable lambda by key; [update] swaps in the lambda of a later pass. */
@Stable
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda, composables.ComposableBlock {
    private var _block: Any? = block

    /**
     * Swaps the block in without invalidating anything. In the library, when a tracked lambda's
     * block changes, the scopes that invoked it are invalidated so that they recompose with the
     * new block.
     */
    fun update(block: Any) {
        _block = block
    }

    /** The lambda it holds (a caller that takes content of either arity asks which it is). */
    val block: Any? get() = _block

    @Suppress("UNCHECKED_CAST")
    private fun <F> fn(): F = _block as F

    /**
     * Opens a replaceable group and never reads tracked. The library opens a restart group here
     * and, for a tracked lambda, records a recompose scope so that the caller can run again with
     * new content.
     */
    private inline fun run(c: Composer, body: (Composer) -> Any?): Any? {
        c.startReplaceableGroup(key)
        val r = body(c)
        c.endReplaceableGroup()
        return r
    }

    override fun invoke(c: Composer, changed: Int) {
        run(c) { invokeBlock(_block, it, changed) }
    }

    /**
     * A class that implements a composable function type (ScreenContent of the level test) gets no
     * invoke(Object, Object) bridge from the Compose compiler plugin: its invoke(Composer, int) runs then.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invokeBlock(block: Any?, c: Composer, changed: Int): Any? = try {
        (block as (Composer, Int) -> Any?)(c, changed)
    } catch (e: AbstractMethodError) {
        block!!.javaClass.getMethod("invoke", Composer::class.java, Int::class.javaPrimitiveType).invoke(block, c, changed)
    }

    override fun invoke(p1: Any?, c: Composer, changed: Int) {
        run(c) { fn<(Any?, Composer, Int) -> Any?>()(p1, it, changed) }
    }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) {
        run(c) { fn<(Any?, Any?, Composer, Int) -> Any?>()(p1, p2, it, changed) }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) {
        run(c) { fn<(Any?, Any?, Any?, Composer, Int) -> Any?>()(p1, p2, p3, it, changed) }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int) {
        run(c) { fn<(Any?, Any?, Any?, Any?, Composer, Int) -> Any?>()(p1, p2, p3, p4, it, changed) }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int) {
        run(c) { fn<(Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?>()(p1, p2, p3, p4, p5, it, changed) }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int) {
        run(c) { fn<(Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?>()(p1, p2, p3, p4, p5, p6, it, changed) }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, c: Composer, changed: Int) {
        run(c) { fn<(Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?>()(p1, p2, p3, p4, p5, p6, p7, it, changed) }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, c: Composer, changed: Int) {
        run(c) { fn<(Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?>()(p1, p2, p3, p4, p5, p6, p7, p8, it, changed) }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, c: Composer, changed: Int) {
        run(c) { fn<(Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?>()(p1, p2, p3, p4, p5, p6, p7, p8, p9, it, changed) }
    }
}

/** A remembered holder for a composable lambda, updated to the lambda of each pass. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    var slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        z0.a_2(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else (slot as ComposableLambdaImpl).also { it.update(block) }
    composer.endReplaceableGroup()
    return result
}

/** composableLambda with tracking on, as the Java half calls it. */
fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambda =
    composableLambda(composer, key, true, block)

/** Composable, as in the library: the Compose plugin calls it for lambdas made inside a composable (and adds composer, changed). */
@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    z0.a_2(key, tracked, block)

/** composableLambda(composer, key, true, block) under its R8 name, as the Java half calls it. */
fun b(composer: Composer, key: Int, block: Any): z0.a_2 = composableLambda(composer, key, true, block) as z0.a_2

/** composableLambdaInstance(key, tracked, block) under its R8 name, as the Java half calls it. */
fun c(key: Int, block: Any, tracked: Boolean): z0.a_2 = composableLambdaInstance(key, tracked, block) as z0.a_2
