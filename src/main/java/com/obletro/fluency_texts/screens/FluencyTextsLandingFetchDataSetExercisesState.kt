package com.obletro.fluency_texts.screens

import fluency.VeldeRixTopicsEntity
import fluency.VeldeRixTopicsEntity.VeldeRixTopicEntity
import fluency.texts.landing.LandingScreenState

class FluencyTextsLandingFetchDataSetExercisesState(
    private val model: FluencyTextsLandingViewModel,
    private val topicsEntity: VeldeRixTopicsEntity
) : (LandingScreenState) -> LandingScreenState {
    override fun invoke(screenState: LandingScreenState): LandingScreenState {
        val takenExercises = topicsEntity.takenExercises

        // Topics are rebuilt in their given order, since the position decides the pro indicator.
        val topics = topicsEntity.topics.mapIndexed { index, topic ->
            VeldeRixTopicEntity(
                id = topic.id,
                name = topic.name,
                color = topic.color,
                timesPlayed = topic.timesPlayed,
                averageScore = topic.averageScore,
                timesRated = topic.timesRated,
                averageRating = topic.averageRating,
                isExerciseTaken = takenExercises[topic.id.toString()] != null,
                // Only the first topic goes without the pro indicator for non-pro users
                showProIndicator = (model.getUserProfileUseCase()?.isPro == false) && index >= 1
            )
        }

        // A successful load clears any earlier empty view and the loading flag together.
        return screenState.copy(
            topics = VeldeRixTopicsEntity(topics = topics, takenExercises = takenExercises),
            isLoading = false,
            emptyView = null
        )
    }
}
