/*
 * Starts whichever MediaPlayer it is attached to once preparation completes.
 */
package app.audioplayer

import android.media.MediaPlayer

object StartOnPreparedListener : MediaPlayer.OnPreparedListener {

    override fun onPrepared(player: MediaPlayer) {
        player.start()
    }
}
