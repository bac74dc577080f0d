package app.brimevio

class GetBrimeVioListCoroutine(
    private val repository: BrimeVioRepositoryImpl,
) {

    /**
     * Requests one page only: up to 50 items from offset 0, so further items are never fetched
     * here.
     */
    suspend operator fun invoke() = repository.service.getItemList(50, 0)

}
