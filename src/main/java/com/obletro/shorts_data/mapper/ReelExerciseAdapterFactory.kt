/*
 * Lets Gson read any ReelExerciseEntity polymorphically by picking a concrete exercise class from
 * the JSON's "type" string. Gson calls create when it needs an adapter for an entity type. create
 * resolves one delegate adapter per supported class and returns a wrapper whose read parses the
 * object into a tree, looks up the type name and hands the tree to the matching delegate. Writing
 * bypasses the table and serializes with the delegate for the value's runtime class. The factory
 * has effect only once it is registered with Gson.
 */
package com.obletro.shorts_data.mapper

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.google.gson.JsonParser
import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.types.AudioNoticesReelExercise
import com.obletro.shorts_domain.types.BuildTheSentenceReelExercise
import com.obletro.shorts_domain.types.ChooseTheWordReelExercise
import com.obletro.shorts_domain.types.EmojiReelExercise
import com.obletro.shorts_domain.types.GrammarQuizzesReelExercise
import com.obletro.shorts_domain.types.GrammarSentencesReelExercise
import com.obletro.shorts_domain.types.KeywordTransformationReelExercise
import com.obletro.shorts_domain.types.MagicWordReelExercise
import com.obletro.shorts_domain.types.MultipleChoiceReelExercise
import com.obletro.shorts_domain.types.NoticesReelExercise
import com.obletro.shorts_domain.types.OpenClozeReelExercise
import com.obletro.shorts_domain.types.OppositesReelExercise
import com.obletro.shorts_domain.types.PlayAndWriteReelExercise
import com.obletro.shorts_domain.types.SynonymsReelExercise
import com.obletro.shorts_domain.types.ThinkAndChooseReelExercise
import com.obletro.shorts_domain.types.TongueTwistersReelExercise
import com.obletro.shorts_domain.types.TrueOrFalseReelExercise
import com.obletro.shorts_domain.types.VerbConjugationsReelExercise
import com.obletro.shorts_domain.types.WordFormationReelExercise

