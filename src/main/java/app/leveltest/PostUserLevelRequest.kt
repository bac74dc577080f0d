/*
 * Wraps the level post as a suspend function object for an authenticated request.
 */
package app.leveltest

import app.leveltest2.PostUserLevelResponse
import app.result.Result
import kotlin.coroutines.Continuation

/**
 * The level post as the block LevelTestRepositoryImpl hands to authManager.authRequest (a retry
 * after a token refresh runs it again).
 */
class PostUserLevelContinuation(
    private val repository: LevelTestRepositoryImpl,
    private val level: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Result<PostUserLevelResponse> {
    /**
     * Each call posts anew through postUserLevelContinuation; the completion argument is never
     * kept.
     */
    override suspend fun invoke(): Result<PostUserLevelResponse> = postUserLevelContinuation(repository, level)
}
