/*
 * Gives five Exercise kinds a copy that rebuilds them through their constructors. Only the user's
 * mark can change, plus the solutions map for MissingParagraphs. Every other field, including the
 * id from getId(), is passed through in each constructor's own argument order. A field added to
 * one of these constructors needs a matching argument here before the copy compiles.
 */
package com.obletro.reading.exercises.detail

import app.exercise.Exercise

// The reading exercise screen copies the Java exercise classes as data classes, by field name
// (only the fields it changes).

fun Exercise.MissingParagraphs.copy(userMark: Float? = this.userMark, solutions: Map<String, String> = this.solutions) = Exercise.MissingParagraphs(
    getId(), activityId, timesPlayed, timesRated, averageScore, userTimesPlayed, averageRating, userMark,
    text, choices, solutions,
)

fun Exercise.MultipleQuestions.copy(userMark: Float? = this.userMark) = Exercise.MultipleQuestions(
    getId(), activityId, timesPlayed, timesRated, averageScore, userTimesPlayed, averageRating, userMark,
    title, text, questions, answers, solutions,
)

fun Exercise.Signs.copy(userMark: Float? = this.userMark) = Exercise.Signs(
    getId(), activityId, timesPlayed, timesRated, averageScore, userTimesPlayed, averageRating, userMark,
    choices, solutions, images,
)

fun Exercise.Matching.copy(userMark: Float? = this.userMark) = Exercise.Matching(
    getId(), activityId, timesPlayed, timesRated, averageScore, userTimesPlayed, averageRating, userMark,
    title, people, texts, solutions,
)

fun Exercise.MissingSentences.copy(userMark: Float? = this.userMark) = Exercise.MissingSentences(
    getId(), activityId, timesPlayed, timesRated, averageScore, userTimesPlayed, averageRating, userMark,
    text, title, choices, solutions,
)
