// Stand-in for Konfetti's compose KonfettiView (nl.dionsegijn.konfetti.compose.KonfettiViewKt) as class
// lm.b_2, the name the app's Java half calls. Nothing is drawn: as animations do in the Compose
// stand-in, each party runs to its end at once (after its emitting time on the main clock), and the
// listener hears each system end with the count of those still running.
package lm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

object b_2 {
    @JvmStatic
    @Composable
    fun a(modifier: Modifier = Modifier, parties: List<mm.d_2>, updateListener: c_2? = null) {
        LaunchedEffect(parties) {
            parties.forEachIndexed { index, party ->
                delay(party.emitMillis)
                updateListener?.a(party, parties.size - 1 - index)
            }
        }
    }
}
