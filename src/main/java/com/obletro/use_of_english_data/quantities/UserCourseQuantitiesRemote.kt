package com.obletro.use_of_english_data.quantities

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

/**
 * Unlike AlmeNiaQuantitiesRemote, there is no PET entry, and each level has its own type.
 */
@Keep
data class UserCourseQuantitiesRemote(
    @b_2("FCE")
    val first: FCEInfo,

    @b_2("CAE")
    val advanced: CAEInfo,

    @b_2("CPE")
    val proficiency: CPEInfo,
)
