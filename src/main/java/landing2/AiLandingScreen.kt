package landing2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ai.navigation.DestinationRoute
import com.obletro.ai.screens.landing.AiLandingViewModel
import com.obletro.core.utils.HandleEffects
import com.obletro.grammarpro.R
import locals.LocalActivity
import locals.LocalNavController

/**
 * AiActivity's first screen (the AI graph's main route): what the A.I. exercises are, and the way
 * on to the config screen where the user picks the level and the exercise. Back leaves the screen.
 */
@Composable
fun AiLandingScreen(viewModel: AiLandingViewModel = hiltViewModel()) {
    val navController = LocalNavController.current
    val activity = LocalActivity.current
    val state by viewModel.stateFlow.collectAsStateWithLifecycle()
    HandleEffects(viewModel.effectFlow) { effect ->
        // The landing is the graph's start: leaving it closes the activity.
        if (effect is AiLandingNavigation && !navController.popBackStack()) activity.finish()
    }
    val landing = state as AiLandingState
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(text = "Back", modifier = Modifier.clickable { viewModel.setAction(AiLandingEvent.NavigateBack) })
        Spacer(modifier = Modifier.height(16.dp))
        Text(text = landing.appName, style = MaterialTheme.typography.titleLarge)
        Spacer(modifier = Modifier.height(8.dp))
        Text(text = stringResource(R.string.ai_app_next_gen), style = MaterialTheme.typography.bodyLarge)
        Spacer(modifier = Modifier.height(8.dp))
        Text(text = stringResource(R.string.ai_app_how_it_works_bubble), style = MaterialTheme.typography.bodyMedium)
        Spacer(modifier = Modifier.height(32.dp))
        Button(onClick = { navController.navigate(DestinationRoute.ConfigRoute.ROUTE) }) {
            Text(text = stringResource(R.string.ai_callout_cta))
        }
    }
}
