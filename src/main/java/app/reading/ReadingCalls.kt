/*
 * Adapts the reading repository's calls to ReadingApi and the network layer. A read runs a
 * ReadingApi extension from here to get a Retrofit Response, passes it with a mapper to
 * app.network2.safeCall through one of the two safeCall overloads, and gets back a Result; map
 * then reshapes a Success's data. map passes a Failure's dataError on and throws
 * IllegalStateException for any other kind of Result. Several wrappers reorder their arguments
 * before forwarding, and the unrouted reads answer locally with a 404.
 */
package app.reading

import app.exercise.Exercise
import app.exercise.ExerciseUserAnswers
import app.exercise.SolvedExercise
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.result.Result
import com.obletro.core_data.exercises.ExerciseUserAnswersRemote
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_data.exercises.SolvedExerciseResponse
import com.obletro.reading_data.ReadingExerciseBareRemote
import com.obletro.reading_data.ReadingMapper
import com.obletro.reading_data.RenriTecAuthResponse
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response

// The names ReadingRepositoryImpl calls the reading API, its mappers and safeCall by, handed on
// to the members that ReadingApi, the mappers and app.network2.safeCall have.

internal suspend fun <R, D> safeCall(apiCall: suspend () -> Response<R>, success: (R) -> D): Result<D> =
    app.network2.safeCall(call = apiCall, transform = success)

/** safeCall as the request classes write it: the request, what to keep of the body, the mapping. */
internal suspend fun <R, D> safeCall(
    request: suspend () -> Response<R>,
    cache: (suspend (R) -> Unit)?,
    mapper: (R) -> D,
): Result<D> = app.network2.safeCall(call = request, suspendBlock = cache, transform = mapper)

/** Result's map: a success's data transformed, a failure passed on as it is. */
internal inline fun <T, R> Result<T>.map(transform: (T) -> R): Result<R> = when (this) {
    is Result.Success -> Result.Success(transform(data))
    is Result.Failure -> Result.Failure(dataError)
    else -> error("unknown result $this")
}

/**
 * Note the order: this takes endpoint before level but forwards level before endpoint, so callers
 * must not swap them to match the API.
 */
internal suspend fun ReadingApi.getRenriTecBare(token: String, endpoint: String, level: String): Response<RenriTecAuthResponse> =
    getExercisesForActivityAuth(token, level, endpoint)

/**
 * Same swap as the authenticated read above. It takes no token and returns the list as bare
 * exercises.
 */
internal suspend fun ReadingApi.getRenriTecBareFree(endpoint: String, level: String): Response<List<ReadingExerciseBareRemote>> =
    getExercisesBareFree(level, endpoint)

/**
 * Free reads take only the level; their authenticated twins below put the token first.
 */
internal suspend fun ReadingApi.getReadingMultipleQuestionsExercisesBareFree(level: String) =
    getMultipleQuestionsExercisesBareFree(level)

/**
 * Missing-paragraphs counterpart of the read above; both return the API's Response unmapped.
 */
internal suspend fun ReadingApi.getReadingMissingParagraphsExercisesBareFree(level: String) =
    getMissingParagraphsExercisesBareFree(level)

/**
 * Token first, then level, the same order the Auth call takes.
 */
internal suspend fun ReadingApi.getReadingMultipleQuestionsExercisesBare(token: String, level: String) =
    getMultipleQuestionsExercisesBareAuth(token, level)

/**
 * Mirrors the multiple-questions call above; only the API method differs.
 */
internal suspend fun ReadingApi.getReadingMissingParagraphsExercisesBare(token: String, level: String) =
    getMissingParagraphsExercisesBareAuth(token, level)

/** The courses with the user's progress. */
internal suspend fun ReadingApi.getReadingCoursesAuth(token: String) = getCoursesQuantitiesForUser(token)

/** One missing-paragraphs exercise (which: the app asking; compact: the solutions in short form). */
internal suspend fun ReadingApi.getReadingMissingParagraphsExerciseDetail(
    token: String, exerciseId: Long, appHash: String, isMiniApp: Boolean,
) = getMissingParagraphsExerciseDetail(token, exerciseId, appHash, isMiniApp)

