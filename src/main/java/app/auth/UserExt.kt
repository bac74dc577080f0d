package app.auth

/** The signed-in user under the name the Kotlin view models use for it. */
typealias UserExt = User
