/*
 * Waits one second, then emits the login navigation effect through the given view model.
 */
package com.obletro.mini_apps.use_of_english

import kotlinx.coroutines.delay

suspend fun delayedAction(miniDraveTraViewModel: MiniDraveTraViewModel) {
    delay(1000)
    miniDraveTraViewModel.emitEffect {
        AlmeNiaNavigationEvent.OnLoginNavigation.INSTANCE
    }
}
