/*
 * Turns reading-section network responses and locally stored activities into domain objects:
 * course lists with counts, activities with per-type counts, full exercise models, and bare
 * exercise list items. Each public overload takes one response shape and builds one result,
 * usually swapping nulls from optional fields for zero, an empty string or an empty map. An
 * activity's slug, compared against the shared constants, decides both its type and which count
 * fields it reads. The mapper keeps no state; mapActivitiesWithQuantities works on activities
 * already built, such as those from mapLocalActivities, whose quantities start null.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.obletro.core_data.dto.ActivityRemote
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.obletro.reading_domain.entities.ReadingCourseEntity
import app.exercise.Exercise
import app.exercise.ReadingExerciseBareEntity

/**
 * The androidx Keep annotation tells code shrinking to keep this class rather than strip or rename
 * it.
 */
@Keep
class ReadingMapper {

    /**
     * Builds exactly four courses in the fixed order PET, FCE, CAE, CPE, each reading its own
     * sub-object of the signed-in response, including how many the user has taken.
     */
    fun from(
        response: ReadingCoursesAuthResponse,
    ): List<ReadingCourseEntity> = listOf(
        ReadingCourseEntity.PET(
            quantities = ReadingCourseEntity.Quantities(
                missingParagraphsCount = response.pet.missingParagraphsCount,
                multipleQuestionsCount = response.pet.multipleQuestionsCount,
                total = response.pet.total,
                userTaken = response.pet.taken,
            ),
        ),
        ReadingCourseEntity.FCE(
            quantities = ReadingCourseEntity.Quantities(
                missingParagraphsCount = response.fce.missingParagraphsCount,
                multipleQuestionsCount = response.fce.multipleQuestionsCount,
                total = response.fce.total,
                userTaken = response.fce.taken,
            ),
        ),
        ReadingCourseEntity.CAE(
            quantities = ReadingCourseEntity.Quantities(
                missingParagraphsCount = response.cae.missingParagraphsCount,
                multipleQuestionsCount = response.cae.multipleQuestionsCount,
                total = response.cae.total,
                userTaken = response.cae.taken,
            ),
        ),
        ReadingCourseEntity.CPE(
            quantities = ReadingCourseEntity.Quantities(
                missingParagraphsCount = response.cpe.missingParagraphsCount,
                multipleQuestionsCount = response.cpe.multipleQuestionsCount,
                total = response.cpe.total,
                userTaken = response.cpe.taken,
            ),
        ),
    )

    /**
     * Same four courses and order as the signed-in overload, but this response names its counts
     * with Amount and has no per-user progress, so userTaken is always null.
     */
    fun from(
        response: ReadingCoursesQuantitiesFreeResponse,
    ): List<ReadingCourseEntity> = listOf(
        ReadingCourseEntity.PET(
            quantities = ReadingCourseEntity.Quantities(
                missingParagraphsCount = response.pet.missingParagraphsAmount,
                multipleQuestionsCount = response.pet.multipleQuestionsAmount,
                total = response.pet.total,
                userTaken = null,
            ),
        ),
        ReadingCourseEntity.FCE(
            quantities = ReadingCourseEntity.Quantities(
                missingParagraphsCount = response.fce.missingParagraphsAmount,
                multipleQuestionsCount = response.fce.multipleQuestionsAmount,
                total = response.fce.total,
                userTaken = null,
            ),
        ),
        ReadingCourseEntity.CAE(
            quantities = ReadingCourseEntity.Quantities(
                missingParagraphsCount = response.cae.missingParagraphsAmount,
                multipleQuestionsCount = response.cae.multipleQuestionsAmount,
                total = response.cae.total,
                userTaken = null,
            ),
        ),
        ReadingCourseEntity.CPE(
            quantities = ReadingCourseEntity.Quantities(
                missingParagraphsCount = response.cpe.missingParagraphsAmount,
                multipleQuestionsCount = response.cpe.multipleQuestionsAmount,
                total = response.cpe.total,
                userTaken = null,
            ),
        ),
    )

