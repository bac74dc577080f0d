/*
 * Turns server user responses into the domain User, filling absent fields with empty strings,
 * false or Long.unspecified. Which payment flag becomes isPro depends on the app abbreviation from
 * CoreAppData, with a matching getIsPaid for each response shape. The login response supplies its
 * own tokens, while the profile-only form takes them from the user already held.
 */
package com.obletro.core_data.user_data

import app.coreconfig.CoreAppData
import com.obletro.core_domain.extensions.unspecified
import com.obletro.core_domain.user_domain.User
import javax.inject.Inject

class UserMapper @Inject constructor(
    private val coreAppData: CoreAppData
) {
    /**
     * A listed abbreviation reads only its own flag, so for "FCE" with isPaidFce null and isPaid
     * true the result is false; any other abbreviation uses isPaid, and a missing user also gives
     * false.
     */
    private fun getIsPaid(userRemote: UserRemote): Boolean {
        return when (coreAppData.getAppNameAbbreviation()) {
            "GR" -> userRemote.user?.isPaidGr
            "VO" -> userRemote.user?.isPaidVo
            "CAE" -> userRemote.user?.isPaidCae
            "CPE" -> userRemote.user?.isPaidCpe
            "FCE" -> userRemote.user?.isPaidFce
            "PET" -> userRemote.user?.isPaidPet
            else -> userRemote.user?.isPaid
        } ?: false
    }

    fun fromRemoteToModel(userRemote: UserRemote): User {
        // If the nested user is absent, every profile field takes its default, yet isActive
        // defaults to true while the other booleans default to false.
        return User(
            accessToken = userRemote.accessToken ?: "",
            refreshToken = userRemote.refreshToken ?: "",
            id = userRemote.user?.id ?: Long.unspecified,
            email = userRemote.user?.email ?: "",
            firstName = userRemote.user?.firstName ?: "",
            lastName = userRemote.user?.lastName ?: "",
            username = userRemote.user?.username ?: "",
            isSuperUser = userRemote.user?.isSuperUser ?: false,
            image = userRemote.user?.image ?: "",
            isActive = userRemote.user?.isActive ?: true,
            isPro = getIsPaid(userRemote),
            created = userRemote.user?.created ?: "",
            socialProvider = userRemote.user?.socialProvider ?: "",
            level = userRemote.user?.level ?: "",
            socialToken = userRemote.user?.socialToken ?: "",
            isLifeTimePaid = userRemote.user?.isLifeTimePaid ?: false,
            paymentMode = userRemote.user?.paymentMode ?: "",
            paymentFailed = userRemote.user?.paymentFailed ?: false,
            paymentDate = userRemote.user?.paymentDate ?: "",
            isConsumable = userRemote.user?.isConsumable ?: false
        )
    }

    /**
     * This makes the same choice of flag as the UserRemote version, read from the object itself.
     */
    private fun getIsPaid(userObject: UserObject): Boolean {
        return when (coreAppData.getAppNameAbbreviation()) {
            "GR" -> userObject.isPaidGr
            "VO" -> userObject.isPaidVo
            "CAE" -> userObject.isPaidCae
            "CPE" -> userObject.isPaidCpe
            "FCE" -> userObject.isPaidFce
            "PET" -> userObject.isPaidPet
            else -> userObject.isPaid
        } ?: false
    }

    fun fromRemoteToModel(userObject: UserObject, currentUser: User): User {
        // Only the two tokens come from currentUser; every other field, level included, is
        // replaced from userObject, so a field the server leaves out becomes blank rather than
        // keeping its old value.
        return User(
            accessToken = currentUser.accessToken,
            refreshToken = currentUser.refreshToken,
            id = userObject.id ?: Long.unspecified,
            email = userObject.email ?: "",
            firstName = userObject.firstName ?: "",
            lastName = userObject.lastName ?: "",
            username = userObject.username ?: "",
            isSuperUser = userObject.isSuperUser ?: false,
            image = userObject.image ?: "",
            isActive = userObject.isActive ?: true,
            isPro = getIsPaid(userObject),
            created = userObject.created ?: "",
            socialProvider = userObject.socialProvider ?: "",
            level = userObject.level ?: "",
            socialToken = userObject.socialToken ?: "",
            isLifeTimePaid = userObject.isLifeTimePaid ?: false,
            paymentMode = userObject.paymentMode ?: "",
            paymentFailed = userObject.paymentFailed ?: false,
            paymentDate = userObject.paymentDate ?: "",
            isConsumable = userObject.isConsumable ?: false
        )
    }

    /**
     * Only the server's message text is kept.
     */
    fun fromCancelAccountRemoteToModel(cancelUserAccountResponse: CancelUserAccountResponse): String {
        return cancelUserAccountResponse.message
    }
}
