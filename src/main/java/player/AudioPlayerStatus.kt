/*
 * Gives two NavDestination singletons status names. JvmField exposes them as static fields, so
 * Java reads AudioPlayerStatus.Playing without going through INSTANCE.
 */
package player

import app.audioplayer.NavDestination

/**
 * The exam view model's audio statuses under the tree's player destinations, as the exam audio
 * player reads them: Settings is playing, Search is preparing.
 */
object AudioPlayerStatus {
    @JvmField val Playing: NavDestination = NavDestination.Settings.INSTANCE
    @JvmField val Preparing: NavDestination = NavDestination.Search.INSTANCE
}
