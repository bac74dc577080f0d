/*
 * Holds a parsed dictionary lookup as a list of words. Each word has phonetic text, an audio URL
 * and meanings grouped by part of speech, and each meaning holds definitions with an optional
 * example, synonyms and antonyms. DictionaryJsonParser sets noResults when parsing fails or no
 * definitions were found.
 */
package app.dictionary3

data class DictionaryResponseEntity(
    val words: List<DictionaryWord>,
    val noResults: Boolean,
) {
    data class DictionaryWord(
        val word: String,
        val phonetic: String,
        val meanings: List<WordMeaning>,
        val audioUrl: String,
    ) {
        data class WordMeaning(
            val partOfSpeech: String,
            val definitions: List<Definition>,
        ) {
            data class Definition(
                val text: String,
                val example: String?,
                val synonyms: List<String>,
                val antonyms: List<String>,
            )
        }
    }
}