/** One missing-paragraphs exercise with its solutions in short form (for checking answers). */
internal suspend fun ReadingApi.getReadingMissingParagraphsExerciseAnswersDetail(token: String, exerciseId: Long) =
    getMissingParagraphsExerciseDetailCompact(token, exerciseId)

/**
 * Unlike the missing-paragraphs detail, no mini-app flag is forwarded.
 */
internal suspend fun ReadingApi.getReadingMultipleQuestionsExerciseDetail(token: String, exerciseId: Long, appHash: String) =
    getMultipleQuestionsExerciseDetail(token, exerciseId, appHash)

/** The courses with their exercise counts (no user). */
internal suspend fun ReadingApi.getReadingCourses() = getCoursesQuantitiesFree()

/** A course level's activity counts (no user). */
internal suspend fun ReadingApi.getReadingCourseActivitiesQuantitiesFree(courseLevel: String) =
    getActivitiesQuantitiesFree(courseLevel)

/** The user's answers to an exercise of the activity (slug) given. */
internal suspend fun ReadingApi.getUserExerciseAnswers(token: String, slug: String, exerciseId: Long) =
    getExerciseUserAnswers(token, slug, exerciseId)

/** Posts a solved exercise to the activity (origin = the activity slug) it belongs to. */
internal suspend fun ReadingApi.postAnswers(token: String, post: SolvedExercisePost, origin: String) =
    postSolvedExercise(token, post, origin)

/** The body of a post as the repository names its fields (student: the time spent, in seconds). */
internal fun SolvedExercisePost(student: Long, score: Float, exercise: Long, content: String, origin: String) =
    SolvedExercisePost(exercise, score, student, content, origin)

// ReadingApi declares no route for the reads below (an untyped exercise, all exercises, one
// solved exercise, another user's answers, the sync of solved exercises): they answer as the
// server answers a path it does not have, 404, which safeCall turns into a failure.
private fun <T> noRoute(): Response<T> = Response.error(404, "".toResponseBody(null))

/**
 * The receiver and arguments go unused: no request is sent, and each call builds a fresh 404
 * response with an empty body.
 */
internal suspend fun ReadingApi.getExerciseFull(exerciseId: Long, token: String): Response<Exercise> = noRoute()
internal suspend fun ReadingApi.getAllExercises(token: String): Response<List<Exercise>> = noRoute()
internal suspend fun ReadingApi.getSolvedExercise(token: String, exerciseId: Long): Response<SolvedExerciseResponse> = noRoute()
internal suspend fun ReadingApi.getStudentAnswers(userId: String, exerciseId: Long, token: String): Response<ExerciseUserAnswersRemote> = noRoute()
internal suspend fun ReadingApi.syncExercises(token: String): Response<List<ExerciseUserAnswersRemote>> = noRoute()
/**
 * The only one of these that takes no token; its result type is the bare-exercise list.
 */
internal suspend fun ReadingApi.retrieveSolvedExercises(): Response<List<ReadingExerciseBareRemote>> = noRoute()

/** An exercise read whole needs no mapping. */
internal fun ReadingMapper.toExercise(exercise: Exercise): Exercise = exercise

internal fun SolvedExerciseMapper.fromRemoteToModel(remote: SolvedExerciseResponse): SolvedExercise =
    SolvedExerciseMapper.toDomain(remote)

internal fun ExerciseUserAnswersMapper.map(remote: ExerciseUserAnswersRemote): ExerciseUserAnswers =
    ExerciseUserAnswersMapper.toDomain(remote)

/** The synced answers, one per exercise the server returned (the posts are what was sent). */
internal fun ExerciseUserAnswersMapper.map(
    remote: List<ExerciseUserAnswersRemote>,
    posts: List<SolvedExercisePost>,
): List<ExerciseUserAnswers> = remote.map { ExerciseUserAnswersMapper.toDomain(it) }