class ReelExerciseAdapterFactory: TypeAdapterFactory {
    override fun <T : Any?> create(
        gson: Gson,
        type: TypeToken<T?>
    ): TypeAdapter<T?>? {
        // Returning null tells Gson that this factory does not handle the type, so Gson moves on
        // to the next factory. Any subtype of ReelExerciseEntity passes this check, including the
        // concrete exercise classes.
        if (!ReelExerciseEntity::class.java.isAssignableFrom(type.rawType)) {
            return null
        }
        // getDelegateAdapter skips this factory when it searches, which stops these lookups from
        // returning the polymorphic wrapper again and recursing without end. All 19 delegates are
        // resolved on every create call.
        val emojiAdapter = gson.getDelegateAdapter(this, TypeToken.get(EmojiReelExercise::class.java))
        val trueOrFalseAdapter = gson.getDelegateAdapter(this, TypeToken.get(TrueOrFalseReelExercise::class.java))
        val thinkAndChooseAdapter = gson.getDelegateAdapter(this, TypeToken.get(ThinkAndChooseReelExercise::class.java))
        val oppositesChooseAdapter = gson.getDelegateAdapter(this, TypeToken.get(
            OppositesReelExercise::class.java))
        val magicWordChooseAdapter = gson.getDelegateAdapter(this, TypeToken.get(
            MagicWordReelExercise::class.java))
        val noticesChooseAdapter = gson.getDelegateAdapter(this, TypeToken.get(
            NoticesReelExercise::class.java))
        val synonymsChooseAdapter = gson.getDelegateAdapter(this, TypeToken.get(
            SynonymsReelExercise::class.java))
        val multipleChoiceChooseAdapter = gson.getDelegateAdapter(this, TypeToken.get(
            MultipleChoiceReelExercise::class.java))
        val openClozeChooseAdapter = gson.getDelegateAdapter(this, TypeToken.get(
            OpenClozeReelExercise::class.java))
        val grammarSentenceAdapter = gson.getDelegateAdapter(this, TypeToken.get(
            GrammarSentencesReelExercise::class.java))
        val grammarQuizzesChooseAdapter = gson.getDelegateAdapter(this, TypeToken.get(
            GrammarQuizzesReelExercise::class.java))
        val wordFormationAdapter = gson.getDelegateAdapter(this, TypeToken.get(
            WordFormationReelExercise::class.java))
        val keyWordTransformationAdapter = gson.getDelegateAdapter(this, TypeToken.get(
            KeywordTransformationReelExercise::class.java))
        val buildTheSentenceAdapter = gson.getDelegateAdapter(this, TypeToken.get(
            BuildTheSentenceReelExercise::class.java))
        val playAndWriteAdapter = gson.getDelegateAdapter(this, TypeToken.get(
            PlayAndWriteReelExercise::class.java))
        val audioNoticesAdapter = gson.getDelegateAdapter(this, TypeToken.get(
            AudioNoticesReelExercise::class.java))
        val chooseTheWordAdapter = gson.getDelegateAdapter(this, TypeToken.get(
            ChooseTheWordReelExercise::class.java))
        val tongueTwistersAdapter = gson.getDelegateAdapter(this, TypeToken.get(
            TongueTwistersReelExercise::class.java))
        val verbsConjugationAdapter = gson.getDelegateAdapter(this, TypeToken.get(
            VerbConjugationsReelExercise::class.java))

        // Keys must match the JSON "type" value exactly, including case and spaces: "Play and
        // Write" selects the PlayAndWriteReelExercise delegate, while "play and write" counts as
        // unknown.
        val adapters: Map<String, TypeAdapter<*>> = mapOf(
            "Emojis" to emojiAdapter,
            "True or False" to trueOrFalseAdapter,
            "Think and Choose" to thinkAndChooseAdapter,
            "Opposites" to oppositesChooseAdapter,
            "Magic Word" to magicWordChooseAdapter,
            "Notices" to noticesChooseAdapter,
            "Synonyms" to synonymsChooseAdapter,
            "Multiple Choice" to multipleChoiceChooseAdapter,
            "Open Cloze" to openClozeChooseAdapter,
            "Grammar Sentences" to grammarSentenceAdapter,
            "Grammar Quizzes" to grammarQuizzesChooseAdapter,
            "Word Formation" to wordFormationAdapter,
            "Key Word Transformation" to keyWordTransformationAdapter,
            "Build the Sentence" to buildTheSentenceAdapter,
            "Play and Write" to playAndWriteAdapter,
            "Audio Notices" to audioNoticesAdapter,
            "Choose the Word" to chooseTheWordAdapter,
            "Tongue Twisters" to tongueTwistersAdapter,
            "Verbs Conjugations" to verbsConjugationAdapter,
        )
        return object : TypeAdapter<T?>() {
            override fun write(
                out: JsonWriter,
                value: T?
            ) {
                // The delegate is looked up on each call from the value's runtime class rather
                // than from the table, so writing does not depend on the type names. A null value
                // throws NullPointerException at the !! operator.
                @Suppress("UNCHECKED_CAST")
                val delegate = gson.getDelegateAdapter(
                    this@ReelExerciseAdapterFactory,
                    TypeToken.get(value!!::class.java)
                ) as TypeAdapter<Any>
                delegate.write(out, value)
            }

            override fun read(`in`: JsonReader): T? {
                // The whole object is read into a tree first because "type" may come after other
                // fields and must be known before any delegate consumes them. A top-level value
                // that is not an object makes asJsonObject throw IllegalStateException.
                val jsonObject = JsonParser.parseReader(`in`).asJsonObject

                val typeName = jsonObject.get("type")?.asString
                    ?: throw IllegalArgumentException("Missing 'type' field in JSON")

                // For {"type":"Notices", ...} this yields the NoticesReelExercise delegate. A name
                // outside the 19 keys throws IllegalArgumentException that includes the name.
                val adapter = adapters[typeName]
                    ?: throw IllegalArgumentException("Unknown type: $typeName")

                // The cast is unchecked because of erasure, so if the JSON's type names a class
                // other than the requested T, the mismatch shows up only where the caller uses the
                // result.
                @Suppress("UNCHECKED_CAST")
                return adapter.fromJsonTree(jsonObject) as T
            }
        }
    }
}
