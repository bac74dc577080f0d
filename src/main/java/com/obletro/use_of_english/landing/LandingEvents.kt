/*
 * Declares the landing screen's events and effects, plus the small pieces that turn one into
 * another. A tapped course becomes an OpenCourse effect, and Continue becomes a state change. Two
 * tap handlers wrap a course, or the info bubble, into the event that the screen's onAction
 * receives.
 */
package com.obletro.use_of_english.landing

import app.host.UiEffect
import app.host.UiEvent
import app.quiz.Course
import landing.AlmeNiaScreenState
import landing.copy

/** What the use-of-English landing screen sends its view model (written from DraveTraViewModel). */
sealed class LandingEvent : UiEvent {
    /**
     * Started carries no payload; LandingScreen sends it from a LaunchedEffect keyed on Unit.
     */
    data object Started : LandingEvent()
    data class CourseTapped(val course: Course) : LandingEvent()
    data object LoginClicked : LandingEvent()
    data object SuccessfulLogin : LandingEvent()
    data object ContinueClicked : LandingEvent()
    data object Refresh : LandingEvent()
    data object NavigateBack : LandingEvent()
    data object Logout : LandingEvent()
    data object ErrorDismissed : LandingEvent()
}

/** What the landing view model asks its host to do. */
sealed class LandingEffect : UiEffect {
    data class OpenCourse(val course: Course) : LandingEffect()
    data object CloseEffect : LandingEffect()
    data object Dismiss : LandingEffect()
    data object NavigateBack : LandingEffect()
    data object OpenLogin : LandingEffect()
}

/** A tapped course opens that course's activities. */
internal fun MapCourseTapped(action: LandingEvent.CourseTapped): LandingEffect = LandingEffect.OpenCourse(action.course)

/**
 * Each of these holds one fixed effect; the effects are data objects, so every read gives the same
 * instance.
 */
internal val ProvideDismissEffect: LandingEffect = LandingEffect.Dismiss
internal val ProvideNavigateBackEffect: LandingEffect = LandingEffect.NavigateBack
internal val ProvideLoginEffect: LandingEffect = LandingEffect.OpenLogin

/** Continue hides the info bubble and the loading placeholder before the screen closes. */
internal val ContinueClickedState: AlmeNiaScreenState.() -> AlmeNiaScreenState =
    { copy(isLoading = false, displayBubbleInfo = false) }

/** A course card's tap (landing.QuizCardListContent): sends CourseTapped with the card's course. */
class OnCourseTapped(private val onItemClick: (LandingEvent) -> Unit, private val course: Course) : () -> Unit {
    /**
     * Each tap builds a new CourseTapped around the course given at construction, so a card's
     * handler always sends its own course.
     */
    override fun invoke() = onItemClick(LandingEvent.CourseTapped(course))
}

/** A tap on the info bubble (landing.BubbleInfoButtonContent): sends Refresh, which toggles the bubble. */
class OnRefresh(private val onAction: (LandingEvent) -> Unit) : () -> Unit {
    /**
     * Refresh carries no data, so every tap on the bubble sends the same object.
     */
    override fun invoke() = onAction(LandingEvent.Refresh)
}
