/*
 * Converts nullable network reply objects into non-null domain entities, with one mapFrom overload
 * per reply type. Each overload replaces missing values with defaults (0, 0f, false, an empty
 * string or an empty collection). Fields a reply type does not carry get fixed defaults or fixed
 * titles. Only the first overload builds a RenvaTorEntity; the rest build an AiAppExerciseEntity.
 * Receiver-style extensions at the end forward to these overloads.
 */
package com.obletro.ai_data

import com.obletro.ai_domain.AiAppExerciseEntity
import com.obletro.ai_domain.RenvaTorEntity
import com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail
import com.obletro.core_domain.exercises.SolutionStructure
import javax.inject.Inject

/**
 * Holds no state and has an empty injectable constructor, so calls do not depend on one another or
 * on their order.
 */
class AiMapper @Inject constructor() {
    fun mapFrom(renvaTorResponse: RenvaTorResponse) = with(renvaTorResponse) {
        // Unlike the exercise overloads, text is not passed through cleanText, so literal
        // backslash-n sequences stay in it.
        RenvaTorEntity(
            timesPlayed = timesPlayed ?: 0,
            averageScore = averageScore ?: 0f,
            userTimesPlayed = userTimesPlayed ?: 0,
            averageRating = averageRating ?: 0f,
            timesRated = timesRated ?: 0,
            title = title ?: "",
            activityId = activityId ?: 0,
            id = id ?: 0,
            text = text ?: "",
            tone = tone ?: "",
            topic = topic ?: "",
            solutions = solutions ?: mapOf()
        )
    }

    /**
     * The free reply supplies no tag, solutions or user exercise id, so this overload always sets
     * them to empty or 0.
     */
    fun mapFrom(renvaTorFreeResponse: AiAppExerciseFreeResponse) = with(renvaTorFreeResponse) {
        AiAppExerciseEntity(
            id = id ?: 0,
            title = title ?: "",
            text = text?.cleanText() ?: "",
            tone = tone ?: "",
            topic = topic ?: "",
            isAiGenerated = aiGenerated ?: false,
            tag = "",
            questions = questions ?: emptyMap(),
            choices = choices ?: emptyMap(),
            answers = answers ?: mapOf(),
            solutions = mapOf(),
            userExerciseId = 0
        )
    }

    /**
     * Maps each field one to one with null defaults. A text holding a literal backslash followed
     * by n, such as Hi\nthere, comes out as Hithere.
     */
    fun mapFrom(renvaTorResponse: AiAppExerciseResponse) =
        with(renvaTorResponse) {
            AiAppExerciseEntity(
                id = id ?: 0,
                title = title ?: "",
                text = text?.cleanText() ?: "",
                tone = tone ?: "",
                topic = topic ?: "",
                solutions = solutions ?: emptyMap(),
                isAiGenerated = aiGenerated ?: false,
                tag = tag ?: "",
                userExerciseId = userExerciseId ?: 0,
                questions = questions ?: emptyMap(),
                choices = choices ?: mapOf(),
                answers = answers ?: emptyMap()
            )
        }

    /**
     * Keeps the options in two forms: the original lists in multipleChoicesUoe and joined strings
     * in choices. For example, {1: ["a","b"]} yields choices {1: "a//b"}.
     */
    fun mapFrom(renvaTorResponse: AiAppExerciseResponseChoicesUoe) =
        with(renvaTorResponse) {
            AiAppExerciseEntity(
                id = id ?: 0,
                title = title ?: "",
                text = text?.cleanText() ?: "",
                tone = tone ?: "",
                topic = topic ?: "",
                solutions = solutions ?: emptyMap(),
                isAiGenerated = aiGenerated ?: false,
                tag = tag ?: "",
                userExerciseId = userExerciseId ?: 0,
                questions = questions ?: emptyMap(),
                // Each option list is flattened into a single "//"-separated string
                choices = renvaTorResponse.choicesUoe?.mapValues { it.value.joinToString("//") }
                    ?: mapOf(),
                multipleChoicesUoe = renvaTorResponse.choicesUoe ?: emptyMap(),
                answers = renvaTorResponse.answers ?: emptyMap()
            )
        }

    /**
     * The title is built from level, so "b2" gives "B2 - Grammar Test". The reply items become
     * grammarAssessments in their original order, and the plain exercise fields stay empty.
     */
    fun mapFrom(grammar: AiAppGrammarResponse, level: String) =
        AiAppExerciseEntity(
            id = 0,
            title = "${level.uppercase()} - Grammar Test",
            text = "",
            tone = "",
            topic = "",
            isAiGenerated = false,
            tag = "",
            userExerciseId = grammar.userExerciseId ?: 0,
            questions = emptyMap(),
            choices = emptyMap(),
            answers = emptyMap(),
            solutions = mapOf(),
            grammarAssessments = grammar.items.orEmpty().map {
                // Splitting reverses the "//" join, so "x//y" gives ["x","y"]. A null or empty
                // choices value gives a one-element list holding "", not an empty list.
                AiAppExerciseEntity.GrammarAssessment(
                    topic = it.topic ?: "",
                    text = it.text ?: "",
                    choices = (it.choices ?: "").split("//"),
                    solution = it.solution ?: "",
                    explanation = it.explanation ?: ""
                )
            }
        )

