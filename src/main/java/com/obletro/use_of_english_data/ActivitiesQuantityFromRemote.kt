/*
 * Turns a remote user-activities quantities payload into the domain UserActivityQuantities by
 * handing it to ActivitiesQuantityMapper. Because the class implements a function type, callers
 * can invoke an instance directly like a function.
 */
package com.obletro.use_of_english_data

import com.obletro.use_of_english_data.quantities.ActivitiesQuantityMapper
import com.obletro.use_of_english_data.quantities.UserActivitiesQuantitiesRemote
import com.obletro.use_of_english_domain.quantities.UserActivityQuantities

internal class ActivitiesQuantityFromRemote(
    private val mapper: ActivitiesQuantityMapper
) : (UserActivitiesQuantitiesRemote) -> UserActivityQuantities {
    override fun invoke(remote: UserActivitiesQuantitiesRemote): UserActivityQuantities {
        return mapper.fromRemoteToModel(remote)
    }
}
