package app.profile.support

import app.auth.User
import app.emptystate.EmptyViewData

/** Kotlin copy(...) for the Java SupportScreenState (as its Kotlin callers use it). */
fun SupportScreenState.copy(
    user: User? = this.user,
    isLoading: Boolean = this.isLoading,
    messageSent: Boolean = this.messageSent,
    emptyView: EmptyViewData? = this.emptyView,
) = SupportScreenState(user, isLoading, messageSent, emptyView)