    /**
     * Keeps the list's length and order and gives every activity a copy whose quantities come from
     * the one shared counts response, chosen per activity by its slug.
     */
    fun mapActivitiesWithQuantities(
        activities: List<ReadingCourseActivityEntity>,
        quantities: ReadingCourseActivitiesQuantitiesResponse,
    ): List<ReadingCourseActivityEntity> =
        activities.map { activity ->
            activity.copy(
                quantities = activity.mapActivityQuantities(
                    quantities,
                ),
            )
        }

    /**
     * Both branches fall back to the missing-paragraph counts for any slug other than the four
     * named ones, so an unknown slug still gets numbers. Example: slug "signs" reads signsCount as
     * total and takenSignsCount as taken. The differing branch order between the two whens has no
     * effect because each slug matches one branch.
     */
    private fun ReadingCourseActivityEntity.mapActivityQuantities(
        quantities: ReadingCourseActivitiesQuantitiesResponse,
    ): ReadingCourseActivityEntity.Quantities = ReadingCourseActivityEntity.Quantities(
        totalCount = when (slug) {
            MULTIPLE_QUESTIONS_SLUG -> quantities.multipleQuestionsCount
            MISSING_SENTENCES_SLUG -> quantities.missingSentencesCount
            SIGNS_SLUG -> quantities.signsCount
            MATCHING_SLUG -> quantities.matchingCount
            else -> quantities.missingParagraphsCount
        },
        takenCount = when (slug) {
            MULTIPLE_QUESTIONS_SLUG -> quantities.takenMultipleQuestionsCount
            SIGNS_SLUG -> quantities.takenSignsCount
            MISSING_SENTENCES_SLUG -> quantities.takenMissingSentencesCount
            MATCHING_SLUG -> quantities.takenMatchingCount
            else -> quantities.takenMissingParagraphsCount
        },
    )

    @Keep
    fun mapLocalActivities(
        localReadingActivities: List<ActivityRemote>,
    ): List<ReadingCourseActivityEntity> = localReadingActivities.map {
        // Quantities stay null here; mapActivitiesWithQuantities supplies them in a later step.
        ReadingCourseActivityEntity(
            id = it.id,
            name = it.name,
            course = mapCourseById(it.course.id),
            slug = it.slug,
            type = mapType(it.slug),
            quantities = null,
        )
    }

    /**
     * Uses the same id-to-course table as mapCourseById, reading the id from a course object
     * instead of a plain number.
     */
    private fun mapCourse(remote: ReadingCourseRemote) = when (remote.id) {
        1L -> ReadingCourseEntity.FCE()
        2L -> ReadingCourseEntity.CAE()
        3L -> ReadingCourseEntity.CPE()
        4L -> ReadingCourseEntity.PET()
        else -> ReadingCourseEntity.FCE()
    }

    @Keep
    private fun mapCourseById(id: Long) = when (id) {
        1L -> ReadingCourseEntity.FCE()
        2L -> ReadingCourseEntity.CAE()
        3L -> ReadingCourseEntity.CPE()
        4L -> ReadingCourseEntity.PET()
        else -> ReadingCourseEntity.FCE()
    }

    @Keep
    private fun mapType(slug: String) = when (slug) {
        MISSING_PARAGRAPHS_SLUG -> ReadingCourseActivityEntity.Type.MissingParagraphs
        MULTIPLE_QUESTIONS_SLUG -> ReadingCourseActivityEntity.Type.MultipleQuestions
        MISSING_SENTENCES_SLUG -> ReadingCourseActivityEntity.Type.MissingSentences
        SIGNS_SLUG -> ReadingCourseActivityEntity.Type.Signs
        MATCHING_SLUG -> ReadingCourseActivityEntity.Type.Matching
        else -> ReadingCourseActivityEntity.Type.MissingParagraphs
    }

