/*
 * Two Java-static accessors return icons from app.arcade.ArcadeComponents.getMoodIcon and
 * androidx.compose.ui.platform.e3_2.k unchanged.
 */
package icons

/** The login notice's icon (the app's notification mood icon). */
object AppIcons {
    @JvmStatic
    fun notificationIcon(): n1.c_2 = app.arcade.ArcadeComponents.getMoodIcon()

    /** The exam course cards' icon (as the listening landing's course cards draw it). */
    @JvmStatic
    fun examIcon(): n1.c_2 = androidx.compose.ui.platform.e3_2.k()
}
