package icons

/** The login notice's icon (the app's notification mood icon). */
object AppIcons {
    @JvmStatic
    fun notificationIcon(): n1.c_2 = app.arcade.ArcadeComponents.getMoodIcon()
}
