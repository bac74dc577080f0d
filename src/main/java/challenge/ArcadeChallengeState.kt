package challenge

import app.emptystate.EmptyViewData
import app.entities.ArcadeResultEntity
import app.host.ScreenState
import arcade.data.ArcadeQuestionEntity

/**
 * The arcade challenge: the questions loaded so far (chunk after chunk), the index of the question
 * the player is on, loading and the empty view shown when a chunk fails, and once the game ends
 * (showResult) the server's result for it (null when the post failed).
 */
data class ArcadeChallengeState(
    val loading: Boolean = true,
    val courses: List<ArcadeQuestionEntity> = emptyList(),
    val index: Int = 0,
    val error: EmptyViewData? = null,
    val showResult: Boolean = false,
    val result: ArcadeResultEntity? = null,
) : ScreenState
