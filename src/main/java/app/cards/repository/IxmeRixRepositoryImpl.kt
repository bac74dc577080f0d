/*
 * Serves ApiService from two sources. Static topic lists and per-topic counts come from JSON files
 * bundled in the app's assets and are parsed with Gson. User-specific operations are handed to
 * request objects that run through AuthManager.authRequest. Each asset is read once, on first use,
 * and its string is kept for the life of the instance, so later calls parse it again but don't
 * read the asset again. getTopicsQuantities converts four count groups through TopicAmountMapper
 * into domain objects, and getTopics picks one of four list files by a type string. Each suspend
 * method builds one request object that holds this repository and its arguments, then returns the
 * Result that authRequest gives back.
 */
package app.cards.repository

import android.content.Context
import android.util.Log
import app.api.ApiService
import app.auth.coroutines.AuthManager
import app.exercise.ExerciseUserAnswers
import app.exercise.SolvedExercise
import app.topics3.TopicsUserQuantities
import com.obletro.core_domain.topics.Topic
import topic.TopicCard
import topic.TopicChallenge
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.result.DataError
import app.result.Result
import app.topics.TopicApiService
import app.topics2.CollocationsQuantities
import app.topics2.IdiomsQuantities
import app.topics2.PhrasalVerbQuantities
import app.topics2.TopicsQuantities
import app.topics2.VocabularyQuantities
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obletro.core_data.extensions.readJSONFromAssets
import com.obletro.english_cards_data.models.TopicsQuantitiesRemote
import topic.mapping.TopicAmountMapper

/**
 * In the code shown, context is used only for asset reads, quantitiesMapper only in
 * getTopicsQuantities, and authManager in every suspend method.
 */
