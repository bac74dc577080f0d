/*
 * Builds the config screen's list once, as its initial state, from two fixed groups, and turns
 * each Generate into an effect. Refresh hands the state to ToggleBubbleInfoReducer; no other
 * action changes the state.
 */
package com.obletro.ai.screens.config

import ai.domain.CefrLevel
import aiconfig.AiConfigScreenState
import aiconfig.ToggleBubbleInfoReducer
import app.auth.IsUserLoggedInUseCase
import app.coreconfig.CoreAppData
import com.obletro.core.base.BaseViewModel
import com.obletro.core_domain.entity.ActivityExercises
import groups.ExerciseGroup
import groups.GroupExercise

/**
 * The A.I. config screen: the exercise types that A.I. writes (the use-of-English gap texts), each
 * with a generate button per level; generating opens the exercise for a signed-in user and asks
 * the others to sign in.
 */
class AiConfigViewModel(
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val coreAppData: CoreAppData,
) : BaseViewModel<AiConfigScreenState, ConfigEvent, AiConfigEffect>() {

    override fun createInitialState() = AiConfigScreenState(false, groups(), coreAppData.appName, coreAppData.isMiniApp)

    override suspend fun handleActions(action: ConfigEvent) {
        when (action) {
            // The reducer's result is cast back to the screen state.
            ConfigEvent.Refresh -> updateState { ToggleBubbleInfoReducer.INSTANCE.invoke(this) as AiConfigScreenState }
            is ConfigEvent.Generate -> setEffect {
                // Checked on each tap rather than once, so it reflects the sign-in state at that
                // moment.
                if (isUserLoggedInUseCase.isUserLoggedIn()) {
                    AiConfigEffect.OpenExercise(action.level, action.slug, action.slugName, action.color)
                } else {
                    AiConfigEffect.OpenSignIn
                }
            }
        }
    }

    private fun groups(): List<ExerciseGroup> = listOf(
        group("Open Cloze", "Fill each gap of the text with one word.", ActivityExercises.AlmeNia.OpenCloze.activity),
        group("Word Formation", "Form the word that fits each gap from the word given.", ActivityExercises.AlmeNia.WordFormation.activity),
    )

    /**
     * One GroupExercise per CefrLevel entry, in declaration order, all with the same colour.
     */
    private fun group(name: String, description: String, slug: String) = ExerciseGroup(
        name, description,
        CefrLevel.entries.map { GroupExercise(it.title, it.key, it.id, EXERCISE_COLOR) },
        slug,
    )

    private companion object {
        // Every level of both groups carries this hex colour string.
        const val EXERCISE_COLOR = "#FF9800"
    }
}
