/*
 * Maps the names used by GrammarExerciseContent onto the grammar screen state, exercise and
 * assessment. Every getter forwards to one existing member except isExpanded, which is a constant,
 * so none of them computes or stores anything.
 */
package com.obletro.grammar.exercise_detail

import androidx.compose.runtime.MutableState
import app.emptystate.EmptyViewData
import exercise.rating.RatingData
import grammar.GrammarAssessment
import grammar.GrammarExercise

// The members that GrammarExerciseContent.kt reads under other names than the tree's screen state
// and exercise hold them (each reads what these classes already keep).

/** The screen state under the name the content's lambda gives it. */
typealias GrammarExerciseScreenState = ui.grammar.GrammarExerciseScreenState

/**
 * Same flag as the state's loading field, under the name the content reads.
 */
val GrammarExerciseScreenState.isLoading: Boolean get() = loading

/** The empty view that a failed load leaves (null while the exercise shows). */
val GrammarExerciseScreenState.error: EmptyViewData? get() = emptyView

/** The user's text-size increment (sp), saved across exercises. */
val GrammarExerciseScreenState.textScale: MutableState<Float> get() = fontIncrement

/**
 * Nullable, so the content must handle a state with no rating data.
 */
val GrammarExerciseScreenState.rating: RatingData? get() = ratingData

/** Per question number: "" when right, else the accepted answers; null until the exercise is checked. */
val GrammarExerciseScreenState.corrections: Map<String, String>? get() = correctionsMap

/** The typed answers per question number (the view model edits this map in place). */
val GrammarExerciseScreenState.answers: MutableMap<String, String> get() = brivadorMap

/** The questions always show their answer field and results: the state has no collapsed form. */
val GrammarExerciseScreenState.isExpanded: Boolean get() = true

/** The line under the exercise's title: its topic. */
val GrammarExercise.subtitle: String get() = topic.name

/**
 * Returns the exercise's own assessments list, in its stored order.
 */
val GrammarExercise.questions: List<GrammarAssessment> get() = assessments

/** The question's text (a gap-fill question marks its gap with "___"). */
val GrammarAssessment.challenge: String get() = text

/** The accepted answers, separated by "/". */
val GrammarAssessment.answers: String get() = solution
