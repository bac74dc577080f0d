/*
 * Draws the use-of-English landing from its view model. Effects are collected first, the view
 * model is started once, and the state flow then chooses between the loading placeholder and the
 * course list. The list receives the state's courses, quantities and bubble flag, and every tap
 * goes back through dispatchAction. The resulting effects return on effectFlow, where OpenCourse
 * navigates to a route and OpenLogin goes to the drawer navigator.
 */
@file:JvmName("LandingScreenKt")

package com.obletro.use_of_english.landing

import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.host.UiEffect
import app.locals.FeatureLocals
import app.quiz.Course
import app.ui.widgets.AnimatedPanel
import app.ui.widgets.BaseLoadingState
import app.navigation.DrawerNavigator
import app.navigation.FeatureNavigator
import app.routes.Route
import com.obletro.core.utils.HandleEffects
import com.obletro.grammarpro.R
import kotlinx.coroutines.flow.Flow
import landing.AlmeNiaScreenState
import landing.BubbleInfoButtonContent
import landing.LandingComposables
import landing.QuizCardListContent
import stats.quantity.AlmeNiaQuantities
import usercourse.UserCourseQuantities

/**
 * The use-of-English landing (the start destination of MainActivity's "uoe_root" graph), written from
 * its route body (app.routes.LandingScreenLambda) and its view model: it starts the view model, shows
 * the skeleton cards while loading, then the courses; a tapped course opens that course's activities.
 */
@Composable
fun LandingScreen(model: DraveTraViewModel = hiltViewModel()) {
    // This hard cast needs a FeatureNavigator in the locals. The next cast is a safe one, so a
    // missing DrawerNavigator only makes OpenLogin do nothing.
    val navigator = FeatureLocals.featureNavigator.current as FeatureNavigator
    val intentNavigator = FeatureLocals.intentNavigator.current as? DrawerNavigator
    HandleEffects(effectFlow = model.effectFlow as Flow<UiEffect>) {
        // Only OpenCourse and OpenLogin act here; every other landing effect falls to the else
        // branch and is ignored by this screen.
        when (it) {
            is LandingEffect.OpenCourse -> navigator.navigate(
                Route.ActivitiesListRoute(it.course.courseLevel, it.course.courseName, it.course.courseDescription, it.course.courseBackgroundColor),
                false,
            )
            LandingEffect.OpenLogin -> intentNavigator?.navigateToLogin()
            else -> Unit
        }
    }
    // Because it is keyed on Unit, Started goes out once when the screen enters composition, not
    // on each recomposition.
    LaunchedEffect(Unit) { model.dispatchAction(LandingEvent.Started) }
    val state by model.stateFlow.collectAsState()
    // The collected value must be an AlmeNiaScreenState, or the cast throws.
    val screen = state as AlmeNiaScreenState
    if (screen.isLoading) {
        LoadingContent()
    } else {
        // A null course list is shown as an empty list. The two remembered values are kept across
        // recompositions rather than rebuilt.
        CourseListContent(
            screen.data.orEmpty(), screen.quantities, screen.userCourseQuantities, screen.displayBubbleInfo,
            remember { x.i3_2() }, stringResource(R.string.use_of_english), remember { b0.u1_2() },
        ) { model.dispatchAction(it) }
    }
}

/**
 * The course list: the info bubble (while displayBubbleInfo holds) and one summary card per course
 * (landing.BubbleInfoButtonContent, landing.QuizCardListContent), in a column scrolled by scrollState
 * inside the scaffold padding.
 */
@Composable
fun CourseListContent(
    quizzes: List<Course>,
    courseInfo: AlmeNiaQuantities?,
    levelQuantities: UserCourseQuantities?,
    displayBubbleInfo: Boolean,
    scrollState: x.i3_2,
    tip: String,
    theme: b0.u1_2,
    onAction: (LandingEvent) -> Unit,
) {
    // The theme value is applied as padding before verticalScroll, so the padding stays outside
    // the scrolling area and does not scroll away.
    Column(modifier = Modifier.fillMaxWidth().padding(theme).verticalScroll(scrollState)) {
        Text(text = tip)
        // The panel shows the bubble content only while displayBubbleInfo holds. Taps inside it
        // reach the same onAction as the cards' taps.
        AnimatedPanel.Panel(displayBubbleInfo, 0, 0, z0.b_2.c(-1157296644, BubbleInfoButtonContent(0, onAction), false), currentComposer as s0.i_2, 0, 6)
        QuizCardListContent(quizzes, courseInfo, levelQuantities, onAction).invoke(currentComposer, 0)
    }
}

/** The loading placeholder: the skeleton cards of landing.LoadingStateContent in the base loading frame. */
@Composable
fun LoadingContent() {
    // The placeholder reads no state; LandingScreen swaps it for the list as soon as isLoading
    // turns false.
    BaseLoadingState { LandingComposables.loadingStateContent.invoke(this, currentComposer, 0) }
}
