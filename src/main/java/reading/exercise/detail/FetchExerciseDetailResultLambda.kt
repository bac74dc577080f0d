/*
 * Applies a fetched ReadingExerciseDto to the reading screen state. A successful MissingParagraphs
 * detail is fetched again for its solutions, and its choices are shuffled. If stored answers
 * exist, they stop the timer and fill the answer map, the corrections and the mark. An empty view
 * becomes a status message, and a side-effect state changes nothing.
 */
package reading.exercise.detail

import app.compose.UiHelper
import app.error.ViewState
import app.exercise.Exercise
import com.obletro.core.extensions.toColor
import com.obletro.reading.exercises.detail.ReadingExerciseViewModel
import com.obletro.reading.exercises.detail.copy
import domain.extensions.getDataOrNull
import exercise.rating.RatingDataMapper
import lists.ListFactory
import marks.toMark
import org.json.JSONObject
import ui.shimmer.StatusMessageMapper
import util.CoroutineUtils

class FetchExerciseDetailResultLambda(
    private val viewModel: ReadingExerciseViewModel
) {
    /**
     * Each branch of the when handles one ViewState of dto.exerciseDetail, and dto.userAnswers and
     * dto.ratingData are read only in the success branch.
     */
    suspend operator fun invoke(dto: ReadingExerciseDto) {
        when (val exercise = dto.exerciseDetail) {
            is ViewState.Success -> {
                val data = exercise.data.let {
                    when (it) {
                        is Exercise.MissingParagraphs -> {
                            // The full detail carries the solutions map
                            val exerciseDetail =
                                viewModel.getReadingExerciseDetailUseCase.getExerciseDetail(
                                    it.getId()
                                )
                            // If getDataOrNull yields null or the solutions are null, the original
                            // exercise is kept, so later steps still get a MissingParagraphs.
                            val missingParagraphs =
                                getDataOrNull(exerciseDetail) as Exercise.MissingParagraphs?
                            missingParagraphs?.solutions?.let { answers ->
                                it.copy(solutions = answers)
                            } ?: it
                        }

                        else -> it
                    }
                }
                viewModel.setScreenState {
                    // Only MissingParagraphs and MissingSentences have choices to shuffle, so
                    // every other type gets a null shuffledChoices in both branches.
                    val shuffledChoices = when (data) {
                        is Exercise.MissingParagraphs -> {
                            ListFactory.toShuffledList(data.choices.values)
                        }

                        is Exercise.MissingSentences -> {
                            ListFactory.toShuffledList(data.choices.values)
                        }

                        else -> null
                    }
                    val userAnswers = getDataOrNull(dto.userAnswers)
                    if (userAnswers != null) {
                        // With stored answers, timerJob is cancelled before elapsedSeconds is set
                        // to the saved time, so the count holds the stored value.
                        viewModel.timerJob.cancel()
                        viewModel.elapsedSeconds.set(userAnswers.time)
                        // The saved answers arrive as JSON text in userAnswers.text and are parsed
                        // into a mutable string map.
                        val brivador = (CoroutineUtils.jsonToMap(
                            JSONObject(userAnswers.text)
                        ) as MutableMap<String, String>).toMutableMap()
                        if (data is Exercise.MissingParagraphs) {
                            // Stored answers hold choice keys; replace them with the choice texts
                            for ((key, value) in brivador) {
                                // Example: stored {"2":"C"} with choices {"C":"Some text"} becomes
                                // {"2":"Some text"}, and a value missing from choices becomes an
                                // empty string. Only values are replaced, so no keys are added
                                // while iterating.
                                brivador[key] = data.choices[value] ?: ""
                            }
                        }
                        // The exercise builds its corrections from the answer map, which may hold
                        // translated values, and toMark then derives the mark from those
                        // corrections.
                        val correctedResults = data.buildCorrectionsMap(brivador)
                        val percentage = correctedResults.toMark()
                        // The rating data is copied with the course background colour's packed
                        // value as a Long before it is mapped, and it stays null when ratingData
                        // holds no data.
                        val ratingData = getDataOrNull(dto.ratingData)?.let {
                            RatingDataMapper.toRatingData(
                                UiHelper.copyWithDuration(
                                    it,
                                    viewModel.getCourseActivity().course.backgroundColor.toColor().value.toLong()
                                )
                            )
                        }
                        // Only the five listed exercise types receive the mark, and any other type
                        // is stored without it, while the answer and correction maps are saved for
                        // all of them.
                        copy(
                            loading = false,
                            exercise = when (data) {
                                is Exercise.MissingParagraphs -> data.copy(
                                    userMark = percentage
                                )

                                is Exercise.MissingSentences -> data.copy(
                                    userMark = percentage
                                )

                                is Exercise.Matching -> data.copy(
                                    userMark = percentage
                                )

                                is Exercise.MultipleQuestions -> data.copy(
                                    userMark = percentage
                                )

                                is Exercise.Signs -> data.copy(
                                    userMark = percentage
                                )

                                else -> data
                            },
                            ratingData = ratingData,
                            shuffledChoices = shuffledChoices,
                            brivadorMap = brivador,
                            correctionsMap = correctedResults
                        )
                    } else {
                        // Without stored answers, brivador and corrections are left as they
                        // were and no mark is set.
                        copy(
                            loading = false,
                            exercise = data,
                            ratingData = getDataOrNull(dto.ratingData)?.let {
                                RatingDataMapper.toRatingData(
                                    UiHelper.copyWithDuration(
                                        it,
                                        viewModel.getCourseActivity().course.backgroundColor.toColor().value.toLong()
                                    )
                                )
                            },
                            shuffledChoices = shuffledChoices
                        )
                    }
                }
            }

            is ViewState.EmptyView -> {
                // The EmptyView is rebuilt with the same message, CTA text, maintenance flag and
                // error code, typed as Exercise, before it becomes a status message.
                val error = ViewState.EmptyView<Exercise>(
                    exercise.message,
                    exercise.ctaText,
                    exercise.isMaintenance,
                    exercise.errorCode
                )
                // Only loading and emptyView change here, and the exercise and choices keep their
                // previous values.
                viewModel.setScreenState {
                    copy(
                        loading = false,
                        emptyView = StatusMessageMapper.toStatusMessage(error, null, null)
                    )
                }
            }

            is ViewState.TriggerUiSideEffect -> {}
        }
    }
}
