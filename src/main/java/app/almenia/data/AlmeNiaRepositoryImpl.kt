/*
 * Implements the repository by combining bundled JSON assets with remote calls for courses,
 * activities, solved exercises, user answers, course quantities and exercise details. Most remote
 * methods run inside authManager.authRequest and fetch a bearer token first. They then either hand
 * the call to safeCall with a mapper, or use runCatching with a shared when-block that turns
 * exceptions into DataError values. Asset strings are read lazily and kept for the life of the
 * instance. Exercise details are also kept, in an in-memory map filled by getExerciseDetail.
 */
package app.almenia.data

import android.content.Context
import android.util.Log
import app.auth.coroutines.AuthManager
import app.coreconfig.CoreAppData
import app.exercise.ExerciseDetail
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.network2.safeCall
import app.quiz.Activity2
import app.result.DataError
import app.result.Result
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obletro.core_data.dto.ActivityRemote
import com.obletro.core_data.exercises.SolvedExerciseDelete
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_data.extensions.readJSONFromAssets
import app.exercise.ExerciseUserAnswers
import app.exercise.SolvedExercise
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException

/**
 * Each remote result is turned into a domain model here, either by an injected mapper or by
 * building the model inline, so callers only ever see Result.Success or Result.Failure with a
 * DataError.
 */
