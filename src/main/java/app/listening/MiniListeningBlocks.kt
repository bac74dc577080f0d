package app.listening

import app.emptystate.EmptyViewData
import app.error.ErrorCode
import app.notification.NotificationData
import app.result.DataError
import app.result.Result
import com.obletro.mini_apps.listening.ListeningEffect
import com.obletro.mini_apps.listening.MiniListeningLandingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// The coroutine blocks that MiniListeningLandingViewModel launches on its scope (written from the
// view model: as Java does, each block object takes its arguments and a null completion).

/** A block launched by r6.b_2.n (launch): runs [run] in the launching scope. */
abstract class MiniListeningBlock : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    protected abstract suspend fun run()

    private val block: suspend CoroutineScope.() -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}

/** The load after a close or a login: the app level's activities and their quantities. */
class FetchCourseAndQuantities(
    private val viewModel: MiniListeningLandingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : MiniListeningBlock() {
    override suspend fun run() = loadActivitiesAndQuantities(viewModel)
}

/** The first load when the screen starts (the empty view's retry runs the same load). */
class OnEmptyViewCtaButtonTapped(
    private val viewModel: MiniListeningLandingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : MiniListeningBlock() {
    override suspend fun run() = loadActivitiesAndQuantities(viewModel)
}

/** The local notification: shown after 100 ms, hidden 2750 ms later with the same content. */
class ShowSnackBar(
    private val viewModel: MiniListeningLandingViewModel,
    private val message: String,
    private val icon: n1.c_2?,
    private val backgroundColor: Long,
    private val textColor: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : MiniListeningBlock() {
    override suspend fun run() {
        delay(100)
        showNotification(true)
        delay(2750)
        showNotification(false)
    }

    private fun showNotification(visible: Boolean) = viewModel.updateState {
        // Mask 255 keeps every field but localNotification.
        MiniListeningLandingScreenState.copy(viewModel.stateFlow.value as MiniListeningLandingScreenState, false, false, null,
            null, null, null, NotificationData(message, icon, backgroundColor, textColor, visible), 255)
    }
}

private const val LOAD_ERROR =
    "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!"

/**
 * Loads the activities of the app's level and their quantities (the user's own when logged in).
 * A failed quantities load leaves the quantities empty; a failed activities load shows the empty
 * view (with its retry button on a timeout), except an unauthorized one, which syncs the user and
 * asks for the snack bar.
 */
internal suspend fun loadActivitiesAndQuantities(viewModel: MiniListeningLandingViewModel) {
    val level = viewModel.coreAppData.appLevel
    val useCase = viewModel.listeningUseCase
    val activities = useCase.getActivities(level)
    val quantities = useCase.repository.getQuantity(level, useCase.userManager.isUserLoggedIn())
    when (activities) {
        is Result.Success -> viewModel.updateState {
            // Mask 342 keeps the bubble, user, level flag, course quantities and notification.
            MiniListeningLandingScreenState.copy(viewModel.stateFlow.value as MiniListeningLandingScreenState, false, false, null,
                activities.data, (quantities as? Result.Success)?.data, null, null, 342)
        }
        is Result.Failure -> if (activities.dataError is DataError.Unauthorized) {
            viewModel.logoutUserUseCase.syncUser()
            viewModel.emitEffect(ListeningEffect.ShowSnackbar.INSTANCE)
        } else {
            val emptyView = EmptyViewData(EmptyViewData.defaultInstance.title, LOAD_ERROR, "Try again",
                activities.dataError is DataError.Timeout, ErrorCode.Default.INSTANCE)
            viewModel.updateState {
                // Mask 382 keeps everything but isLoading and the empty view.
                MiniListeningLandingScreenState.copy(viewModel.stateFlow.value as MiniListeningLandingScreenState, false, false, null,
                    null, null, emptyView, null, 382)
            }
        }
    }
}
