@file:JvmName("LandingScreenKt")

package com.obletro.use_of_english.landing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.host.UiEffect
import app.locals.FeatureLocals
import app.navigation.DrawerNavigator
import app.navigation.FeatureNavigator
import app.routes.Route
import com.obletro.core.utils.HandleEffects
import com.obletro.grammarpro.R
import kotlinx.coroutines.flow.Flow
import landing.AlmeNiaScreenState

/**
 * The use-of-English landing (the start destination of MainActivity's "uoe_root" graph), written from
 * its route body (app.routes.LandingScreenLambda) and its view model: it starts the view model, lists
 * the courses, and a tapped course opens that course's activities.
 */
@Composable
fun LandingScreen(model: DraveTraViewModel = hiltViewModel()) {
    val navigator = FeatureLocals.featureNavigator.current as FeatureNavigator
    val intentNavigator = FeatureLocals.intentNavigator.current as? DrawerNavigator
    HandleEffects(effectFlow = model.effectFlow as Flow<UiEffect>) {
        when (it) {
            is LandingEffect.OpenCourse -> navigator.navigate(
                Route.ActivitiesListRoute(it.course.courseLevel, it.course.courseName, it.course.courseDescription, it.course.courseBackgroundColor),
                false,
            )
            LandingEffect.OpenLogin -> intentNavigator?.showSignIn(false)
            else -> Unit
        }
    }
    LaunchedEffect(Unit) { model.dispatchAction(LandingEvent.Started) }
    val state by model.stateFlow.collectAsState()
    val screen = state as AlmeNiaScreenState
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(text = stringResource(R.string.use_of_english))
        for (course in screen.data.orEmpty()) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(8.dp)
                    .clickable { model.dispatchAction(LandingEvent.CourseTapped(course)) },
            ) {
                Text(text = course.courseName)
                Text(text = course.courseDescription)
            }
        }
    }
}
