/*
 * Asks the data service for quantities, with no token or mapping.
 */
package app.almenia.data

class GetAlmeNiaQuantities(
    private val repository: AlmeNiaRepositoryImpl,
) {
    suspend operator fun invoke() =
        repository.almeNiaDataService.getQuantities()
}
