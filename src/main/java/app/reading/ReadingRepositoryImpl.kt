/*
 * Implements the reading repository by combining a fixed, in-memory list of course activities per
 * level with remote calls to ReadingApi for courses, exercise lists, exercise details, solved
 * exercises and user answers. Authenticated calls run inside authManager.authRequest and read the
 * token through authManager.getToken() only when the request lambda runs; the "Free" calls and a
 * few others go straight to safeCall without a session. safeCall receives the API call and a
 * success mapper, and the mapper turns the response body into domain entities. The exerciseCache
 * map is the one piece of shared state: only detail writes to it, and the cache-first lookups read
 * it before going to the network.
 */
package app.reading

import android.content.Context
import app.auth.coroutines.AuthManager
import app.coreconfig.CoreAppData
import app.exercise.Exercise
import app.exercise.ReadingExerciseBareEntity
import app.exercise.SolvedExercise
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.network2.safeCall
import reading.domain.ReadingRepository
import app.result.Result
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_data.extensions.readJSONFromAssets
import com.obletro.reading_data.ReadingMapper
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.obletro.reading_domain.entities.ReadingCourseEntity

/**
 * contextField is used only to read bundled JSON assets. readingDataService is the single remote
 * source. The mappers convert response bodies into entities, and coreAppData supplies the appHash
 * and isMiniApp values sent with exercise detail requests.
 */
