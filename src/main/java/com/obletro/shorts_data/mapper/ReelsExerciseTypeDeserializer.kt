/*
 * Gson adapter that turns a JSON string naming an exercise kind into a ReelsExerciseType, using an
 * exact, case-sensitive comparison against a fixed set of labels.
 */
package com.obletro.shorts_data.mapper

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.obletro.shorts_domain.ReelsExerciseType
import java.lang.reflect.Type

class ReelsExerciseTypeDeserializer: JsonDeserializer<ReelsExerciseType> {

    /**
     * Unlike ReelsExerciseTypeMapper, which yields null for unknown text, this throws. One
     * unrecognised label, such as "synonyms" in lower case, therefore fails the whole Gson parse.
     */
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): ReelsExerciseType {
        // asString is read twice, once for the match and again in the error message, so the
        // message shows the exact text received.
        return when (json.asString) {
            "Audio Notices" -> ReelsExerciseType.AudioNotices
            "Grammar Quizzes" -> ReelsExerciseType.GrammarQuizzes
            "Play and Write" -> ReelsExerciseType.PlayAndWrite
            "Magic Word" -> ReelsExerciseType.MagicWord
            "Notices" -> ReelsExerciseType.Notices
            "Multiple Choice" -> ReelsExerciseType.MultipleChoice
            "Grammar Sentences" -> ReelsExerciseType.GrammarSentences
            "Choose the Word" -> ReelsExerciseType.ChooseTheWord
            "Opposites" -> ReelsExerciseType.Opposites
            "Word Formation" -> ReelsExerciseType.WordFormation
            "Open Cloze" -> ReelsExerciseType.OpenCloze
            "Build the Sentence" -> ReelsExerciseType.BuildTheSentence
            "Verbs Conjugations" -> ReelsExerciseType.VerbsConjugations
            "Tongue Twisters" -> ReelsExerciseType.TongueTwisters
            "Think and Choose" -> ReelsExerciseType.ThinkAndChoose
            "Synonyms" -> ReelsExerciseType.Synonyms
            "True or False" -> ReelsExerciseType.TrueOrFalse
            "Emojis" -> ReelsExerciseType.Emojis
            "Key Word Transformation" -> ReelsExerciseType.KeywordTransformation
            else -> throw JsonParseException("Unknown type: ${json.asString}")
        }
    }

}
