/*
 * Asks the repository's service whether the dictionary is available and returns its answer
 * unchanged.
 */
package app.dictionary2

internal suspend fun IsDictionaryAvailableCoroutine(repository: DictionaryRepositoryImpl) =
    repository.service.checkAvailable()
