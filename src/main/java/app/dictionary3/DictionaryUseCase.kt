/*
 * Turns dictionary data source results into ViewState values: availability goes through the
 * default conversion, while word lookups become Success or a fixed EmptyView.
 */
package app.dictionary3

import app.error.ViewState
import domain.extensions.getOrNull
import domain.extensions.toDefaultViewState

class DictionaryUseCase(
    private val dictionaryRepository: DictionaryDataSource
){

    suspend fun isDictionaryAvailable(): ViewState<Boolean?> {
        return dictionaryRepository.fetchSuggestions().toDefaultViewState()
    }

    /**
     * Any null from getOrNull leads to the same EmptyView, so callers cannot tell its cause from
     * this result.
     */
    suspend fun searchWord(word: String): ViewState<DictionaryResponse?> = dictionaryRepository.fetchWord(word).getOrNull()?.let {
        ViewState.Success(it)
    } ?: ViewState.EmptyView(
        "No definitions found",
        "Try again",
        false, app.error.ErrorCode.Default.INSTANCE,
    )

}
