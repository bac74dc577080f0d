/*
 * Declares the reading data contract and nothing else: courses, course activities, exercise lists
 * per level, single exercises, user answers, and posting or syncing solved work. Every method
 * returns app.result.Result. Every method except getActivitiesForLevel suspends, so those calls
 * need a coroutine.
 */
package reading.domain

import app.exercise.Exercise
import app.exercise.ExerciseUserAnswers
import app.exercise.ReadingExerciseBareEntity
import app.exercise.SolvedExercise
import app.result.Result
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.obletro.reading_domain.entities.ReadingCourseEntity

/**
 * The reading data the use cases of app.reading2 and the reading exercise screen ask for
 * (app.reading.ReadingRepositoryImpl answers it; the object graph hands it out under this name).
 * Levels are the course levels ("B1".."C2"), slugs the activity slugs ("signs", "matching", ...).
 */
interface ReadingRepository {
    /**
     * Remote and local course reads share one result type, so a caller can take either list in the
     * same way.
     */
    suspend fun getReadingCoursesRemote(): Result<List<ReadingCourseEntity>>
    suspend fun getReadingCoursesLocal(): Result<List<ReadingCourseEntity>>

    suspend fun getCourseActivities(slug: String): Result<List<ReadingCourseActivityEntity>>
    /**
     * syncCourseActivities and getCourseActivitiesCached both take an activity list plus the slug
     * of its course, and both return a list of the same entity type.
     */
    suspend fun syncCourseActivities(
        activities: List<ReadingCourseActivityEntity>,
        courseSlug: String,
    ): Result<List<ReadingCourseActivityEntity>>
    suspend fun getCourseActivitiesCached(
        activities: List<ReadingCourseActivityEntity>,
        courseSlug: String,
    ): Result<List<ReadingCourseActivityEntity>>

    /**
     * Each fetch has a Fallback twin with the same parameters and result type, so a caller can try
     * one and then the other without reshaping its data.
     */
    suspend fun fetchMissingParagraphs(level: String): Result<List<ReadingExerciseBareEntity>>
    suspend fun fetchMissingParagraphsFallback(level: String): Result<List<ReadingExerciseBareEntity>>
    suspend fun fetchMultipleQuestions(level: String): Result<List<ReadingExerciseBareEntity>>
    suspend fun fetchMultipleQuestionsFallback(level: String): Result<List<ReadingExerciseBareEntity>>
    suspend fun fetchExercises(slug: String, level: String): Result<List<ReadingExerciseBareEntity>>
    suspend fun fetchExercisesFallback(slug: String, level: String): Result<List<ReadingExerciseBareEntity>>

    /**
     * getExercise may succeed with null, while the per-type reads below return a non-null Exercise
     * on success.
     */
    suspend fun getExercise(id: Long): Result<Exercise?>
    suspend fun getMissingParagraphs(id: Long): Result<Exercise>
    suspend fun getMultipleQuestions(id: Long): Result<Exercise>
    suspend fun getMatching(id: Long): Result<Exercise>
    suspend fun getMissingSentences(id: Long): Result<Exercise>
    suspend fun getSigns(id: Long): Result<Exercise>

    /**
     * Answers are looked up by activity slug and exercise id; posting takes the score as a Float
     * and the time as a Long, alongside the answer text.
     */
    suspend fun getAnswers(slug: String, id: Long): Result<ExerciseUserAnswers>
    suspend fun postReadingExercise(
        slug: String,
        exerciseId: Long,
        score: Float,
        time: Long,
        text: String,
    ): Result<SolvedExercise>
    suspend fun deleteReadingExercise(slug: String, exerciseId: Long): Result<SolvedExercise>

    // The finer-grained reads the repository is written with.
    fun getActivitiesForLevel(level: String): Result<List<ReadingCourseActivityEntity>>
    suspend fun getExerciseDetails(exerciseId: Long): Result<Exercise>
    /**
     * The RenriTecBare reads take an endpoint string as well as the level; each Free read mirrors
     * the read without Free, with the same parameters.
     */
    suspend fun getRenriTecBare(level: String, endpoint: String): Result<List<ReadingExerciseBareEntity>>
    suspend fun getRenriTecBareFree(level: String, endpoint: String): Result<List<ReadingExerciseBareEntity>>
    suspend fun getReadingMultipleQuestionsExercisesBareFree(level: String): Result<List<ReadingExerciseBareEntity>>
    suspend fun getReadingMissingParagraphsExercisesBareFree(level: String): Result<List<ReadingExerciseBareEntity>>
    suspend fun getReadingMultipleQuestionsExercisesBare(level: String): Result<List<ReadingExerciseBareEntity>>
    suspend fun getReadingMissingParagraphsExercisesBare(level: String): Result<List<ReadingExerciseBareEntity>>
    suspend fun getAllExercises(): Result<List<Exercise>>
    suspend fun getSolvedExercise(exerciseId: Long): Result<SolvedExercise>
    suspend fun getUserExerciseAnswers(level: String, exerciseId: Long): Result<ExerciseUserAnswers>
    /**
     * These four lookups by id may all succeed with a null Exercise, so callers must handle an
     * absent exercise inside a successful Result.
     */
    suspend fun getExerciseById(exerciseId: Long): Result<Exercise?>
    suspend fun getExerciseOrRemote(exerciseId: Long): Result<Exercise?>
    suspend fun getCachedExerciseOrRemote(exerciseId: Long): Result<Exercise?>
    suspend fun getCachedExercise(exerciseId: Long): Result<Exercise?>
    suspend fun getExerciseAnswersByUser(userId: String, exerciseId: Long): Result<ExerciseUserAnswers>
    /**
     * syncRemoteExercises and uploadPendingAnswers take a token with the posts. The upload returns
     * Result<Unit>, so it reports only success or failure, while sync returns the resulting
     * answers.
     */
    suspend fun syncRemoteExercises(
        solvedExercisePosts: List<SolvedExercisePost>,
        token: String,
    ): Result<List<ExerciseUserAnswers>>
    suspend fun fetchAllSolvedExercises(): Result<List<ReadingExerciseBareEntity>>
    suspend fun postReadingUserExerciseAnswers(
        origin: String,
        student: Long,
        score: Float,
        exercise: Long,
        content: String,
    ): Result<SolvedExercise>
    suspend fun uploadPendingAnswers(pendingAnswers: List<SolvedExercisePost>, token: String): Result<Unit>
}
