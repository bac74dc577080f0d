/*
 * Stateless mapping in which each from overload builds one domain object from one response. The
 * exercise-list overload calls the topic overload and typeOf for every entry, so any change to the
 * topic or type rules shows up in every mapped exercise.
 */
package com.obletro.grammar_data

import com.obletro.grammar_domain.model.GrammarTopic
import grammar.GrammarAssessment
import grammar.GrammarExercise
import grammar.UserGrammarTakenExercises

/**
 * Maps the grammar server's replies to the domain: a topic's exercise list (each exercise with the
 * user's mark from "tests_taken", keyed by exercise id; none when not taken) and the user's taken
 * exercises grouped by topic id.
 */
class GrammarMapper {

    /**
     * Keeps the server's order of exercises. The mark lookup uses the id's string form, so id 42
     * reads testsTaken["42"]. A null testsTaken map or an absent key gives a null mark.
     */
    fun from(response: GrammarTopicExercisesResponse): List<GrammarExercise> =
        response.exercises.map { exercise ->
            GrammarExercise(
                exercise.id,
                exercise.timesPlayed,
                exercise.averageScore,
                exercise.userTimesPlayed,
                exercise.averageRating,
                exercise.timesRated,
                typeOf(exercise.type),
                exercise.title,
                exercise.explanation,
                exercise.assessments.map { GrammarAssessment(it.text, it.solution) },
                from(exercise.topic),
                response.testsTaken?.get(exercise.id.toString()),
            )
        }

    fun from(response: UserGrammarTakenExercisesResponse): UserGrammarTakenExercises =
        UserGrammarTakenExercises(response.toMap())

    fun from(topic: GrammarTopicsResponse): GrammarTopic =
        GrammarTopic(topic.id, topic.name, topic.numExercises, topic.numAssessments)

    /** "make-sentence" exercises (the make-a-sentence answers endpoint) are the alternate type; the rest are open cloze. */
    private fun typeOf(type: String): GrammarExercise.ExerciseType =
        if (type.contains("make", ignoreCase = true)) {
            // The match is case-insensitive and on any substring, so "make-sentence",
            // "MAKE_SENTENCE" and "remake" all map to the alternate type.
            GrammarExercise.ExerciseType.ExerciseTypeAlternate.INSTANCE
        } else {
            GrammarExercise.ExerciseType.ExerciseTypeStandard.INSTANCE
        }
}