class IxmeRixRepositoryImpl(
    private val context: Context,
    val ixmeRixDataService: TopicApiService,
    val quantitiesMapper: TopicAmountMapper,
    val authManager: AuthManager,
    val localStore: ExerciseUserAnswersMapper,
    val cache: SolvedExerciseMapper
) : ApiService {

    /**
     * Kotlin's default lazy is synchronized, so two threads touching one of these properties at
     * the same moment still read the asset file only once.
     */
    private val topicsCollocationsJson by lazy {
        context.readJSONFromAssets("topics_collocations.json")
    }

    private val topicsIdiomsJson by lazy {
        context.readJSONFromAssets("topics_idioms.json")
    }

    private val topicsPhrasalVerbsJson by lazy {
        context.readJSONFromAssets("topics_phrasal_verbs.json")
    }

    private val topicsVocabularyJson by lazy {
        context.readJSONFromAssets("topics_vocabulary.json")
    }

    /**
     * Only getTopicsQuantities reads this one; the other four back getTopics.
     */
    private val topicsQuantitiesJson by lazy {
        context.readJSONFromAssets("topics_quantities.json")
    }


    /**
     * Runs synchronously on the caller's thread. It parses topics_quantities.json into
     * TopicsQuantitiesRemote, converts every topic entry of the four groups with one
     * toTopicAmounts call each, and assembles the domain objects.
     */
    override fun getTopicsQuantities(): Result<TopicsQuantities> {
        // Gson needs a runtime Type, which TypeToken captures here; for this non-generic class the
        // plain class object would resolve to the same type.
        val type = object : TypeToken<TopicsQuantitiesRemote>() {}.type
        // If the asset reader returns null, Gson returns null for it and the non-null cast throws
        // instead of producing a Result.Failure; malformed JSON likewise ends in a Gson exception.
        val topicsQuantities = Gson().fromJson<TopicsQuantitiesRemote>(topicsQuantitiesJson, type) as TopicsQuantitiesRemote
        // Gson leaves a field null when its key is absent from the JSON, so a missing group fails
        // at the first property read below rather than here.
        val vocabularyQuantitiesRemote = topicsQuantities.vocabularyQuantities
        val phrasalVerbsQuantitiesRemote = topicsQuantities.phrasalVerbsQuantities
        val idiomsQuantitiesRemote = topicsQuantities.idiomsQuantities
        val collocationsQuantitiesRemote = topicsQuantities.collocationsQuantities

        // Vocabulary covers 24 topics, from travelAndTransport through power.
        val vocabularyTravelAndTransport = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.travelAndTransport)
        val vocabularyHobbies = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.hobbies)
        val vocabularyScience = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.science)
        val vocabularyMedia = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.media)
        val vocabularyPeople = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.people)
        val vocabularyHealth = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.health)
        val vocabularyCrime = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.crime)
        val vocabularyDrinkAndFood = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.drinkAndFood)
        val vocabularyEducation = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.education)
        val vocabularyWeather = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.weather)
        val vocabularyShopping = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.shopping)
        val vocabularyEntertainment = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.entertainment)
        val vocabularyFashion = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.fashion)
        val vocabularyBusiness = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.business)
        val vocabularyThinking = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.thinking)
        val vocabularyTechnology = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.technology)
        val vocabularyWork = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.work)
        val vocabularyMovement = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.movement)
        val vocabularyCommunication = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.communication)
        val vocabularyChance = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.chance)
        val vocabularyMoney = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.money)
        val vocabularyMaterials = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.materials)
        val vocabularyReactions = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.reactions)
        val vocabularyPower = quantitiesMapper.toTopicAmounts(vocabularyQuantitiesRemote.power)
        // Arguments are positional, so this sequence must stay aligned with VocabularyQuantities'
        // parameter order; moving one line pairs its counts with the wrong topic.
        val vocabularyQuantities = VocabularyQuantities(
            vocabularyTravelAndTransport,
            vocabularyHobbies,
            vocabularyScience,
            vocabularyMedia,
            vocabularyPeople,
            vocabularyHealth,
            vocabularyCrime,
            vocabularyDrinkAndFood,
            vocabularyEducation,
            vocabularyWeather,
            vocabularyShopping,
            vocabularyEntertainment,
            vocabularyFashion,
            vocabularyBusiness,
            vocabularyThinking,
            vocabularyTechnology,
            vocabularyWork,
            vocabularyMovement,
            vocabularyCommunication,
            vocabularyChance,
            vocabularyMoney,
            vocabularyMaterials,
            vocabularyReactions,
            vocabularyPower
        )

        // Phrasal verbs cover the same 24 topics as vocabulary plus leisure and arts, 26 in all.
        val phrasalVerbsTravelAndTransport = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.travelAndTransport)
        val phrasalVerbsHobbies = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.hobbies)
        val phrasalVerbsScience = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.science)
        val phrasalVerbsMedia = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.media)
        val phrasalVerbsPeople = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.people)
        val phrasalVerbsHealth = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.health)
        val phrasalVerbsCrime = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.crime)
        val phrasalVerbsDrinkAndFood = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.drinkAndFood)
        val phrasalVerbsEducation = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.education)
        val phrasalVerbsWeather = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.weather)
        val phrasalVerbsShopping = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.shopping)
        val phrasalVerbsEntertainment = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.entertainment)
        val phrasalVerbsFashion = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.fashion)
        val phrasalVerbsBusiness = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.business)
        val phrasalVerbsThinking = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.thinking)
        val phrasalVerbsTechnology = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.technology)
        val phrasalVerbsWork = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.work)
        val phrasalVerbsMovement = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.movement)
        val phrasalVerbsCommunication = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.communication)
        val phrasalVerbsChance = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.chance)
        val phrasalVerbsMoney = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.money)
        val phrasalVerbsMaterials = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.materials)
        val phrasalVerbsReactions = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.reactions)
        val phrasalVerbsPower = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.power)
        val phrasalVerbsLeisure = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.leisure)
        val phrasalVerbsArts = quantitiesMapper.toTopicAmounts(phrasalVerbsQuantitiesRemote.arts)
        // Same positional rule applies; leisure and arts come last, after power.
        val phrasalVerbsQuantities = PhrasalVerbQuantities(
            phrasalVerbsTravelAndTransport,
            phrasalVerbsHobbies,
            phrasalVerbsScience,
            phrasalVerbsMedia,
            phrasalVerbsPeople,
            phrasalVerbsHealth,
            phrasalVerbsCrime,
            phrasalVerbsDrinkAndFood,
            phrasalVerbsEducation,
            phrasalVerbsWeather,
            phrasalVerbsShopping,
            phrasalVerbsEntertainment,
            phrasalVerbsFashion,
            phrasalVerbsBusiness,
            phrasalVerbsThinking,
            phrasalVerbsTechnology,
            phrasalVerbsWork,
            phrasalVerbsMovement,
            phrasalVerbsCommunication,
            phrasalVerbsChance,
            phrasalVerbsMoney,
            phrasalVerbsMaterials,
            phrasalVerbsReactions,
            phrasalVerbsPower,
            phrasalVerbsLeisure,
            phrasalVerbsArts
        )


        // Idioms have only 12 topics: the last ten of the vocabulary list, thinking through power,
        // plus leisure and arts.
        val idiomsThinking = quantitiesMapper.toTopicAmounts(idiomsQuantitiesRemote.thinking)
        val idiomsTechnology = quantitiesMapper.toTopicAmounts(idiomsQuantitiesRemote.technology)
        val idiomsWork = quantitiesMapper.toTopicAmounts(idiomsQuantitiesRemote.work)
        val idiomsMovement = quantitiesMapper.toTopicAmounts(idiomsQuantitiesRemote.movement)
        val idiomsCommunication = quantitiesMapper.toTopicAmounts(idiomsQuantitiesRemote.communication)
        val idiomsChance = quantitiesMapper.toTopicAmounts(idiomsQuantitiesRemote.chance)
        val idiomsMoney = quantitiesMapper.toTopicAmounts(idiomsQuantitiesRemote.money)
        val idiomsMaterials = quantitiesMapper.toTopicAmounts(idiomsQuantitiesRemote.materials)
        val idiomsReactions = quantitiesMapper.toTopicAmounts(idiomsQuantitiesRemote.reactions)
        val idiomsPower = quantitiesMapper.toTopicAmounts(idiomsQuantitiesRemote.power)
        val idiomsLeisure = quantitiesMapper.toTopicAmounts(idiomsQuantitiesRemote.leisure)
        val idiomsArts = quantitiesMapper.toTopicAmounts(idiomsQuantitiesRemote.arts)
        // Positional as well; the order starts at thinking, not travelAndTransport.
        val idiomsQuantities = IdiomsQuantities(
            idiomsThinking,
            idiomsTechnology,
            idiomsWork,
            idiomsMovement,
            idiomsCommunication,
            idiomsChance,
            idiomsMoney,
            idiomsMaterials,
            idiomsReactions,
            idiomsPower,
            idiomsLeisure,
            idiomsArts
        )

        // Collocations use the same 24 topics as vocabulary, in the same order.
        val collocationTravelAndTransport = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.travelAndTransport)
        val collocationHobbies = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.hobbies)
        val collocationScience = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.science)
        val collocationMedia = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.media)
        val collocationPeople = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.people)
        val collocationHealth = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.health)
        val collocationCrime = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.crime)
        val collocationDrinkAndFood = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.drinkAndFood)
        val collocationEducation = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.education)
        val collocationWeather = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.weather)
        val collocationShopping = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.shopping)
        val collocationEntertainment = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.entertainment)
        val collocationFashion = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.fashion)
        val collocationBusiness = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.business)
        val collocationThinking = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.thinking)
        val collocationTechnology = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.technology)
        val collocationWork = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.work)
        val collocationMovement = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.movement)
        val collocationCommunication = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.communication)
        val collocationChance = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.chance)
        val collocationMoney = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.money)
        val collocationMaterials = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.materials)
        val collocationReactions = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.reactions)
        val collocationPower = quantitiesMapper.toTopicAmounts(collocationsQuantitiesRemote.power)
        val collocationsQuantities = CollocationsQuantities(
            collocationTravelAndTransport,
            collocationHobbies,
            collocationScience,
            collocationMedia,
            collocationPeople,
            collocationHealth,
            collocationCrime,
            collocationDrinkAndFood,
            collocationEducation,
            collocationWeather,
            collocationShopping,
            collocationEntertainment,
            collocationFashion,
            collocationBusiness,
            collocationThinking,
            collocationTechnology,
            collocationWork,
            collocationMovement,
            collocationCommunication,
            collocationChance,
            collocationMoney,
            collocationMaterials,
            collocationReactions,
            collocationPower
        )

        // No branch here yields a Failure, so callers see either Success or a thrown exception.
        return Result.Success(
            TopicsQuantities(
                vocabularyQuantities,
                phrasalVerbsQuantities,
                idiomsQuantities,
                collocationsQuantities
            )
        )
    }

    /**
     * Chooses one topic-list asset by type and parses it into Topic objects. For example, "idioms"
     * reads topics_idioms.json, while "vocabulary" or a misspelling such as "idiom" falls through
     * to topics_vocabulary.json.
     */
    override fun getTopics(type: String): Result<List<Topic>> {
        // The TypeToken keeps the List<Topic> element type, which erasure would otherwise lose, so
        // Gson builds Topic instances instead of generic maps.
        val listType = object : TypeToken<List<Topic>>() {}.type
        // The elvis applies to the value of the whole when, so a null from whichever asset was
        // chosen returns NotFound before any parsing.
        val topicsJson = when(type) {
            "phrasal-verbs" -> topicsPhrasalVerbsJson
            "idioms" -> topicsIdiomsJson
            "collocations" -> topicsCollocationsJson
            else -> topicsVocabularyJson
        } ?: return Result.Failure(DataError.NotFound.INSTANCE)

        // Malformed JSON throws from Gson rather than becoming a Failure.
        return Result.Success(Gson().fromJson(topicsJson, listType))
    }

    /**
     * Yields a List<TopicChallenge> by running a GetVeldaNexCoroutine built from this repository,
     * topicId and userId.
     */
    override suspend fun submitAnswer(
        topicId: String,
        userId: Long
    ): Result<List<TopicChallenge>> {
        // Goes through authManager.authRequest, so the request runs inside whatever authentication
        // handling that call provides.
        return authManager.authRequest(GetVeldaNexCoroutine(this, topicId, userId))
    }

    override suspend fun sendFeedback(
        topicId: String,
        userId: Long
    ): Result<List<TopicCard>> {
        // The returned cards come from a GetTopicCardsCoroutine for topicId and userId; success or
        // failure is whatever authRequest returns.
        return authManager.authRequest(GetTopicCardsCoroutine(this, topicId, userId))
    }

    override suspend fun syncAssessments(
        challengeId: Long,
        topicId: Long
    ): Result<SolvedExercise> {
        // challengeId is passed before topicId, the same order as this method's parameters, and
        // the request yields a SolvedExercise.
        return authManager.authRequest(DeleteSolvedTopicChallengeCoroutine(this, challengeId, topicId))
    }

    override suspend fun loadSettings(
        topicId: Long,
        userId: Long
    ): Result<ExerciseUserAnswers> {
        // Writes a debug log under the tag dev on every call, before the request starts.
        Log.d("dev", ">>> Challenge user answers from api")
        return authManager.authRequest(GetVeldaNexUserAnswersCoroutine(this, topicId, userId))
    }

    override suspend fun updateProgress(
        challengeId: Long,
        topicId: Long,
        score: Float,
        userId: Long,
        type: String
    ): Result<SolvedExercise> {
        // The action receives type before userId, the reverse of this method's parameter order, so
        // the two must be kept aligned by position when either signature changes.
        return authManager.authRequest(
            PostSolvedTopicChallengeAction(this, challengeId, topicId, score, type, userId)
        )
    }

    override suspend fun refreshToken(): Result<TopicsUserQuantities> {
        // Takes no arguments; the request object gets only this repository and yields
        // TopicsUserQuantities.
        return authManager.authRequest(GetTopicsUserQuantitiesCoroutine(this))
    }
}
