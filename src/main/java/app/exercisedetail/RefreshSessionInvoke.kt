/*
 * Lets a RefreshSessionUseCase be called like a function; each call runs refreshSession once.
 */
package app.exercisedetail

import app.auth.RefreshSessionUseCase

/** The detail use cases call the session refresh as a function (`makeProUserUseCase()`). */
internal suspend operator fun RefreshSessionUseCase.invoke() {
    refreshSession()
}
