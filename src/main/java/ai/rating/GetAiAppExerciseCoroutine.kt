/*
 * Fetches one AI-generated exercise inside safeCall and maps the reply into an
 * AiAppExerciseEntity. The exerciseType and mode values choose one of three authenticated
 * requests: grammar, multiple choice, or a plain exercise. The converter then branches on the
 * runtime type of the reply, so each request has to return the response class that its branch
 * expects.
 */
package ai.rating

import ai.domain.AiAppExerciseEntity
import app.network2.safeCall
import app.quiz.AlmeNiaType
import com.obletro.ai_data.AiAppExerciseResponse
import com.obletro.ai_data.AiAppExerciseResponseChoicesUoe
import com.obletro.ai_data.AiAppGrammarResponse

class GetAiAppExerciseCoroutine(
    private val exerciseType: String,
    private val source: RenvaTorRepository,
    private val language: String,
    private val mode: String,
) {
    suspend fun getAiAppExercise() =
        safeCall(
            networkCall = {
                if (exerciseType == "grammar") {
                    source.aiDataService.fetchGrammarExercise(source.authManager.getToken(), language)
                } else {
                    // The multiple-choice request sends mode as its level, so level is always
                    // AlmeNiaType.MultipleChoiceUseType.slug on this path.
                    if (mode == AlmeNiaType.MultipleChoiceUseType.slug) {
                        source.aiDataService.fetchExerciseWithChoices(
                            token = source.authManager.getToken(),
                            topic = exerciseType,
                            level = mode,
                            locale = language,
                        )
                    } else {
                        source.aiDataService.fetchExercise(source.authManager.getToken(), exerciseType, mode, language)
                    }
                }
            },
            null,
            convertResult = {
                if (it is AiAppGrammarResponse) {
                    // The grammar reply goes to aiDataConverter together with the locale, instead
                    // of being mapped field by field here.
                    source.aiDataConverter.toGrammarExercise(response = it, locale = language)
                } else if (it is AiAppExerciseResponseChoicesUoe) {
                    // Absent fields become 0L, "", false or empty maps, so the entity holds no
                    // nulls. The text replacement removes the literal two-character sequence
                    // backslash-n, so "a\nb" as sent becomes "ab". The choicesUoe map is kept as
                    // it is and is also flattened into choices, so ["x","y"] becomes "x//y".
                    AiAppExerciseEntity(
                        id = it.id ?: 0L,
                        text = it.text?.replace("\\n", "") ?: "",
                        title = it.title ?: "",
                        topic = it.topic ?: "",
                        tone = it.tone ?: "",
                        questions = it.questions ?: emptyMap(),
                        solutions = it.solutions ?: emptyMap(),
                        choicesUoe = it.choicesUoe ?: emptyMap(),
                        answers = it.answers ?: emptyMap(),
                        userExerciseId = it.userExerciseId ?: 0L,
                        aiGenerated = it.aiGenerated ?: false,
                        tag = it.tag ?: "",
                        // Each question's choice list is joined into one "//"-separated string
                        choices = it.choicesUoe?.map { entry -> entry.key to entry.value.joinToString("//") }?.toMap()
                            ?: emptyMap(),
                    )
                } else {
                    // A reply that is neither grammar nor multiple choice is cast here; any other
                    // type throws ClassCastException.
                    val response = it as AiAppExerciseResponse
                    // This uses the same null defaults as the multiple-choice branch, but choices
                    // comes straight from the reply.
                    AiAppExerciseEntity(
                        id = response.id ?: 0L,
                        text = response.text?.replace("\\n", "") ?: "",
                        title = response.title ?: "",
                        topic = response.topic ?: "",
                        tone = response.tone ?: "",
                        questions = response.questions ?: emptyMap(),
                        solutions = response.solutions ?: emptyMap(),
                        choices = response.choices ?: emptyMap(),
                        answers = response.answers ?: emptyMap(),
                        userExerciseId = response.userExerciseId ?: 0L,
                        aiGenerated = response.aiGenerated ?: false,
                        tag = response.tag ?: "",
                    )
                }
            },
        )
}
