/*
 * Serves the data for English course exercises. Course and activity lists come from JSON files
 * bundled in the app's assets, and everything else comes from almeNiaDataService. Each remote call
 * goes through safeCall, which takes the call, an error lambda and a mapper that turns the
 * response into a domain model. Most calls are wrapped in authManager.authRequest, and
 * user-specific endpoints also pass authManager.getAuthHeader(). Exercise details can be answered
 * from an in-memory map keyed by exercise id unless a refresh is forced.
 */
package com.obletro.use_of_english_data

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.coreconfig.CoreAppData
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.dto.ActivityRemote
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.core_data.extensions.readJSONFromAssets
import com.obletro.core_data.extensions.safeCall
import usercourse.UserCourseQuantities
import com.obletro.core_domain.app_data_result.AppDataError
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.entity.Activity
import com.obletro.core_domain.entity.Course
import com.obletro.core_domain.exercises.ExerciseDetail
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.use_of_english_data.exercise_detail.ExerciseDetailMapper
import com.obletro.use_of_english_data.exercises_list.ExerciseBareMapper
import com.obletro.use_of_english_data.quantities.ActivitiesQuantityMapper
import com.obletro.use_of_english_data.quantities.AlmeNiaQuantityMapper
import com.obletro.use_of_english_data.quantities.UserCourseQuantityMapper
import com.obletro.use_of_english_domain.AlmeNiaRepository
import com.obletro.use_of_english_domain.exercise_list.ExerciseBareResponse
import com.obletro.use_of_english_domain.quantities.AlmeNiaQuantities
import com.obletro.use_of_english_domain.quantities.UserActivityQuantities
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject

class AlmeNiaRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val coreAppData: CoreAppData,
    private val almeNiaDataService: AlmeNiaDataService,
    val authManager: AuthManager,
    private val exerciseBareMapper: ExerciseBareMapper,
    private val exerciseDetailMapper: ExerciseDetailMapper,
    private val almeNiaQuantityMapper: AlmeNiaQuantityMapper,
    private val courseQuantityMapper: ActivitiesQuantityMapper,
    private val exerciseUserAnswersMapper: ExerciseUserAnswersMapper,
    private val solvedExerciseMapper: SolvedExerciseMapper,
    private val userCourseQuantityMapper: UserCourseQuantityMapper
) : AlmeNiaRepository {

    /**
     * Exercise details keyed by exercise id and read by getExerciseDetail. Entries live as long as
     * this repository instance, and no code here removes them.
     */
    private val cachedExercises: MutableMap<Long, ExerciseDetail> = mutableMapOf()

    /**
     * Read from assets on first access only. The result is compared with null below, so a missing
     * or unreadable file yields a Failure rather than an exception. Because lazy keeps whatever
     * the first read returned, a null result is kept too and the file is not read again.
     */
    private val englishCourses by lazy {
        context.readJSONFromAssets("english_courses.json")
    }

    /**
     * There is one lazy asset per course level, so only the levels actually requested are ever
     * read from disk.
     */
    private val activitiesB1 by lazy {
        context.readJSONFromAssets("activities_b1.json")
    }

    private val activitiesB2 by lazy {
        context.readJSONFromAssets("activities_b2.json")
    }

    private val activitiesC1 by lazy {
        context.readJSONFromAssets("activities_c1.json")
    }

    private val activitiesC2 by lazy {
        context.readJSONFromAssets("activities_c2.json")
    }


    /**
     * Sends the auth header with the exercise id and activity slug, and maps the server's reply
     * into a SolvedExercise.
     */
    override suspend fun deleteSolvedExercise(activitySlug: String, exerciseId: Long): AppDataResult<SolvedExercise> {
        return authManager.authRequest {
            safeCall(
                call = { almeNiaDataService.deleteSolvedExercise(authManager.getAuthHeader(), exerciseId, activitySlug) },
                mapping = solvedExerciseMapper::fromRemoteToModel
            )
        }
    }

    override suspend fun getActivityExercises(
        courseLevel: String,
        activitySlug: String,
        forceRefresh: Boolean,
        resultsPerPage: Int,
        offset: Int
    ): AppDataResult<ExerciseBareResponse> {
        // The mapper receives the request offset and a pro flag. The flag is true only when
        // getUser() returns a user whose isPro is exactly true. A null user or a null isPro gives
        // false.
        return authManager.authRequest {
            safeCall({
                almeNiaDataService.getActivityExercises(
                    activitySlug,
                    courseLevel,
                    resultsPerPage,
                    offset
                )
            },
                { },
                { exerciseBareMapper.fromRemoteToModelList(it, offset, authManager.getUser()?.isPro == true) }
            )
        }
    }

    /**
     * Unlike getActivityExercises, this call has no authRequest wrapper and no auth header. It
     * uses a mapper that takes neither the offset nor the pro flag.
     */
    override suspend fun getActivityExercisesFree(courseLevel: String, activitySlug: String, forceRefresh: Boolean, resultsPerPage: Int, offset: Int): AppDataResult<ExerciseBareResponse> {
        return safeCall(
            call = { almeNiaDataService.getActivityExercisesFree(activitySlug, courseLevel, resultsPerPage, offset) },
            error = { },
            mapping = exerciseBareMapper::fromFreeRemoteToModelList
        )
    }

    override suspend fun getCourseActivities(courseLevel: String, forceRefresh: Boolean)
    : AppDataResult<List<Activity>> {
        // Gson needs a TypeToken here because the element type of a generic List is erased at
        // runtime.
        val type = object : TypeToken<List<ActivityRemote>>() {}.type
        // Locale.ROOT keeps the lowercasing independent of the device language, so "B2" and "b2"
        // both match. Any other value falls through to C2. For example, "a2" or an empty string
        // returns the C2 activities.
        val activitiesJSON = when(courseLevel.lowercase(Locale.ROOT)){
            "b1" -> activitiesB1
            "b2" -> activitiesB2
            "c1" -> activitiesC1
            else -> activitiesC2
        } ?: return AppDataResult.Failure(AppDataError.EmptyResponse())

        // Gson parses into ActivityRemote first, and the list is then mapped by hand into domain
        // objects.
        val activityList : List<ActivityRemote> = Gson().fromJson(activitiesJSON, type)

        // The level is taken from each activity's nested course rather than from the courseLevel
        // argument.
        return AppDataResult.Success(activityList.map { Activity(it.id, it.name, it.course.level, it.slug) })
    }

    override suspend fun getCourses(forceRefresh: Boolean): AppDataResult<List<Course>> {
        // Unlike activities, courses are parsed straight into the domain Course type without a
        // remote DTO.
        val type = object : TypeToken<List<Course>>() {}.type
        return if (englishCourses != null) {
            AppDataResult.Success(Gson().fromJson(englishCourses, type))
        } else {
            return AppDataResult.Failure(AppDataError.EmptyResponse())
        }
    }

    override suspend fun getExerciseDetail(activitySlug: String, exerciseId: Long, forceRefresh: Boolean): AppDataResult<ExerciseDetail> {
        // The cache is read before any network work, so a cache hit costs no request.
        val cachedExercise = cachedExercises[exerciseId]

        // The API is used when a refresh is forced or the id has no cached entry. For example, id
        // 7 with forceRefresh false and no entry goes to the API. Asking again after an entry for
        // 7 is stored returns it directly.
        return if (forceRefresh || cachedExercise == null) {
            Log.d("dev", ">>> Exercise detail from api")
            authManager.authRequest {
                safeCall(
                    { almeNiaDataService.getExerciseDetail(activitySlug, exerciseId) },
                    { cachedExercises[exerciseId] = exerciseDetailMapper.fromRemoteToModel(it) },
                    exerciseDetailMapper::fromRemoteToModel
                )
            }
        } else {
            Log.d("dev", ">>> Exercise detail from cache")
            AppDataResult.Success(cachedExercise)
        }
    }

    /**
     * Answers are fetched fresh on every call and are never cached, unlike exercise details.
     */
    override suspend fun getExerciseUserAnswers(activitySlug: String, exerciseId: Long)
    : AppDataResult<ExerciseUserAnswers> {
        Log.d("dev", ">>> Exercise user answers from api")
        return authManager.authRequest {
            safeCall(
                call = { almeNiaDataService.getExerciseUserAnswers(authManager.getAuthHeader(), activitySlug, exerciseId) },
                mapping = exerciseUserAnswersMapper::fromRemoteToModel
            )
        }
    }

    /**
     * Keyword transformation details bypass cachedExercises and use their own mapper function.
     */
    override suspend fun getKeywordTransformationExerciseDetail(
        activitySlug: String,
        exerciseId: Long,
        forceRefresh: Boolean
    ): AppDataResult<KeywordTransformationExerciseDetail> {
        return authManager.authRequest {
            safeCall(
                call = { almeNiaDataService.getKeywordTransformationExerciseDetail(activitySlug, exerciseId) },
                mapping = exerciseDetailMapper::fromKeywordTransformationRemoteToModel
            )
        }
    }

    /**
     * Course-wide quantities are fetched without authRequest or an auth header.
     */
    override suspend fun getAlmeNiaQuantities(forceRefresh: Boolean): AppDataResult<AlmeNiaQuantities> {
        return safeCall(
            call = { almeNiaDataService.getAlmeNiaQuantities() },
            error = { },
            mapping = almeNiaQuantityMapper::fromRemoteToModel
        )
    }

    /**
     * Per-user counts for one course level require the auth header. The level string is passed
     * through unchanged.
     */
    override suspend fun getUserActivitiesQuantities(courseLevel: String): AppDataResult<UserActivityQuantities> {
        Log.d("dev", ">>>Course quantities from api")
        return authManager.authRequest {
            safeCall(
                call = { almeNiaDataService.getUserActivitiesQuantities(authManager.getAuthHeader(), courseLevel) },
                mapping = courseQuantityMapper::fromRemoteToModel
            )
        }
    }

    /**
     * Returns the user's counts across courses, using the same authenticated pattern as the
     * activity quantities.
     */
    override suspend fun getUserCoursesQuantities(): AppDataResult<UserCourseQuantities> {
        return authManager.authRequest {
            safeCall(
                call = { almeNiaDataService.getUserCoursesQuantities(authManager.getAuthHeader()) },
                mapping = userCourseQuantityMapper::fromRemoteToModel
            )
        }
    }

    override suspend fun postSolvedExercise(
        activitySlug: String,
        exerciseId: Long,
        score: Float,
        time: Long,
        text: String): AppDataResult<SolvedExercise> {
        // The service takes the exercise id first and the activity slug last, which is a different
        // order from this method's own parameters.
        return authManager.authRequest {
            safeCall(
                call = { almeNiaDataService.postSolvedExercise(authManager.getAuthHeader(), exerciseId, score, time, text, activitySlug) },
                mapping = solvedExerciseMapper::fromRemoteToModel
            )
        }
    }

}
