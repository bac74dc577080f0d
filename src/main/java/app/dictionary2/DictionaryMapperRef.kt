/*
 * Turns the raw body into the screen's response type in two steps: the parser builds the entity,
 * then toResponse copies it field by field into the nested word, meaning and definition classes.
 */
package app.dictionary2

import app.dictionary3.DictionaryResponse
import app.dictionary3.DictionaryResponseEntity

/**
 * The repository's word mapper (a reference to [DictionaryJsonParser.mapFrom]): parses the raw
 * dictionary body and hands the result on as the [DictionaryResponse] that the screen state holds
 * (DictionaryResponseEntity is the parser's Kotlin form of the same data).
 */
class DictionaryMapperRef(private val parser: DictionaryJsonParser) : (String) -> DictionaryResponse {
    override fun invoke(body: String): DictionaryResponse = parser.mapFrom(body).toResponse()
}

/**
 * The meaning, definition, synonym and antonym lists are copied into new ArrayLists, so the
 * response owns mutable copies. The order of words, meanings and definitions is kept, and
 * noResults is carried over as it is.
 */
private fun DictionaryResponseEntity.toResponse() = DictionaryResponse(
    words.map { word ->
        DictionaryResponse.DictionaryWord(
            word.word,
            word.phonetic,
            ArrayList(word.meanings.map { meaning ->
                DictionaryResponse.DictionaryWord.WordMeaning(
                    meaning.partOfSpeech,
                    ArrayList(meaning.definitions.map {
                        DictionaryResponse.DictionaryWord.WordMeaning.Definition(
                            it.text, it.example, ArrayList(it.synonyms), ArrayList(it.antonyms)
                        )
                    })
                )
            }),
            word.audioUrl,
        )
    },
    noResults,
)
