/*
 * Turns a dictionary lookup response body into a DictionaryResponseEntity. The body is parsed as a
 * lenient JSON array, and each entry is walked for its word, first phonetic, meanings,
 * definitions, synonyms and antonyms. primitiveValue unwraps every leaf node. A required key that
 * is missing, or a node of the wrong kind, makes a cast throw, and the catch in mapFrom turns that
 * into an empty result.
 */
package app.dictionary2

import app.dictionary3.DictionaryResponseEntity
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object DictionaryJsonParser {
    /**
     * Primitives come back as their content string with no JSON quotes, objects and arrays come
     * back as they are, and a missing element gives null.
     */
    fun primitiveValue(element: JsonElement?): Any? =
        when (element) {
            is JsonPrimitive -> element.content
            JsonNull -> null
            is JsonObject -> element
            is JsonArray -> element
            null -> null
        }

    /**
     * A new lenient Json instance is built on every call. The cast throws when the top-level value
     * is not an array, for example an error object.
     */
    fun parseDictionaryResponse(response: String): JsonArray =
        Json { isLenient = true }.parseToJsonElement(response) as JsonArray

    // Any malformed or unexpected body ends up as an empty result flagged as "no results".
    fun mapFrom(responseBody: String): DictionaryResponseEntity {
        // The phrase is matched anywhere in the raw text, ignoring case, before any parsing. Any
        // body that contains it yields no results, whatever JSON surrounds it.
        if (responseBody.contains("No definitions found", ignoreCase = true)) {
            return DictionaryResponseEntity(emptyList(), true)
        }

        return try {
            val jsonArray = DictionaryJsonParser.parseDictionaryResponse(responseBody)
            val words =
                jsonArray.map { element ->
                    val jsonObject = element as JsonObject
                    // A missing "meanings" key gives null, and the cast then throws, so the whole
                    // body is reported as no results.
                    val meaningsArray = jsonObject["meanings"] as JsonArray
                    // Calling toString on a null value yields the text "null", so a missing "word"
                    // key does not fail the parse.
                    val word = DictionaryJsonParser.primitiveValue(jsonObject["word"]).toString()
                    // Only the first phonetics entry is read. An empty phonetics array, or a first
                    // entry without "text", gives an empty string.
                    val phonetic =
                        ((jsonObject["phonetics"] as JsonArray).firstOrNull() as? JsonObject)
                            ?.get("text")
                            ?.let(DictionaryJsonParser::primitiveValue)
                            ?.toString() ?: ""
                    // The audio value comes from the same first phonetics entry and falls back to
                    // an empty string in the same way.
                    val audio =
                        ((jsonObject["phonetics"] as JsonArray).firstOrNull() as? JsonObject)
                            ?.get("audio")
                            ?.let(DictionaryJsonParser::primitiveValue)
                            ?.toString() ?: ""

                    val meanings =
                        meaningsArray.map { meaningElement ->
                            val meaningObj = meaningElement as JsonObject
                            // Only the first character is uppercased, for example "noun" becomes
                            // "Noun".
                            val partOfSpeech =
                                DictionaryJsonParser
                                    .primitiveValue(meaningObj["partOfSpeech"])
                                    .toString()
                                    .replaceFirstChar { it.uppercaseChar() }
                            val definitions =
                                (meaningObj["definitions"] as JsonArray).map { defElement ->
                                    val defObj = defElement as JsonObject
                                    // The example stays null when its key is absent, unlike the
                                    // definition text. Synonyms and antonyms must both be present
                                    // as arrays.
                                    DictionaryResponseEntity.DictionaryWord.WordMeaning.Definition(
                                        text = DictionaryJsonParser.primitiveValue(defObj["definition"]).toString(),
                                        example = defObj["example"]?.let(DictionaryJsonParser::primitiveValue)?.toString(),
                                        synonyms =
                                            (defObj["synonyms"] as JsonArray).map {
                                                DictionaryJsonParser.primitiveValue(it).toString()
                                            },
                                        antonyms =
                                            (defObj["antonyms"] as JsonArray).map {
                                                DictionaryJsonParser.primitiveValue(it).toString()
                                            },
                                    )
                                }
                            DictionaryResponseEntity.DictionaryWord.WordMeaning(partOfSpeech, definitions)
                        }

                    DictionaryResponseEntity.DictionaryWord(
                        word = word,
                        phonetic = phonetic,
                        audioUrl = audio,
                        meanings = meanings,
                    )
                }

            // noResults is false even when the parsed array is empty, so "[]" gives no words with
            // noResults false.
            DictionaryResponseEntity(words, false)
        } catch (e: Exception) {
            DictionaryResponseEntity(emptyList(), true)
        }
    }
}
