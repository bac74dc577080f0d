/*
 * Converts an AlmeNiaQuantitiesRemote into the domain AlmeNiaQuantities through the injected
 * mapper. It is exposed as a callable function object, so it can be passed wherever a conversion
 * lambda is expected.
 */
package com.obletro.use_of_english_data

import com.obletro.use_of_english_data.quantities.AlmeNiaQuantitiesRemote
import com.obletro.use_of_english_data.quantities.AlmeNiaQuantityMapper
import com.obletro.use_of_english_domain.quantities.AlmeNiaQuantities

internal class AlmeNiaQuantitiesFromRemote(
    private val mapper: AlmeNiaQuantityMapper
) : (AlmeNiaQuantitiesRemote) -> AlmeNiaQuantities {
    override fun invoke(remote: AlmeNiaQuantitiesRemote): AlmeNiaQuantities {
        return mapper.fromRemoteToModel(remote)
    }
}
