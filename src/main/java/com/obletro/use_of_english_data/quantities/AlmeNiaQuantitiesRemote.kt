/*
 * Gson maps the JSON keys PET, FCE, CAE and CPE onto one QuantitiesInfoRemote for each exam level.
 */
package com.obletro.use_of_english_data.quantities

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class AlmeNiaQuantitiesRemote(
    @b_2("PET")
    val pet: QuantitiesInfoRemote,

    @b_2("FCE")
    val first: QuantitiesInfoRemote,

    @b_2("CAE")
    val advanced: QuantitiesInfoRemote,

    @b_2("CPE")
    val proficiency: QuantitiesInfoRemote,
)
