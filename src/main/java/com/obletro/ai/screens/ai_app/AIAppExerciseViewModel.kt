/*
 * Holds the state of an AI exercise screen and changes it in response to user actions, with one
 * long-running load at a time. loadExercise runs from init and again on CooldownFinished. It first
 * asks for the remaining wait: if there is one, the screen shows the countdown; otherwise it
 * fetches the exercise and maps it into the entity the sections read. handleActions turns each tap
 * into a copy of MissingParagraphsState. Checking copies the exercise's own solutions into the
 * state, and resetting keeps only the exercise.
 */
package com.obletro.ai.screens.ai_app

import androidx.lifecycle.SavedStateHandle
import ai.components.RatingState
import androidx.lifecycle.viewModelScope
import app.ai.landing.MissingParagraphsState
import app.ai.landing.firstOpenGap
import app.auth.GetCurrentUserUseCase
import app.host.UiEffect
import com.obletro.ai_domain.AiAppExerciseEntity
import com.obletro.ai_domain.AiAppUseCase
import com.obletro.core.base.BaseViewModel
import com.obletro.core_domain.app_ui_result.AppUiResult
import kotlinx.coroutines.launch
import ai.domain.AiAppExerciseEntity as ExerciseEntity

/**
 * The AI app's exercise screen: loads the exercise of the level, type and activity that
 * AIAppMainActivity's EffectHandler put in the intent (level_arg, type_arg, activity_arg) and keeps
 * the user's answers until they check or reset; it asks the server first how long the user must wait
 * before the next exercise, and sends the rating given after the check.
 */
class AIAppExerciseViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getCurrentUserUseCase: GetCurrentUserUseCase,
    private val aiAppUseCase: AiAppUseCase,
) : BaseViewModel<MissingParagraphsState, ExerciseAction, UiEffect>() {

    /**
     * A missing argument gives an empty string, which is passed on as it is to getAiAppExercise.
     */
    val level: String get() = savedStateHandle.get<String>("level_arg").orEmpty()
    val type: String get() = savedStateHandle.get<String>("type_arg").orEmpty()
    val activity: String get() = savedStateHandle.get<String>("activity_arg").orEmpty()

    /**
     * The load starts as soon as the view model is built, so the first state the screen sees is
     * already loading.
     */
    init {
        loadExercise()
    }

    override fun createInitialState() = MissingParagraphsState()

    fun loadExercise() {
        // Replaces the whole state rather than copying it, so a reload after the cooldown drops
        // the old exercise, answers, picks and remaining seconds.
        updateState { MissingParagraphsState(isLoading = true) }
        viewModelScope.launch {
            // Any result other than Success counts as no wait (0) and goes on to load the
            // exercise.
            val seconds = (aiAppUseCase.getAiAppUserRemainingSeconds() as? AppUiResult.Success)?.data ?: 0L
            if (seconds > 0) {
                // The pro flag is only looked up on the waiting path; a loaded exercise keeps the
                // default false.
                updateState { copy(isLoading = false, remainingSeconds = seconds, isPro = getCurrentUserUseCase()?.isPro == true) }
                return@launch
            }
            // The arguments go in the order type, activity, level; any failure is kept as its
            // toString in error.
            when (val result = aiAppUseCase.getAiAppExercise(type, activity, level)) {
                is AppUiResult.Success -> updateState { copy(isLoading = false, exercise = result.data.toExercise()) }
                else -> updateState { copy(isLoading = false, error = result.toString()) }
            }
        }
    }

    override suspend fun handleActions(action: ExerciseAction) {
        // Read once before the action is handled; the check and reset branches both use this
        // snapshot.
        val exercise = getState().exercise
        when (action) {
            is ExerciseAction.OnAnswerTapped -> updateState { copy(answers = answers + (action.key to action.answer)) }
            is ExerciseAction.FinishExerciseButtonTapped -> updateState {
                // One solutions map fills both solutions and checkResult. selectedTexts falls back
                // to an empty map, not null, when there is no matching data.
                copy(
                    isChecked = true,
                    solutions = exercise?.solutions.orEmpty(),
                    checkResult = exercise?.solutions.orEmpty(),
                    selectedTexts = exercise?.matchingData?.solutions?.toMap().orEmpty(),
                )
            }
            is ExerciseAction.ResetExerciseButtonTapped -> updateState { MissingParagraphsState(isLoading = false, exercise = exercise) }
            // A signed-out user's tap on a field for signed-in users changes nothing here.
            is ExerciseAction.OnCompletableTappedWhileSignedOut -> Unit
            is ExerciseAction.OnMatchingAnswerTapped -> {
                // Matching picks always go to the exercise's selectedPerson; without matching data
                // the tap returns without changing anything.
                val person = exercise?.matchingData?.selectedPerson ?: return
                updateState { copy(userSelections = userSelections + (person to action.text)) }
            }
            is ExerciseAction.OnMissingSentenceTapped -> updateState {
                (selectedSentences + (currentGap.toString() to action.text)).let {
                    // The gap moves to the first unfilled one. For example, picks {"1":"A"} plus
                    // "C" at gap 2 give {"1":"A","2":"C"}, so currentGap becomes 3.
                    copy(selectedSentences = it, currentGap = it.firstOpenGap())
                }
            }
            is ExerciseAction.OnMissingSentenceUnselectTapped -> updateState {
                // Removes every gap holding that text. Unselecting "A" from {"1":"A","2":"C"}
                // leaves {"2":"C"}, and currentGap goes back to 1.
                selectedSentences.filterValues { it != action.text }.let {
                    copy(selectedSentences = it, currentGap = it.firstOpenGap())
                }
            }
            is ExerciseAction.OnMissingParagraphSelected -> updateState {
                // The key is the state's first open paragraph gap. For example, picks {"1":"B"}
                // put the new text under "2".
                copy(selectedParagraphs = selectedParagraphs + (missingParagraphsCount.toString() to action.text))
            }
            is ExerciseAction.OnMissingParagraphUnselectTapped -> updateState {
                // Freeing a paragraph reopens its gap, and missingParagraphsCount picks it up on
                // the next copy.
                copy(selectedParagraphs = selectedParagraphs.filterValues { it != action.text })
            }
            is ExerciseAction.SendRating -> if (aiAppUseCase.rateRenvaTor(action.rating) is AppUiResult.Success) {
                // Only a successful send changes the rating state; a failure leaves it as it was,
                // with no error set.
                updateState { copy(ratingState = RatingState.Rated(action.rating)) }
            }
            is ExerciseAction.CooldownFinished -> loadExercise()
        }
    }

    /** The exercise in the form the AI exercise sections read (ai.domain's entity). */
    private fun AiAppExerciseEntity.toExercise() = ExerciseEntity(
        id, title, text, tone, topic, isAiGenerated, tag, userExerciseId, solutions, multipleChoicesUoe,
        // The keyword-transformation detail is app.exercise's type there; the sections don't read it.
        questions, choices, answers, null,
        grammarAssessments?.map { ExerciseEntity.GrammarAssessment(it.topic, it.text, it.choices, it.solution, it.explanation) },
        matchingData?.let { ExerciseEntity.MatchingData(it.selectedPerson, it.description, it.people, it.texts, it.solutions) },
        signsData?.map { ExerciseEntity.SignsAssessment(it.sign, it.question, it.choices, it.solution) },
    )
}