class AlmeNiaRepositoryImpl(
    private val context: Context,
    private val coreAppData: CoreAppData,
    private val almeNiaDataService: AlmeNiaDataService,
    val authManager: AuthManager,
    private val localDataSource: AlmeNiaLocalDataSource,
    private val progressStore: BriraRelLocalDataSource,
    private val remoteCourseSource: QuantitiesMapper,
    private val remoteExerciseSource: RemoteExerciseSource,
    private val userAnswersMapper: ExerciseUserAnswersMapper,
    private val solvedExerciseMapper: SolvedExerciseMapper,
    private val remoteActivitySource: RemoteActivitySource,
) : AlmeNiaRepository {

    /**
     * Keyed by exercise id alone, without the slug, so a lookup for id 5 returns the stored entry
     * whatever slug is passed. Entries are never evicted and last as long as this repository
     * instance.
     */
    private val exerciseDetailCache: MutableMap<Long, ExerciseDetail> = mutableMapOf()

    /**
     * The asset is read on first access only. If readJSONFromAssets yields null, that null is kept
     * by the lazy delegate, and getCourses keeps returning NotFound without trying to read the
     * file again.
     */
    private val coursesJson: String? by lazy { readJSONFromAssets(context, "english_courses.json") }
    /**
     * One lazy asset per level. getCourseActivities picks among these four by slug.
     */
    private val activitiesB1Json: String? by lazy { readJSONFromAssets(context, "activities_b1.json") }
    private val activitiesB2Json: String? by lazy { readJSONFromAssets(context, "activities_b2.json") }
    private val activitiesC1Json: String? by lazy { readJSONFromAssets(context, "activities_c1.json") }
    private val activitiesC2Json: String? by lazy { readJSONFromAssets(context, "activities_c2.json") }


    /**
     * The activityId is sent in the request body as exerciseId, with the slug passed separately.
     * No custom error handler is given, so failures are handled by safeCall's own default path.
     */
    override suspend fun deleteSolvedExercise(
        slug: String,
        activityId: Long
    ): Result<SolvedExercise, DataError> {
        return authManager.authRequest {
            safeCall(
                execute = {
                    val bearer = authManager.getBearerToken()
                    almeNiaDataService.deleteSolvedExercise(
                        header = bearer,
                        data = SolvedExerciseDelete(exerciseId = activityId),
                        slug = slug
                    )
                },
                errorHandler = null,
                successHandler = solvedExerciseMapper::fromRemoteToModel
            )
        }
    }

    override suspend fun getExerciseUserAnswers(
        slug: String,
        activityId: Long
    ): Result<ExerciseUserAnswers, DataError> {
        // Logged under the "dev" tag on every call. There is no cache for user answers, so each
        // call goes to the API.
        Log.d("dev", ">>> Exercise user answers from api")
        return authManager.authRequest {
            safeCall(
                execute = {
                    val bearer = authManager.getBearerToken()
                    almeNiaDataService.getExerciseUserAnswers(
                        header = bearer,
                        slug = slug,
                        activityId = activityId
                    )
                },
                errorHandler = null,
                successHandler = userAnswersMapper::fromRemoteToModel
            )
        }
    }

    /**
     * Packs the score, duration and answer text into a SolvedExercisePost. The platform is always
     * "Android". durationInMilliseconds is passed through unchanged, with no unit conversion.
     */
    override suspend fun postSolvedExercise(
        slug: String,
        activityId: Long,
        score: Float,
        durationInMilliseconds: Long,
        text: String
    ): Result<SolvedExercise, DataError> {
        return authManager.authRequest {
            safeCall(
                execute = {
                    val bearer = authManager.getBearerToken()
                    almeNiaDataService.postSolvedExercise(
                        header = bearer,
                        data = SolvedExercisePost(
                            exerciseId = activityId,
                            userScore = score,
                            persistenceConfigDurationSeconds = durationInMilliseconds,
                            userAnswersText = text,
                            platform = "Android"
                        ),
                        slug = slug
                    )
                },
                errorHandler = null,
                successHandler = solvedExerciseMapper::fromRemoteToModel
            )

        }
    }

    /**
     * Each remote course is copied field by field into Course (id, name, level, skill, slug).
     * Failures map by type, for example an HttpException with code 500 becomes ServerError(500).
     */
    override suspend fun fetchCourses(): Result< List<Course>, DataError> =
        authManager.authRequest {
            val bearer = authManager.getBearerToken()
            runCatching {
                almeNiaDataService.fetchCourses(bearer)
            }.fold(
                onSuccess = { data ->
                    Result.Success(data.map { Course(it.id, it.name, it.level, it.skill, it.slug) })
                },
                onFailure = { e ->
                    when (e) {
                        is UnknownHostException -> Result.Failure(DataError.NoNetwork)
                        is SocketTimeoutException -> Result.Failure(DataError.Timeout)
                        is HttpException -> when (e.code()) {
                            // Only 401 and 404 get their own DataError. Any other HTTP status,
                            // such as 403 or 503, falls into ServerError carrying that code.
                            401 -> Result.Failure(DataError.Unauthorized)
                            404 -> Result.Failure(DataError.NotFound)
                            else -> Result.Failure(DataError.ServerError(e.code()))
                        }
                        else -> Result.Failure(DataError.Unknown(e.message ?: "Unknown error"))
                    }
                }
            )
        }

    /**
     * Synchronous and offline: it parses the bundled asset straight into Course objects. Gson
     * parse errors are not caught here and reach the caller.
     */
    override fun getCourses(): Result<List<Course>, DataError> {
        return if (coursesJson == null) {
            Result.Failure(DataError.NotFound)
        } else {
            val gson = Gson()
            // The anonymous TypeToken subclass keeps the List<Course> element type at runtime,
            // which a plain class literal loses to erasure. Without it, Gson would build untyped
            // maps instead of Course objects.
            val listType = object : TypeToken<List<Course>>() {}.type

            Result.Success(gson.fromJson<List<Course>>(coursesJson, listType))
        }
    }

    /**
     * Builds a SolvedExercise from four response fields: start time, finish time, platform and
     * duration. The service takes its arguments in the order bearer, activityId, slug.
     */
    override suspend fun getSolvedExerciseHistory(
        slug: String,
        activityId: Long
    ): Result< SolvedExercise, DataError> = authManager.authRequest {
        val bearer = authManager.getBearerToken()
        runCatching {
            almeNiaDataService.getSolvedExerciseHistory(bearer, activityId, slug)
        }.fold(
            onSuccess = { response ->
                Result.Success(
                    SolvedExercise(
                        startedAt = response.startedAt,
                        finishedAt = response.finishedAt,
                        platform = response.platform,
                        persistenceConfigDurationSeconds = response.persistenceConfigDurationSeconds,
                    )
                )
            },
            onFailure = { e ->
                when (e) {
                    is UnknownHostException -> Result.Failure(DataError.NoNetwork)
                    is SocketTimeoutException -> Result.Failure(DataError.Timeout)
                    is HttpException -> when (e.code()) {
                        401 -> Result.Failure(DataError.Unauthorized)
                        404 -> Result.Failure(DataError.NotFound)
                        else -> Result.Failure(DataError.ServerError(e.code()))
                    }
                    else -> Result.Failure(DataError.Unknown(e.message ?: "Unknown error"))
                }
            }
        )
    }

    /**
     * Converts the remote quantities through remoteCourseSource.map and uses the same
     * exception-to-DataError mapping as the other runCatching methods.
     */
    override suspend fun getCourseQuantities(slug: String): Result<Quantities, DataError> {
        Log.d("dev", ">>>Course quantities from api")
        return authManager.authRequest {
            val bearer = authManager.getBearerToken()
            runCatching {
                val quantitiesRemote = almeNiaDataService.getCourseQuantities(
                    header = bearer,
                    slug =  slug
                )
                quantitiesRemote
            }.fold(
                onSuccess = {
                    Result.Success(remoteCourseSource.map(it))
                },
                onFailure = { e ->
                    when (e) {
                        is UnknownHostException -> Result.Failure(DataError.NoNetwork)
                        is SocketTimeoutException -> Result.Failure(DataError.Timeout)
                        is HttpException -> when (e.code()) {
                            401 -> Result.Failure(DataError.Unauthorized)
                            404 -> Result.Failure(DataError.NotFound)
                            else -> Result.Failure(DataError.ServerError(e.code()))
                        }
                        else -> Result.Failure(DataError.Unknown(e.message ?: "Unknown error"))
                    }
                }
            )
        }
    }

    /**
     * The slug is lowercased first, so "B1" and "b1" pick the same asset. Any slug other than b1,
     * b2 or c1 falls to the C2 list, so "a2" returns C2 activities.
     */
    override fun getCourseActivities(slug: String): Result<List<Activity2>, DataError> {
        val json = when(slug.lowercase()) {
            "b1" -> activitiesB1Json
            "b2" -> activitiesB2Json
            "c1" -> activitiesC1Json
            else -> activitiesC2Json
        }

        // Only a missing asset gives NotFound. An asset holding an empty JSON array gives Success
        // with an empty list.
        return if (json == null) {
            Result.Failure(DataError.NotFound)
        } else {
            val gson = Gson()
            val listType = object : TypeToken<List<ActivityRemote>>() {}.type
            val data: List<ActivityRemote> = gson.fromJson(json, listType)

            // The level comes from the nested course of each remote activity, not from the
            // activity itself.
            Result.Success(data.map { Activity2( it.id, it.name,it.course.level, it.slug) })
        }
    }

    /**
     * Unlike getActivitiesPage, this path uses no authRequest and no bearer token. The slug goes
     * in as userStage, mode as parentSlug, and page is passed unchanged as start, not multiplied
     * by pageSize.
     */
    override suspend fun getActivitiesPaged(
        page: Int,
        pageSize: Int,
        slug: String,
        mode: String
    ): Result<List<Activity2>, DataError> {
        return safeCall(
            execute = {
                remoteActivitySource.getActivityExercises(
                    userStage = slug,
                    parentSlug = mode,
                    start = page,
                    limit = pageSize
                )
            },
            errorHandler = { e ->
                when (e) {
                    is UnknownHostException -> Result.Failure(DataError.NoNetwork)
                    is SocketTimeoutException -> Result.Failure(DataError.Timeout)
                    is HttpException -> when (e.code()) {
                        401 -> Result.Failure(DataError.Unauthorized)
                        404 -> Result.Failure(DataError.NotFound)
                        else -> Result.Failure(DataError.ServerError(e.code()))
                    }
                    else -> Result.Failure(DataError.Unknown(e.message ?: "Unknown error"))
                }
            },
            successHandler = { remoteActivities ->
                remoteActivities.map { remoteActivity ->
                    Activity2(
                        id = remoteActivity.id,
                        name = remoteActivity.name,
                        level = remoteActivity.course.level,
                        slug = remoteActivity.slug
                    )
                }
            }
        )
    }


    /**
     * Same inputs and output type as getActivitiesPaged, but it calls almeNiaDataService directly
     * with a bearer token inside authRequest. The arguments are positional: bearer, slug, mode,
     * page, pageSize.
     */
    override suspend fun getActivitiesPage(
        page: Int,
        pageSize: Int,
        slug: String,
        mode: String
    ): Result<List<Activity2>, DataError> {

        return authManager.authRequest {
            val bearer = authManager.getBearerToken()
            runCatching {
                almeNiaDataService.getActivityExercises(bearer, slug, mode, page, pageSize)
            }.fold(
                onSuccess = { data ->
                    Result.Success(data.map { Activity2(it.id, it.name, it.course.level, it.slug) })
                },
                onFailure = { e ->
                    when (e) {
                        is UnknownHostException -> Result.Failure(DataError.NoNetwork)
                        is SocketTimeoutException -> Result.Failure(DataError.Timeout)
                        is HttpException -> when (e.code()) {
                            401 -> Result.Failure(DataError.Unauthorized)
                            404 -> Result.Failure(DataError.NotFound)
                            else -> Result.Failure(DataError.ServerError(e.code()))
                        }
                        else -> Result.Failure(DataError.Unknown(e.message ?: "Unknown error"))
                    }
                }
            )
        }
    }

    /**
     * Calls remoteCourseSource.fetchAndStore for its side effect only. Both handlers are empty
     * lambdas, so the Result carries no data and any failure value comes from safeCall itself.
     */
    override suspend fun syncCourses(): Result<Unit, DataError> {
        return safeCall(
            execute = {
                remoteCourseSource.fetchAndStore()
            },
            errorHandler = {},
            successHandler = {}
        )
    }

    /**
     * Reads the cache first, then the API. A successful fetch is stored under id, even when
     * ignoreCache is true. For example, with id 7 cached, ignoreCache=false returns it with no
     * request, while ignoreCache=true fetches again and replaces the entry. A failed fetch leaves
     * any older entry untouched.
     */
    override suspend fun getExerciseDetail(
        slug: String,
        id: Long,
        ignoreCache: Boolean
    ): Result<ExerciseDetail, DataError> {

        // takeIf turns a cache hit into null when ignoreCache is true, so control falls through to
        // the API call below.
        exerciseDetailCache[id]?.takeIf { !ignoreCache }?.let {
            Log.d("dev", ">>> Exercise detail from cache")
            return Result.Success(it)
        }

        Log.d("dev", ">>> Exercise detail from api")

        return authManager.authRequest {
            val bearer = authManager.getBearerToken()
            runCatching {
                // The result is written to exerciseDetailCache only in onSuccess, so errors are
                // never cached and the next call retries the network.
                remoteExerciseSource.getExerciseDetail(bearer, slug, id)
            }.fold(
                onSuccess = { detail ->
                    exerciseDetailCache[id] = detail
                    Result.Success(detail)
                },
                onFailure = { e ->
                    when (e) {
                        is UnknownHostException -> Result.Failure(DataError.NoNetwork)
                        is SocketTimeoutException -> Result.Failure(DataError.Timeout)
                        is HttpException -> when (e.code()) {
                            // Same status mapping as elsewhere: 401 becomes Unauthorized and 404
                            // becomes NotFound, and neither touches the cache.
                            401 -> Result.Failure(DataError.Unauthorized)
                            404 -> Result.Failure(DataError.NotFound)
                            else -> Result.Failure(DataError.ServerError(e.code()))
                        }
                        else -> Result.Failure(DataError.Unknown(e.message ?: "Unknown error"))
                    }
                }
            )
        }
    }
}
