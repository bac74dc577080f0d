/*
 * Converts remote user course quantities into UserCourseQuantities from the usercourse package via
 * UserCourseQuantityMapper, exposed as a function object that callers invoke directly.
 */
package com.obletro.use_of_english_data

import usercourse.UserCourseQuantities
import com.obletro.use_of_english_data.quantities.UserCourseQuantitiesRemote
import com.obletro.use_of_english_data.quantities.UserCourseQuantityMapper

internal class UserCourseQuantitiesFromRemote(
    private val mapper: UserCourseQuantityMapper
) : (UserCourseQuantitiesRemote) -> UserCourseQuantities {
    override fun invoke(remote: UserCourseQuantitiesRemote): UserCourseQuantities {
        return mapper.fromRemoteToModel(remote)
    }
}
