/*
 * Copies six numbers from the remote object into UserCourseQuantities by position: total then
 * taken for first, advanced and proficiency in turn. The constructor takes them by position only,
 * so reordering either side silently swaps counts.
 */
package com.obletro.use_of_english_data.quantities

import javax.inject.Inject
import usercourse.UserCourseQuantities

// Package com.obletro.use_of_english_data.quantities; the file sits beside the class it builds
// (usercourse/UserCourseQuantities.java) and comes into the build with that folder.

/** Per course (FCE, CAE, CPE), how many exercises there are and how many the user took. */
class UserCourseQuantityMapper @Inject constructor() {
    fun fromRemoteToModel(remote: UserCourseQuantitiesRemote): UserCourseQuantities = UserCourseQuantities(
        remote.first.total, remote.first.taken,
        remote.advanced.total, remote.advanced.taken,
        remote.proficiency.total, remote.proficiency.taken,
    )
}
