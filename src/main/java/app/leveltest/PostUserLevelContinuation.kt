/*
 * Posts the given level name for the user, tagged with the platform "Android", through the
 * repository's level test service, using the auth token, and wraps the call in safeCall to return
 * a Result.
 */
package app.leveltest

import app.leveltest2.PostUserLevelResponse
import app.network2.safeCall
import app.result.Result
import com.obletro.level_test_data.PostUserLevel

suspend fun postUserLevelContinuation(
    repository: LevelTestRepositoryImpl,
    levelName: String
): Result<PostUserLevelResponse> = safeCall(
    {
        val token = repository.authManager.getToken()
        repository.levelTestService.postUserLevel(
            token,
            PostUserLevel(levelName, "Android")
        )
    },
    null, { it }
)
