/*
 * Describes a user as Gson reads it from JSON. Every property is nullable and defaults to null, so
 * Kotlin generates a no-argument constructor and any key missing from the payload leaves its
 * property null. A null Boolean therefore means the key was absent, which is not the same as
 * false. JSON keys are snake case and sometimes differ from the Kotlin names; for example
 * level_name fills level. Renaming a property is harmless, but editing an annotation value breaks
 * the mapping.
 */
package com.obletro.core_data.user_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class UserObject(
    @JsonFieldName(value = "id") val id: Long? = null,
    @JsonFieldName(value = "email") val email: String? = null,
    @JsonFieldName(value = "first_name") val firstName: String? = null,
    @JsonFieldName(value = "last_name") val lastName: String? = null,
    @JsonFieldName(value = "username") val username: String? = null,
    @JsonFieldName(value = "is_superuser") val isSuperUser: Boolean? = null,
    @JsonFieldName(value = "image") val image: String? = null,
    @JsonFieldName(value = "is_active") val isActive: Boolean? = null,
    @JsonFieldName(value = "created") val created: String? = null,
    @JsonFieldName(value = "social_provider") val socialProvider: String? = null,
    @JsonFieldName(value = "level_name") val level: String? = null,
    @JsonFieldName(value = "social_token") val socialToken: String? = null,
    @JsonFieldName(value = "is_lifetime_paid") val isLifeTimePaid: Boolean? = null,
    @JsonFieldName(value = "payment_mode") val paymentMode: String? = null,
    @JsonFieldName(value = "payment_failed") val paymentFailed: Boolean? = null,
    @JsonFieldName(value = "payment_date") val paymentDate: String? = null,
    @JsonFieldName(value = "is_consumable") val isConsumable: Boolean? = null,
    @JsonFieldName(value = "is_paid") val isPaid: Boolean? = null,
    @JsonFieldName(value = "is_paid_pet") val isPaidPet: Boolean? = null,
    @JsonFieldName(value = "is_paid_fce") val isPaidFce: Boolean? = null,
    @JsonFieldName(value = "is_paid_cpe") val isPaidCpe: Boolean? = null,
    @JsonFieldName(value = "is_paid_cae") val isPaidCae: Boolean? = null,
    @JsonFieldName(value = "is_paid_vo") val isPaidVo: Boolean? = null,
    @JsonFieldName(value = "is_paid_gr") val isPaidGr: Boolean? = null,
)
