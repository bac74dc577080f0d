/*
 * invoke only passes a suspend block on. Inside it the view intent starts from the navigator's
 * context, and onNavigated runs only after that start call returns.
 */
package app.drawer

import android.content.Intent
import android.net.Uri
import app.navigation.DrawerNavigator

/**
 * Click of the drawer's "How it works" row: opens the app's explainer video (the link the help
 * centre's "what is" entry opens) with a VIEW intent, through the drawer's launcher.
 */
class VideoClick(
    private val onItemClick: (suspend () -> Unit) -> Unit,
    private val navigator: DrawerNavigator
) : () -> Unit {
    override fun invoke() {
        onItemClick {
            navigator.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/embed/paTI-hobW9M")))
            navigator.onNavigated()
        }
    }
}
