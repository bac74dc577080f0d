/*
 * Looks up the system input method manager through the context of host.a each time it is invoked,
 * rather than keeping one.
 */
package app.ui.keyboard

import android.content.Context
import android.view.inputmethod.InputMethodManager
import app.ui.keyboard.u_2

class InputMethodManagerProvider(private val host: u_2) :
    () -> InputMethodManager {
    override fun invoke(): InputMethodManager {
        // The cast to a non-null type throws if the lookup returns null.
        return host.a.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager
    }
}
