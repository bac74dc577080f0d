/*
 * Declares callback-driven lookups of word suggestions and single word entries.
 */
package app.dictionary3;

public interface DictionaryService {
    Object fetchSuggestions(FetchSuggestionsCallback callback);

    Object fetchWord(String word, FetchWordCallback callback);
}
