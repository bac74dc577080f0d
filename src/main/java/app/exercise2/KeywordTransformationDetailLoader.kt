/*
 * Loads what a keyword-transformation exercise screen shows. The exercise detail, the user's
 * answers and the ratings are each started with async in the given scope, and once all three have
 * been awaited the results are merged into one screen-state update. The answers become a map from
 * 1-based position to replaceable text, which is combined with the detail to build corrections and
 * metadata. The rating is mapped with the view model's colour. An empty detail replaces the
 * content with a status message.
 */
package app.exercise2

import app.error.ViewState
import bc.k_2
import com.obletro.core.extensions.toColor
import com.obletro.use_of_english.exercise.ExerciseViewModel
import domain.extensions.getDataOrNull
import exercise.rating.ExerciseRating
import exercise.rating.RatingDataMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import metadata.ExerciseMetadataMapper
import model.UserAnswersKeywordTransformation
import model.WritingExerciseDetails
import styling.copyWithDuration
import ui.shimmer.StatusMessageMapper
import zb.i_2

/**
 * Loader responsável por buscar os detalhes do exercício, as respostas do usuário e os ratings em paralelo.
 */
class KeywordTransformationDetailLoader(
    private val viewModel: ExerciseViewModel,
) {
    /**
     * Busca detalhes, respostas do usuário e ratings em paralelo e atualiza o estado do ViewModel.
     *
     * @param coroutineScope Escopo usado para lançar as buscas
     */
    suspend fun load(coroutineScope: CoroutineScope) {
        // Any exception thrown while loading is caught here, so on failure the screen data is
        // not updated and only isLoading is reset. Cancellation is passed on.
        try {
            // Launch all requests in parallel
            val exerciseDetailDeferred =
                coroutineScope.async {
                    fetchExerciseDetail()
                }
            val exerciseUserAnswersDeferred =
                coroutineScope.async {
                    fetchUserAnswers()
                }
            val ratingsDeferred =
                coroutineScope.async {
                    fetchRatings()
                }

            // Await the results one after another
            val detailResult = exerciseDetailDeferred.await()
            // Awaiting one after another does not make the fetches run one after another, since
            // each async is already running, so the total wait is that of the slowest. An
            // exception from a fetch is rethrown at its await and handled by the catch blocks at
            // the end.
            val ratingsResult = ratingsDeferred.await()
            val userAnswerResult = exerciseUserAnswersDeferred.await()

            // Process user answers first (elapsed time and answers map)
            val userAnswersMap =
                when (userAnswerResult) {
                    is ViewState.Success -> {
                        val userAnswers = userAnswerResult.data
                        viewModel.apply {
                            // The timer is stopped before the elapsed time is taken from the saved
                            // answers; a null time gives 0.
                            stopTimer()
                            _elapsedSeconds.j(getDataOrNull(userAnswerResult)?.time ?: 0)
                        }
                        // Any Throwable thrown while converting the answer text, including a
                        // failed cast to MutableMap, makes the map null, so the exercise still
                        // loads without answers.
                        try {
                            // Each element is keyed by its position plus one and maps to its
                            // "replaceable" entry as text. For example, entries "a" and "b" give
                            // {"1"="a", "2"="b"}. A missing entry becomes the string "null",
                            // because toString on null returns that text.
                            val userAnswersMap =
                                i_2()
                                    .b<ArrayList<k_2<String, Any>>>(
                                        ArrayList<k_2<String, Any>>().javaClass,
                                        getDataOrNull(userAnswerResult)?.text,
                                    ).mapIndexed { index, map ->
                                        Pair(
                                            (index + 1).toString(),
                                            map["replaceable"].toString(),
                                        )
                                    }.toMap() as MutableMap<String, String>

                            userAnswersMap
                        } catch (e: Throwable) {
                            null
                        }
                    }

                    else -> {
                        // Any result other than Success leaves the map null. The corrections and
                        // metadata then stay null, and an empty map is shown as the answers.
                        null
                    }
                }

            // Process details
            when (detailResult) {
                is ViewState.Success -> {
                    val detail = detailResult.data
                    // The detail is saved on the view model before the screen state changes, so
                    // any code reading exerciseDetail already has it when the new state is
                    // published.
                    viewModel.exerciseDetail = detail

                    // Compute corrections from the exercise details and the user answers
                    val keywordTransformationCorrections =
                        userAnswersMap?.let {
                            // Corrections are built only when the answers were read successfully.
                            // ExerciseMetadataMapper later needs them, so exerciseMetadata is null
                            // whenever they are.
                            ExerciseCorrections.buildKeywordCorrections(
                                viewModel = detail,
                                userAnswersKeywordTransformation = it,
                            )
                        }

                    viewModel.setScreenState {
                        // The current state is read inside the lambda and copied, so fields not
                        // listed here keep their values.
                        val currentState = viewModel.stateFlow.value

                        currentState.copy(
                            isLoading = false,
                            rating =
                                getDataOrNull(ratingsResult)?.let {
                                    // The rating is null when the ratings result holds no data.
                                    // Otherwise it is copied with the view model's colour before
                                    // being mapped.
                                    RatingDataMapper.toRatingData(
                                        rating = it.copyWithDuration(viewModel.getColorHex().toColor()),
                                    )
                                },
                            exerciseDetails = detail,
                            userAnswersKeywords = userAnswersMap ?: linkedMapOf(),
                            keywordTransformationCorrections = keywordTransformationCorrections,
                            exerciseMetadata = keywordTransformationCorrections?.let { corrections ->
                                ExerciseMetadataMapper.toExerciseMetadata(corrections)
                            },
                        )
                    }
                }

                is ViewState.EmptyView -> {
                    // The title, message and icon are copied into an EmptyView typed for
                    // WritingExerciseDetails, which is the form passed to StatusMessageMapper.
                    val emptyView =
                        ViewState.EmptyView<WritingExerciseDetails>(
                            detailResult.title,
                            detailResult.message,
                            detailResult.icon,
                        )
                    viewModel.setScreenState {
                        // An empty detail sets exerciseId to -1 and clears the metadata. The
                        // rating and detail fields are not touched.
                        viewModel.stateFlow.value.copy(
                            isLoading = false,
                            statusMessage =
                                StatusMessageMapper.toStatusMessage(
                                    viewState = emptyView,
                                ),
                            exerciseMetadata = null,
                            exerciseId = -1L,
                        )
                    }
                }

                is ViewState.TriggerUiSideEffect -> {
                    // No state change
                }
            }
        } catch (e: CancellationException) {
            // CancellationException is rethrown because the catch of Exception below would
            // otherwise stop cancellation from reaching the caller.
            throw e
        } catch (e: Exception) {
            // Failures while loading end the loading state
            viewModel.setScreenState {
                // Only isLoading changes, so whatever the screen showed before the failure stays
                // in place.
                viewModel.stateFlow.value.copy(isLoading = false)
            }
        }
    }

    /**
     * Busca os detalhes do exercício.
     */
    private suspend fun fetchExerciseDetail(): ViewState<WritingExerciseDetails> =
        viewModel.getExerciseDetailUseCase(
            viewModel.getExerciseType(),
            viewModel.getExerciseId(),
            true,
        )

    /**
     * Busca as respostas do usuário.
     */
    private suspend fun fetchUserAnswers(): ViewState<UserAnswersKeywordTransformation> =
        viewModel.getUserAnswersUseCase(
            viewModel.getExerciseType(),
            viewModel.getExerciseId(),
        )

    /**
     * Busca os ratings do exercício.
     */
    private suspend fun fetchRatings(): ViewState<ExerciseRating?> =
        viewModel.ratingsRepository.getAlmeNiaExerciseRatings(
            viewModel.getExerciseId(),
        )
}