    /**
     * The title is fixed, while the reply's title goes into matchingData.description. Each map
     * becomes a list of key-value pairs in the map's iteration order. The check aiGenerated ==
     * true treats null as false.
     */
    fun mapFrom(matching: AIAppMatchingResponse) = with(matching) {
        AiAppExerciseEntity(
            id = 0,
            title = "B1 - People Matching",
            text = "",
            tone = "",
            topic = "",
            solutions = mapOf(),
            isAiGenerated = aiGenerated == true,
            tag = tag ?: "",
            userExerciseId = userExerciseId ?: 0,
            questions = mapOf(),
            choices = mapOf(),
            answers = mapOf(),
            matchingData = AiAppExerciseEntity.MatchingData(
                people = matchingPeople?.map { Pair(it.key, it.value) } ?: listOf(),
                texts = matchingTexts?.map { Pair(it.key, it.value) } ?: listOf(),
                solutions = matchingSolutions?.map { Pair(it.key, it.value) } ?: listOf(),
                description = title ?: "",
            )
        )
    }

    /**
     * The title is fixed and tag is set to "". Each assessment keeps its choices list unchanged,
     * and any null field becomes "" or an empty list.
     */
    fun mapFrom(signs: AIAppSignsResponse) = with(signs) {
        AiAppExerciseEntity(
            id = 0,
            title = "B1 - Signs Exercise",
            text = "",
            tone = "",
            topic = "",
            solutions = mapOf(),
            isAiGenerated = aiGenerated == true,
            tag = "",
            userExerciseId = userExerciseId ?: 0,
            questions = mapOf(),
            choices = mapOf(),
            answers = mapOf(),
            signsData = assessments.orEmpty().map { assessment ->
                AiAppExerciseEntity.SignsAssessment(
                    sign = assessment.sign ?: "",
                    question = assessment.question ?: "",
                    choices = assessment.choices ?: emptyList(),
                    solution = assessment.solution ?: ""
                )
            },
            texts = mapOf(),
            subtitle = ""
        )
    }

    /**
     * Unlike the fixed-title overloads, title and subtitle come from the reply. associate turns
     * texts into a map, and when two entries share a key the later one replaces the earlier.
     */
    fun mapFrom(multipleMatching: AIAppMultipleMatchingResponse) =
        with(multipleMatching) {
            AiAppExerciseEntity(
                id = 0,
                title = title ?: "",
                text = "",
                tone = "",
                topic = "",
                solutions = solutions ?: mapOf(),
                isAiGenerated = multipleMatching.aiGenerated == true,
                tag = "",
                userExerciseId = userExerciseId ?: 0,
                questions = questions ?: mapOf(),
                texts = texts?.let { mutableText ->
                    mutableText.associate { it.key to it.value }
                } ?: emptyMap(),
                subtitle = subtitle ?: "",
                multipleMatchingChoices = choices ?: emptyList()
            )
        }

    /**
     * Here id also takes the user exercise id. Sentences, keywords, challenges and solutions each
     * become a SolutionStructure list, with each key parsed by toLong. A key "3" gives
     * completableId 3L, while a non-numeric key throws NumberFormatException.
     */
    fun mapFrom(response: AiAppKeywordTransformationResponse, level: String) =
        AiAppExerciseEntity(
            id = response.userExerciseId ?: 0,
            title = "${level.uppercase()} - Keyword Transformation",
            text = "",
            tone = "",
            topic = "",
            solutions = mapOf(),
            isAiGenerated = false,
            tag = "",
            userExerciseId = response.userExerciseId ?: 0,
            ktExercise = KeywordTransformationExerciseDetail(
                response.userExerciseId ?: 0,
                0,
                0f,
                null,
                0f,
                (response.sentences ?: emptyMap()).map { SolutionStructure(completableId = it.key.toLong(), value = it.value) },
                (response.keywords ?: emptyMap()).map { SolutionStructure(completableId = it.key.toLong(), value = it.value) },
                (response.challenges ?: emptyMap()).map { SolutionStructure(completableId = it.key.toLong(), value = it.value) },
                (response.solutions ?: emptyMap()).map { SolutionStructure(completableId = it.key.toLong(), value = it.value) },
            )
        )

    /**
     * Removes the two-character sequence of a backslash followed by n, not real newline
     * characters. Nothing is put in its place, so the words on either side run together.
     */
    private fun String.cleanText() = replace("\\n", "")

    // The repository maps each reply as a receiver inside with(aiMapper) { it.mapFrom(..) }.
    @JvmName("mapRenvaTorResponse") fun RenvaTorResponse.mapFrom() = mapFrom(this)
    /**
     * JvmName is required because a member extension compiles to a JVM method that takes the
     * receiver as its first parameter, which would clash with the matching mapFrom overload.
     * Inside, mapFrom(this) resolves to that overload, not back to the extension.
     */
    @JvmName("mapAiAppExerciseFreeResponse") fun AiAppExerciseFreeResponse.mapFrom() = mapFrom(this)
    @JvmName("mapAiAppExerciseResponse") fun AiAppExerciseResponse.mapFrom() = mapFrom(this)
    @JvmName("mapAiAppExerciseResponseChoicesUoe") fun AiAppExerciseResponseChoicesUoe.mapFrom() = mapFrom(this)
    /**
     * The grammar and keyword transformation forms still take level and pass it on to build the
     * title.
     */
    @JvmName("mapAiAppGrammarResponse") fun AiAppGrammarResponse.mapFrom(level: String) = mapFrom(this, level)
    @JvmName("mapAIAppMatchingResponse") fun AIAppMatchingResponse.mapFrom() = mapFrom(this)
    @JvmName("mapAIAppSignsResponse") fun AIAppSignsResponse.mapFrom() = mapFrom(this)
    @JvmName("mapAIAppMultipleMatchingResponse") fun AIAppMultipleMatchingResponse.mapFrom() = mapFrom(this)
    @JvmName("mapAiAppKeywordTransformationResponse") fun AiAppKeywordTransformationResponse.mapFrom(level: String) = mapFrom(this, level)
}