    /**
     * Null numeric stats become zero and null text, title, choices or solutions become empty
     * values; userTimesPlayed and averageRating pass through as given, and userMark always starts
     * null.
     */
    fun from(
        exercise: BriraRelMissingSentencesResponse,
    ) = Exercise.MissingSentences(
        exercise.id,
        exercise.activityId ?: 0,
        exercise.timesPlayed ?: 0,
        exercise.timesRated ?: 0,
        exercise.averageScore ?: 0f,
        exercise.userTimesPlayed,
        exercise.averageRating,
        null, // userMark
        exercise.text ?: "",
        exercise.title ?: "",
        exercise.choices ?: emptyMap(),
        exercise.solutions ?: emptyMap(),
    )

    /**
     * This detail response sends choices and solutions as key/value lists, which toMap turns into
     * maps; a null list becomes an empty map.
     */
    fun from(
        exercise: ReadingMissingSentencesExerciseDetailResponse,
    ) = Exercise.MissingSentences(
        exercise.id,
        exercise.activityId ?: 0,
        exercise.timesPlayed ?: 0,
        exercise.timesRated ?: 0,
        exercise.averageScore ?: 0f,
        exercise.userTimesPlayed,
        exercise.averageRating,
        null, // userMark
        exercise.text ?: "",
        exercise.title ?: "",
        (exercise.choices ?: emptyList()).toMap(),
        (exercise.solutions ?: emptyList()).toMap(),
    )

    /**
     * Unlike the other overloads, the ids, stats and text pass through without defaults. Example:
     * choices given as an empty list yields an empty map, so the solutions map is used in its
     * place.
     */
    fun from(
        exercise: ReadingMissingParagraphExerciseDetailResponse,
    ): Exercise = Exercise.MissingParagraphs(
        exercise.id,
        exercise.activityId,
        exercise.timesPlayed,
        exercise.timesRated,
        exercise.averageScore,
        exercise.userTimesPlayed,
        exercise.averageRating,
        null, // userMark
        exercise.text,
        // Falls back to the solutions when no (or no non-empty) choices are given
        exercise.choices?.toMapString()?.takeIf { it.isNotEmpty() } ?: exercise.solutions ?: emptyMap(),
        exercise.solutions,
    )

    /**
     * Title falls back to an empty string and questions, answers and solutions to empty maps when
     * absent.
     */
    fun from(
        exercise: BriraRelMultipleQuestionsResponse,
    ) = Exercise.MultipleQuestions(
        exercise.id,
        exercise.activityId,
        exercise.timesPlayed,
        exercise.timesRated,
        exercise.averageScore,
        exercise.userTimesPlayed,
        exercise.averageRating,
        null, // userMark
        exercise.title ?: "",
        exercise.text,
        exercise.questions ?: emptyMap(),
        // The answer options of a question are joined into one string, separated by "////"
        exercise.answers?.map {
            // Example: answers {"1": ["a", "b", "c"]} becomes "1" to "a////b////c"; an empty
            // option list gives an empty string.
            it.key to it.value.joinToString("////")
        }?.toMap() ?: emptyMap(),
        exercise.solutions ?: emptyMap(),
    )

    /**
     * Questions, answers and solutions arrive as key/value lists and are converted with toMap,
     * with no fallback for a missing list.
     */
    fun from(
        exercise: ReadingMultipleQuestionsExerciseDetailResponse,
    ) = Exercise.MultipleQuestions(
        exercise.id,
        exercise.activityId,
        exercise.timesPlayed,
        exercise.timesRated,
        exercise.averageScore,
        exercise.userTimesPlayed,
        exercise.averageRating,
        null, // userMark
        exercise.title ?: "",
        exercise.text,
        exercise.questions.toMap(),
        exercise.answers.toMap(),
        exercise.solutions.toMap(),
    )

    /**
     * Null choices, solutions or images become empty maps, so the Signs model always receives
     * three maps.
     */
    fun from(
        exercise: BriraRelSignsResponse,
    ) = Exercise.Signs(
        exercise.id,
        exercise.activityId ?: 0,
        exercise.timesPlayed ?: 0,
        exercise.timesRated ?: 0,
        exercise.averageScore ?: 0f,
        exercise.userTimesPlayed,
        exercise.averageRating,
        null, // userMark
        exercise.choices ?: emptyMap(),
        exercise.solutions ?: emptyMap(),
        exercise.images ?: emptyMap(),
    )

