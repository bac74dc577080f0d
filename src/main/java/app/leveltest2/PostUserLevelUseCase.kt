/*
 * Stores a chosen user level in the auth manager, then posts it through the repository and wraps
 * the reply as a view state.
 */
package app.leveltest2

import app.auth.AuthRequestHolder
import app.error.ViewState
import domain.extensions.toDefaultViewState

class PostUserLevelUseCase(
    private val levelTestRepository: LevelTestRepository,
    private val updateUserLevelUseCase: AuthRequestHolder
) {
    suspend operator fun invoke(level: String): ViewState<PostUserLevelResponse> {
        // Runs before the post, so the auth manager's level changes even when the post fails.
        updateUserLevelUseCase.authManager.updateUserLevel(level)
        return levelTestRepository.postUserLevel(level).toDefaultViewState()
    }
}
