/*
 * Asks for notification permission on Android 13 and later, where posting notifications needs a
 * runtime grant; older versions skip straight to the onboarding start event.
 */
package onboarding

import android.Manifest
import android.os.Build
import androidx.activity.ComponentActivity
import com.obletro.english_gr.onboarding.GROnBoardingActivity
import com.obletro.english_gr.onboarding.OnBoardingEvent

class NotificationPermissionRequest(val activity: ComponentActivity) : () -> Unit {
    override fun invoke() {

        // The cast throws if this class is given any activity other than GROnBoardingActivity.
        val onBoardingActivity = activity as GROnBoardingActivity
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            onBoardingActivity.notificationsPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            (onBoardingActivity.viewModel.value as com.obletro.english_gr.onboarding.OnBoardingViewModel).dispatchAction(OnBoardingEvent.StartEvent.INSTANCE)
        }
    }
}
