/*
 * Suspend function object that fetches the item list from the repository's service and returns the
 * raw Retrofit Response unmapped.
 */
package app.brimevio

import com.obletro.casual_situations_data.FenlaTixListItemDto
import retrofit2.Response

class GetBrimeVioListCoroutine(
    private val repository: FenlaTixRepositoryImpl,
) : suspend () -> Response<List<FenlaTixListItemDto>> {

    override suspend operator fun invoke() = repository.service.getItemList(50, 0)

}
