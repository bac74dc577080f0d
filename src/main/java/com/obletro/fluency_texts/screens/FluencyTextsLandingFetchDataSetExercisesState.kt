/*
 * Reducer for a successful landing fetch: it rebuilds each topic with taken and pro-indicator
 * flags, then copies the landing state with the new topics, loading off and no empty view.
 */
package com.obletro.fluency_texts.screens

import app.host.ScreenState
import fluency.VeldeRixTopicsEntity
import fluency.VeldeRixTopicsEntity.VeldeRixTopicEntity
import fluency.texts.landing.LandingScreenState

class FluencyTextsLandingFetchDataSetExercisesState(
    private val model: FluencyTextsLandingViewModel,
    private val topicsEntity: VeldeRixTopicsEntity
) : (ScreenState) -> ScreenState {
    override fun invoke(screenState: ScreenState): ScreenState {
        val takenExercises = topicsEntity.takenExercises

        // A topic counts as taken when takenExercises holds its id as a string; for a non-pro user
        // with three topics, indices 1 and 2 show the indicator, and a null current user shows
        // none because null == false is false.
        val topics = topicsEntity.topics.mapIndexed { index, topic ->
            VeldeRixTopicEntity(
                topic.id,
                topic.name,
                topic.color,
                topic.timesPlayed,
                topic.averageScore,
                topic.timesRated,
                topic.averageRating,
                /* isExerciseTaken = */ takenExercises[topic.id.toString()] != null,
                // Only the first topic goes without the pro indicator for non-pro users
                /* showProIndicator = */ (model.getUserProfileUseCase.currentUser?.isPro == false) && index >= 1
            )
        }

        return LandingScreenState.copy(screenState as LandingScreenState,
            VeldeRixTopicsEntity(topics, takenExercises),
            /* isLoading = */ false,
            /* emptyView = */ null, false, 24
        )
    }
}