class ReadingRepositoryImpl(
    private val contextField: Context,
    val readingDataService: ReadingApi,
    val mapper: ReadingMapper,
    val authManager: AuthManager,
    private val remoteMapper: ExerciseUserAnswersMapper,
    private val solvedMapper: SolvedExerciseMapper,
    val coreAppData: CoreAppData
) : ReadingRepository {

    /**
     * Activities of the PET course, returned for level "b1" in exactly this order (ids 8, 9, 7,
     * 10). The ids are not sorted, so any ordering in the UI comes from list position, not id. The
     * last constructor argument is null for every activity here.
     */
    private val level1Activities = listOf(
        ReadingCourseActivityEntity(
            8L,
            "Signs",
            ReadingCourseEntity.PET(),
            "signs",
            ReadingCourseActivityEntity.Type.Signs,
            null
        ),
        ReadingCourseActivityEntity(
            9L,
            "Matching",
            ReadingCourseEntity.PET(),
            "matching",
            ReadingCourseActivityEntity.Type.Matching,
            null
        ),
        ReadingCourseActivityEntity(
            7L,
            "Multiple Questions",
            ReadingCourseEntity.PET(),
            "multiple-questions",
            ReadingCourseActivityEntity.Type.MultipleQuestions,
            null
        ),
        ReadingCourseActivityEntity(
            10L,
            "Missing Sentences",
            ReadingCourseEntity.PET(),
            "missing-sentences",
            ReadingCourseActivityEntity.Type.MissingSentences,
            null
        )
    )

    /**
     * FCE activities returned for "b2", with ids 1 and 2. They carry only the multiple-questions
     * and missing-paragraphs types.
     */
    private val level2Activities = listOf(
        ReadingCourseActivityEntity(
            1L,
            "Multiple Questions",
            ReadingCourseEntity.FCE(),
            "multiple-questions",
            ReadingCourseActivityEntity.Type.MultipleQuestions,
            null
        ),
        ReadingCourseActivityEntity(
            2L,
            "Missing Paragraphs",
            ReadingCourseEntity.FCE(),
            "missing-paragraphs",
            ReadingCourseActivityEntity.Type.MissingParagraphs,
            null
        )
    )

    /**
     * CAE activities returned for "c1", with ids 3 and 4, using the same two types and slugs as
     * the FCE list.
     */
    private val level3Activities = listOf(
        ReadingCourseActivityEntity(
            3L,
            "Multiple Questions",
            ReadingCourseEntity.CAE(),
            "multiple-questions",
            ReadingCourseActivityEntity.Type.MultipleQuestions,
            null
        ),
        ReadingCourseActivityEntity(
            4L,
            "Missing Paragraphs",
            ReadingCourseEntity.CAE(),
            "missing-paragraphs",
            ReadingCourseActivityEntity.Type.MissingParagraphs,
            null
        )
    )

    /**
     * CPE activities, used for "c2" and also as the fallback for every level string that no other
     * branch matches.
     */
    private val level4Activities = listOf(
        ReadingCourseActivityEntity(
            5L,
            "Multiple Questions",
            ReadingCourseEntity.CPE(),
            "multiple-questions",
            ReadingCourseActivityEntity.Type.MultipleQuestions,
            null
        ),
        ReadingCourseActivityEntity(
            6L,
            "Missing Paragraphs",
            ReadingCourseEntity.CPE(),
            "missing-paragraphs",
            ReadingCourseActivityEntity.Type.MissingParagraphs,
            null
        )
    )

    /**
     * Matching ignores case because the level is lowercased first: "C1" becomes "c1" and gets the
     * CAE list. Anything unrecognised falls into else and returns the CPE list rather than an
     * error. That includes "c2", an empty string, or "a2". The result is always Result.Success.
     */
    override fun getActivitiesForLevel(level: String): Result<List<ReadingCourseActivityEntity>> {
        val activities = when (level.lowercase()) {
            "b1" -> level1Activities
            "b2" -> level2Activities
            "c1" -> level3Activities
            else -> level4Activities
        }
        return Result.Success(activities)
    }

    /**
     * Keyed by exercise id. In this class entries are only added, by detail after a successful
     * mapping, and nothing here removes or replaces them except a later detail call for the same
     * id.
     */
    val exerciseCache = mutableMapOf<Long, Exercise>()

    // Bundled activity data, only read from the assets on first access
    private val reading_activities_b1: String by lazy { contextField.readJSONFromAssets("reading_activities_b1.json").orEmpty() }
    private val reading_activities_b2: String by lazy { contextField.readJSONFromAssets("reading_activities_b2.json").orEmpty() }
    private val reading_activities_c1: String by lazy { contextField.readJSONFromAssets("reading_activities_c1.json").orEmpty() }
    private val reading_activities_c2: String by lazy { contextField.readJSONFromAssets("reading_activities_c2.json").orEmpty() }
    /**
     * A cache hit returns immediately, with no authRequest or network call. On a miss the full
     * exercise is fetched and mapped, but the result is not stored in exerciseCache. Repeated
     * calls for an id that was never loaded through detail therefore hit the network each time.
     */
    override suspend fun getExerciseDetails(exerciseId: Long): Result<Exercise> {
        exerciseCache[exerciseId]?.let { return Result.Success(it) }
        // The token is read inside apiCall, so it is obtained when authRequest actually runs the
        // call, not when this method is entered.
        return authManager.authRequest {
            safeCall(
                apiCall = { readingDataService.getExerciseFull(exerciseId, authManager.getToken()) },
                success = { dto -> mapper.toExercise(dto) }
            )
        }
    }

    /**
     * Sends token, endpoint and level to the API in that order. The same level is also passed to
     * mapper.from together with the body.
     */
    override suspend fun getRenriTecBare(
        level: String,
        endpoint: String
    ): Result<List<ReadingExerciseBareEntity>> {
        return authManager.authRequest {
            safeCall(
                apiCall = { readingDataService.getRenriTecBare(authManager.getToken(), endpoint, level) },
                success = { dto ->
                    mapper.from(dto, level)
                }
            )
        }
    }

    /**
     * Guest counterpart of getRenriTecBare: there is no authRequest and no token, just the
     * endpoint and level.
     */
    override suspend fun getRenriTecBareFree(
        level: String,
        endpoint: String
    ): Result<List<ReadingExerciseBareEntity>> = safeCall(
        apiCall = { readingDataService.getRenriTecBareFree(endpoint, level) },
        success = { dto -> mapper.from(dto, level) }
    )

    /**
     * mapper::from is a function reference, and Kotlin selects the overload whose parameter
     * matches this endpoint's body type. No token is sent.
     */
    override suspend fun getReadingMultipleQuestionsExercisesBareFree(
        level: String
    ): Result<List<ReadingExerciseBareEntity>> = safeCall(
        apiCall = { readingDataService.getReadingMultipleQuestionsExercisesBareFree(level) },
        success = mapper::from
    )

    /**
     * Guest list of missing-paragraphs exercises, mapped through the from overload for this
     * endpoint's body type.
     */
    override suspend fun getReadingMissingParagraphsExercisesBareFree(
        level: String
    ): Result<List<ReadingExerciseBareEntity>> = safeCall(
        apiCall = { readingDataService.getReadingMissingParagraphsExercisesBareFree(level) },
        success = mapper::from
    )

    /**
     * Authenticated version of the multiple-questions list. fetchMultipleQuestions delegates here,
     * with the Free variant as its fallback.
     */
    override suspend fun getReadingMultipleQuestionsExercisesBare(
        level: String
    ): Result<List<ReadingExerciseBareEntity>> =
        authManager.authRequest {
            safeCall(
                apiCall = {
                    readingDataService.getReadingMultipleQuestionsExercisesBare(authManager.getToken(), level)
                },
                success = mapper::from
            )
        }

    /**
     * Authenticated version of the missing-paragraphs list. fetchMissingParagraphs delegates here.
     */
    override suspend fun getReadingMissingParagraphsExercisesBare(
        level: String
    ): Result<List<ReadingExerciseBareEntity>> =
        authManager.authRequest {
            safeCall(
                apiCall = {
                    readingDataService.getReadingMissingParagraphsExercisesBare(authManager.getToken(), level)
                },
                success = mapper::from
            )
        }

    /**
     * Maps each returned item with toExercise. An empty body gives an empty list, and none of the
     * results are put into exerciseCache.
     */
    override suspend fun getAllExercises(): Result<List<Exercise>> =
        authManager.authRequest {
            safeCall(
                apiCall = { readingDataService.getAllExercises(authManager.getToken()) },
                success = { safeBody -> safeBody.map { dto -> mapper.toExercise(dto) } }
            )
        }

    /**
     * Returns the user's solved record for one exercise, converted by solvedMapper rather than the
     * reading mapper.
     */
    override suspend fun getSolvedExercise(exerciseId: Long) =
        authManager.authRequest {
            safeCall(
                apiCall = { readingDataService.getSolvedExercise(authManager.getToken(), exerciseId) },
                success = { safeBody -> solvedMapper.fromRemoteToModel(safeBody) }
            )
        }

    /**
     * The level is sent along with the exercise id, and the body is converted by remoteMapper.
     * getAnswers forwards its slug here as the level.
     */
    override suspend fun getUserExerciseAnswers(level: String, exerciseId: Long) =
        authManager.authRequest {
            safeCall(
                apiCall = {
                    readingDataService.getUserExerciseAnswers(authManager.getToken(), level, exerciseId)
                },
                success = { safeBody -> remoteMapper.map(safeBody) }
            )
        }

    /**
     * On a miss this fetches remotely without caching, exactly like getExerciseDetails. The
     * difference is the declared type, which allows a null exercise.
     */
    override suspend fun getExerciseById(exerciseId: Long): Result<Exercise?> {
        // Check in-memory cache first, then fallback to remote fetch
        return exerciseCache[exerciseId]?.let { Result.Success(it) } ?: run {
            authManager.authRequest {
                safeCall(
                    apiCall = { readingDataService.getExerciseFull(exerciseId, authManager.getToken()) },
                    success = { dto -> mapper.toExercise(dto) }
                )
            }
        }
    }
    /**
     * Same cache-then-remote lookup as getExerciseById. A miss is not written back to the cache.
     */
    override suspend fun getExerciseOrRemote(exerciseId: Long): Result<Exercise?> {
        // Check in-memory cache first, then fallback to remote fetch
        return exerciseCache[exerciseId]?.let { Result.Success(it) } ?: run {
            authManager.authRequest {
                safeCall(
                    apiCall = { readingDataService.getExerciseFull(exerciseId, authManager.getToken()) },
                    success = { dto -> mapper.toExercise(dto) }
                )
            }
        }
    }

    /**
     * getExercise delegates here. It follows the same cache-first, no-write-back path as the
     * methods above.
     */
    override suspend fun getCachedExerciseOrRemote(exerciseId: Long): Result<Exercise?> {
        return exerciseCache[exerciseId]?.let { Result.Success(it) } ?: run {
            authManager.authRequest {
                safeCall(
                    apiCall = { readingDataService.getExerciseFull(exerciseId, authManager.getToken()) },
                    success = { dto -> mapper.toExercise(dto) }
                )
            }
        }
    }

    /**
     * Despite the name, a cache miss still goes to the network rather than returning null or an
     * empty result.
     */
    override suspend fun getCachedExercise(exerciseId: Long): Result<Exercise?> {
        return exerciseCache[exerciseId]?.let { Result.Success(it) } ?: run {
            authManager.authRequest {
                safeCall(
                    apiCall = { readingDataService.getExerciseFull(exerciseId, authManager.getToken()) },
                    success = { dto -> mapper.toExercise(dto) }
                )
            }
        }
    }

    /**
     * Fetches the answers of the given userId, not the signed-in user. The session token is still
     * sent for authorisation.
     */
    override suspend fun getExerciseAnswersByUser(
        userId: String,
        exerciseId: Long,
    ) = authManager.authRequest {
        safeCall(
            apiCall = { readingDataService.getStudentAnswers(userId, exerciseId, authManager.getToken()) },
            success = { safeBody -> remoteMapper.map(safeBody) }
        )
    }

    // --- SolvedExercise flows ---
    override suspend fun syncRemoteExercises(solvedExercisePosts: List<SolvedExercisePost>, token: String) = safeCall(
        apiCall = { readingDataService.syncExercises(token) },
        success = { safeBody ->
            remoteMapper.map(safeBody, solvedExercisePosts)
        }
    )

    /**
     * Runs without authRequest and sends no token. The body goes through the reading mapper's from
     * overload for that type.
     */
    override suspend fun fetchAllSolvedExercises() = safeCall(
        apiCall = { readingDataService.retrieveSolvedExercises() },
        success = mapper::from
    )

    /**
     * The origin parameter goes to the API as a separate argument. The body's own origin field is
     * always "Android", whatever the caller passes. postReadingExercise fills student with its
     * time argument.
     */
    override suspend fun postReadingUserExerciseAnswers(
        origin: String,
        student: Long,
        score: Float,
        exercise: Long,
        content: String,
    ): Result<SolvedExercise> =
        authManager.authRequest {
            safeCall(
                apiCall = {
                    readingDataService.postAnswers(
                        authManager.getToken(), SolvedExercisePost(
                            student = student,
                            score = score,
                            exercise = exercise,
                            content = content,
                            origin = "Android"
                        ),
                        origin = origin
                    )
                },
                success = { safeBody -> solvedMapper.fromRemoteToModel(safeBody) }
            )
        }

    /**
     * Runs syncRemoteExercises inside authRequest, but the request uses the token the caller
     * supplies, not authManager.getToken(). The .map {} call replaces the mapped value with Unit,
     * so callers only learn whether the sync succeeded.
     */
    override suspend fun uploadPendingAnswers(
        pendingAnswers: List<SolvedExercisePost>,
        token: String,
    ): Result<Unit> =
        authManager.authRequest {
            syncRemoteExercises(pendingAnswers, token).map {}
        }


    // --- The reads and writes the use cases of app.reading2 and the exercise screen call ---

    /** Courses with the user's progress (needs a session). */
    override suspend fun getReadingCoursesRemote(): Result<List<ReadingCourseEntity>> =
        authManager.authRequest {
            // The per-user course quantities are converted by the mapper's from overload for this
            // body type.
            safeCall(
                apiCall = { readingDataService.getCoursesQuantitiesForUser(authManager.getToken()) },
                success = { dto -> mapper.from(dto) }
            )
        }

    /** Courses with the exercise counts only (a guest). */
    override suspend fun getReadingCoursesLocal(): Result<List<ReadingCourseEntity>> = safeCall(
        apiCall = { readingDataService.getCoursesQuantitiesFree() },
        success = { dto -> mapper.from(dto) }
    )

    /** The activities of a course level ("B1".."C2"), without quantities. */
    override suspend fun getCourseActivities(slug: String) = getActivitiesForLevel(slug)

    /**
     * Takes an existing activity list, such as the one from getCourseActivities, and lets
     * mapActivitiesWithQuantities combine it with the user's per-activity quantities for
     * courseSlug.
     */
    override suspend fun syncCourseActivities(
        activities: List<ReadingCourseActivityEntity>,
        courseSlug: String,
    ): Result<List<ReadingCourseActivityEntity>> = authManager.authRequest {
        safeCall(
            apiCall = { readingDataService.getActivitiesQuantitiesForUser(authManager.getToken(), courseSlug) },
            success = { dto -> mapper.mapActivitiesWithQuantities(activities, dto) }
        )
    }

    /**
     * The name suggests a cache, but no cache is involved: this calls the guest quantities
     * endpoint and merges it into the given activities in the same way.
     */
    override suspend fun getCourseActivitiesCached(
        activities: List<ReadingCourseActivityEntity>,
        courseSlug: String,
    ): Result<List<ReadingCourseActivityEntity>> = safeCall(
        apiCall = { readingDataService.getActivitiesQuantitiesFree(courseSlug) },
        success = { dto -> mapper.mapActivitiesWithQuantities(activities, dto) }
    )

    /**
     * Each fetch method is paired with a Fallback that calls the guest endpoint, which lets
     * callers retry without a session.
     */
    override suspend fun fetchMissingParagraphs(level: String) = getReadingMissingParagraphsExercisesBare(level)
    override suspend fun fetchMissingParagraphsFallback(level: String) = getReadingMissingParagraphsExercisesBareFree(level)
    override suspend fun fetchMultipleQuestions(level: String) = getReadingMultipleQuestionsExercisesBare(level)
    override suspend fun fetchMultipleQuestionsFallback(level: String) = getReadingMultipleQuestionsExercisesBareFree(level)
    /**
     * The argument order is swapped on purpose: slug becomes the endpoint of getRenriTecBare and
     * level stays the level. Both fetchExercises and its fallback work this way.
     */
    override suspend fun fetchExercises(slug: String, level: String) = getRenriTecBare(level, slug)
    override suspend fun fetchExercisesFallback(slug: String, level: String) = getRenriTecBareFree(level, slug)

    /**
     * Reads exerciseCache first and fetches remotely on a miss, via getCachedExerciseOrRemote.
     */
    override suspend fun getExercise(id: Long): Result<Exercise?> = getCachedExerciseOrRemote(id)

    /** One exercise of an activity, kept in exerciseCache under its id. */
    private suspend fun <R> detail(id: Long, call: suspend (String) -> retrofit2.Response<R>, map: (R) -> Exercise) =
        authManager.authRequest {
            // The token is passed to call, and each caller's lambda puts it first in the request.
            // The mapped exercise is stored under the id given by the caller, not one read from
            // the body. A failed request leaves the cache unchanged, because only success runs the
            // also block.
            safeCall(
                apiCall = { call(authManager.getToken()) },
                success = { dto -> map(dto).also { exerciseCache[id] = it } }
            )
        }

    /**
     * This is the only detail request that also sends coreAppData.isMiniApp; the other four send
     * just the token, id and appHash. Inside the lambda, "it" is the token that detail supplies.
     */
    override suspend fun getMissingParagraphs(id: Long) = detail(id, {
        readingDataService.getMissingParagraphsExerciseDetail(it, id, coreAppData.appHash, coreAppData.isMiniApp)
    }) { mapper.from(it) }

    /**
     * Multiple-questions detail, cached under id by detail so that later cache-first lookups skip
     * the network.
     */
    override suspend fun getMultipleQuestions(id: Long) = detail(id, {
        readingDataService.getMultipleQuestionsExerciseDetail(it, id, coreAppData.appHash)
    }) { mapper.from(it) }

    /**
     * Matching detail: the token, id and appHash are sent, and the result is cached under id.
     */
    override suspend fun getMatching(id: Long) = detail(id, {
        readingDataService.getMatchingExerciseDetail(it, id, coreAppData.appHash)
    }) { mapper.from(it) }

    /**
     * Missing-sentences detail, following the same request and caching path through detail.
     */
    override suspend fun getMissingSentences(id: Long) = detail(id, {
        readingDataService.getMissingSentencesExerciseDetail(it, id, coreAppData.appHash)
    }) { mapper.from(it) }

    /**
     * Signs detail, also fetched and cached through detail.
     */
    override suspend fun getSigns(id: Long) = detail(id, {
        readingDataService.getSignsExerciseDetail(it, id, coreAppData.appHash)
    }) { mapper.from(it) }

    /**
     * The slug is used as the level argument of getUserExerciseAnswers.
     */
    override suspend fun getAnswers(slug: String, id: Long) = getUserExerciseAnswers(slug, id)

    override suspend fun postReadingExercise(slug: String, exerciseId: Long, score: Float, time: Long, text: String) =
        postReadingUserExerciseAnswers(origin = slug, student = time, score = score, exercise = exerciseId, content = text)

    /**
     * Sends exerciseId wrapped in a SolvedExerciseDelete body, with the slug as a separate
     * argument, and maps the response into a SolvedExercise. exerciseCache is not touched.
     */
    override suspend fun deleteReadingExercise(slug: String, exerciseId: Long): Result<SolvedExercise> =
        authManager.authRequest {
            safeCall(
                apiCall = {
                    readingDataService.deleteSolvedExercise(
                        authManager.getToken(), com.obletro.core_data.exercises.SolvedExerciseDelete(exerciseId), slug
                    )
                },
                success = { safeBody -> solvedMapper.fromRemoteToModel(safeBody) }
            )
        }
}