    /**
     * The list-shaped fields are converted with toMap after a null list is replaced by an empty
     * one.
     */
    fun from(
        exercise: SignsReadingExerciseDetailResponse,
    ) = Exercise.Signs(
        exercise.id,
        exercise.activityId ?: 0,
        exercise.timesPlayed ?: 0,
        exercise.timesRated ?: 0,
        exercise.averageScore ?: 0f,
        exercise.userTimesPlayed,
        exercise.averageRating,
        null, // userMark
        (exercise.choices ?: emptyList()).toMap(),
        (exercise.solutions ?: emptyList()).toMap(),
        (exercise.images ?: emptyList()).toMap(),
    )

    /**
     * associate keeps list order, and when a key repeats the later entry's value wins.
     */
    private fun List<SolutionRemoteStructure>.toMap() = this.associate { it.key to it.value }
    private fun List<SolutionRemoteStructureString>.toMapString() = this.associate { it.key to it.value }

    /**
     * People, texts and solutions each arrive as key/value lists and become maps the same way
     * toMap does; a null list gives an empty map.
     */
    fun from(
        exercise: MatchingReadingExerciseDetailResponse,
    ) = Exercise.Matching(
        exercise.id,
        exercise.activityId ?: 0,
        exercise.timesPlayed ?: 0,
        exercise.timesRated ?: 0,
        exercise.averageScore ?: 0f,
        exercise.userTimesPlayed,
        exercise.averageRating,
        null, // userMark
        exercise.title ?: "",
        (exercise.matchingPeople ?: emptyList()).associate { it.key to it.value },
        (exercise.matchingTexts ?: emptyList()).associate { it.key to it.value },
        (exercise.matchingSolutions ?: emptyList()).associate { it.key to it.value },
    )

    /**
     * Example: with tag "signs" the third item is titled "Exercise 3"; with a null or other tag
     * the server title is kept. userMark starts null for every item.
     */
    fun from(
        exercises: List<ReadingExerciseBareRemote>,
        tag: String? = null,
    ) = exercises.mapIndexed { index, exercise ->
        ReadingExerciseBareEntity(
            exercise.id,
            exercise.djangoId,
            exercise.activityId,
            // Signs and matching exercises are titled by their position in the list
            when (tag) {
                "signs", "matching" -> "Exercise ${index + 1}"
                else -> exercise.title
            },
            exercise.slug,
            exercise.averageRating,
            exercise.timesRated,
            exercise.userTimesPlayed,
            exercise.averageScore,
            null, // userMark
        )
    }

    /**
     * Builds the bare list first with the same tag rule, then attaches the user's mark to each
     * exercise the response lists as played.
     */
    fun from(
        exercise: RenriTecAuthResponse,
        tag: String? = null,
    ) = from(exercise.exercises, tag).map {
        // playedTests is keyed by the exercise id as text, so id 42 is looked up as "42";
        // exercises without an entry are returned unchanged with no mark.
        if (exercise.playedTests.containsKey(it.id.toString())) {
            ReadingExerciseBareEntity.withUserMark(it, exercise.playedTests[it.id.toString()])
        } else {
            it
        }
    }

    /**
     * These slugs drive both mapType and mapActivityQuantities; the list-title rule in the
     * bare-exercise mapping compares against the literal strings "signs" and "matching", which
     * equal SIGNS_SLUG and MATCHING_SLUG.
     */
    companion object {
        const val MISSING_PARAGRAPHS_SLUG = "missing-paragraphs"
        const val MISSING_SENTENCES_SLUG = "missing-sentences"
        const val MULTIPLE_QUESTIONS_SLUG = "multiple-questions"
        const val SIGNS_SLUG = "signs"
        const val MATCHING_SLUG = "matching"
    }
}
