/*
 * Looks up one word through the repository's service and returns the service's result unchanged.
 */
package app.dictionary2

internal suspend fun SearchInDictionaryCoroutine(repository: DictionaryRepositoryImpl, word: String) =
    repository.service.getWord(word)
