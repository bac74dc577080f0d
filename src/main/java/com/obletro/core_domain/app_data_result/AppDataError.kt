/*
 * Models failures from data-loading code as a closed set of error types, each giving a numeric
 * code, a fixed display name and the caller's message. Because the interface is sealed, a when
 * over AppDataError can be exhaustive, so adding a subtype makes each such exhaustive when fail to
 * compile until it handles the new case. Subtypes with a nonzero code take it from the companion
 * constants; the rest report 0.
 */
package com.obletro.core_domain.app_data_result

/**
 * Sealed interface for the app data errors
 */
sealed interface AppDataError {

    /**
     * Nonzero for the eight subtypes backed by companion constants; Offline, Timeout,
     * EmptyResponse, InvalidResponse and Unknown all report 0, so branch on the subtype to tell
     * those apart.
     */
    val errorCode: Int
    /**
     * Fixed per subtype; Generic and Generic2 share this name and differ only in errorCode.
     */
    val errorName: String
    val errorMessage: String

    /**
     * Each subtype copies its message into errorMessage unchanged; data-class equality and copy
     * use only that message, since code and name are body properties fixed by type.
     */
    data class Generic(val message: String) : AppDataError {
        override val errorCode = GENERIC_ERROR_CODE
        override val errorName = "Generic"
        override val errorMessage = message
    }

    data class Generic2(val message: String) : AppDataError {
        override val errorCode = GENERIC_ERROR_CODE_2
        override val errorName = "Generic"
        override val errorMessage = message
    }

    /**
     * Unauthorized and EmptyResponse default their message, so both can be built with no
     * arguments.
     */
    data class Unauthorized(val message: String = "") : AppDataError {
        override val errorCode = UNAUTHORIZED_ERROR_CODE
        override val errorName = "Unauthorized"
        override val errorMessage = message
    }

    data class PaymentRequired(val message: String) : AppDataError {
        override val errorCode = PAYMENT_REQUIRED_ERROR_CODE
        override val errorName = "Payment required"
        override val errorMessage = message
    }

    data class AccessForbidden(val message: String) : AppDataError {
        override val errorCode = ACCESS_FORBIDDEN_ERROR_CODE
        override val errorName = "Access forbidden"
        override val errorMessage = message
    }

    data class LicenseConflict(val message: String) : AppDataError {
        override val errorCode = CONFLICT_ERROR_CODE
        override val errorName = "License conflict"
        override val errorMessage = message
    }

    data class Cooldown(val message: String) : AppDataError {
        override val errorCode = COOLDOWN_ERROR_CODE
        override val errorName = "Cooldown"
        override val errorMessage = message
    }

    data class Maintenance(val message: String) : AppDataError {
        override val errorCode = SCHEDULED_MAINTENANCE_ERROR_CODE
        override val errorName = "Maintenance"
        override val errorMessage = message
    }

    data class Offline(val message: String) : AppDataError {
        override val errorCode = 0
        override val errorName = "No connection"
        override val errorMessage = message
    }

    data class Timeout(val message: String) : AppDataError {
        override val errorCode = 0
        override val errorName = "Timeout"
        override val errorMessage = message
    }

    data class EmptyResponse(val message: String = "") : AppDataError {
        override val errorCode = 0
        override val errorName = "Empty response"
        override val errorMessage = message
    }

    data class InvalidResponse(val message: String) : AppDataError {
        override val errorCode = 0
        override val errorName = "Invalid response"
        override val errorMessage = message
    }

    data class Unknown(val message: String) : AppDataError {
        override val errorCode = 0
        override val errorName = "Unknown"
        override val errorMessage = message
    }

    /**
     * Declared const so other code can match raw codes against them in when branches.
     */
    companion object {
        const val GENERIC_ERROR_CODE = 400
        const val GENERIC_ERROR_CODE_2 = 422
        const val UNAUTHORIZED_ERROR_CODE = 401
        const val PAYMENT_REQUIRED_ERROR_CODE = 402
        const val ACCESS_FORBIDDEN_ERROR_CODE = 403
        const val CONFLICT_ERROR_CODE = 409
        const val COOLDOWN_ERROR_CODE = 429
        const val SCHEDULED_MAINTENANCE_ERROR_CODE = 503
    }
}
