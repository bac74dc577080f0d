package app.tips

import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import app.ui.bottomsheet.AnimationEasings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The default Channel() has no buffer, so each send waits until GlobalBottomSheet's collector
 * takes the event.
 */
@OptIn(ExperimentalMaterialApi::class)
data class GlobalBottomSheetData(
    val state: ModalBottomSheetState
) {
    // Delivers new sheet content to GlobalBottomSheet before the sheet is animated open
    val eventChannel = Channel<GlobalBottomSheetEvent>()
    val eventFlow = eventChannel.receiveAsFlow()

    fun dismiss(coroutineScope: CoroutineScope){
        coroutineScope.launch {

            // Hiding takes 700 ms, slower than the 500 ms used to open the sheet.
            state.animateTo(
                targetValue = ModalBottomSheetValue.Hidden,
                animationSpec = tween(700, easing = AnimationEasings.standard)
            )
        }

    }

    /**
     * skipPartialExpand is passed on as closeOption, which GlobalBottomSheet uses as the sheet's
     * isVisible flag.
     */
    fun expand(
        coroutineScope: CoroutineScope,
        skipPartialExpand: Boolean = false,
        targetValue: ModalBottomSheetValue = ModalBottomSheetValue.Expanded,
        content: @Composable () -> Unit,
    ){
        coroutineScope.launch {
            // The send finishes before the animation starts, so the new content is already set
            // when the sheet opens.
            eventChannel.send(
                // The event is Java and takes the composable as the plugin compiles it
                // (composer, changed flags).
                @Suppress("UNCHECKED_CAST")
                GlobalBottomSheetEvent(skipPartialExpand, (content as Any) as (s0.i_2, Int) -> Unit)
            )

            state.animateTo(
                targetValue = targetValue,
                animationSpec = tween(500, easing = AnimationEasings.standard)
            )



        }

    }

    /** The sheet's state and expand() under the names the A.I. reading questions use. */
    val sheetState: ModalBottomSheetState get() = state
    fun show(coroutineScope: CoroutineScope, content: @Composable () -> Unit) = expand(coroutineScope, content = content)

    /** expand() from inside a coroutine, as CompletableExercise's info icon calls it. */
    suspend fun show(content: @Composable () -> Unit) = kotlinx.coroutines.coroutineScope { expand(this, content = content) }

    /** show() with a DetailsContent, as the listening audio player's info icon calls it. */
    suspend fun show(content: DetailsContent) = show { content.Content() }

    companion object {
        /**
         * expand() with its defaults, for the Java callers: a set bit in mask keeps the default
         * (bit 1 skipPartialExpand = false, bit 2 targetValue = Expanded).
         */
        @JvmStatic
        fun expand(
            data: GlobalBottomSheetData,
            coroutineScope: CoroutineScope,
            skipPartialExpand: Boolean,
            content: @Composable () -> Unit,
            mask: Int,
        ) = data.expand(coroutineScope, if (mask and 2 != 0) false else skipPartialExpand, content = content)

        @JvmStatic
        fun show(data: GlobalBottomSheetData, coroutineScope: CoroutineScope, skipPartialExpand: Boolean, content: @Composable () -> Unit, mask: Int) =
            expand(data, coroutineScope, skipPartialExpand, content, mask)

        @JvmStatic
        @JvmName("showContent\$default")
        fun showContent(data: GlobalBottomSheetData, coroutineScope: CoroutineScope, skipPartialExpand: Boolean, content: @Composable () -> Unit, mask: Int) =
            expand(data, coroutineScope, skipPartialExpand, content, mask)
    }
}
