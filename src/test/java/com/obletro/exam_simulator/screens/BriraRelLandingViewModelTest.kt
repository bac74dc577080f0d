package com.obletro.exam_simulator.screens

import android.app.Application
import app.auth.GetCurrentUserUseCase
import app.brirarel.ExamType
import app.examscreen.BriraRelLandingScreenState
import host.SignedInApp
import host.idleUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The exam simulator's landing, built as the object graph builds it: it shows the signed-in user
 * and the reading and listening exams, the info button opens the bubble, and tapping the listening
 * exam asks to open it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BriraRelLandingViewModelTest {
    private val app = SignedInApp("exam_landing_test")

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheExamsAndOpensTheTappedOne() {
        val viewModel = BriraRelLandingViewModel(GetCurrentUserUseCase(app.authManager))
        val state = viewModel.getState() as BriraRelLandingScreenState
        assertEquals("ann@example.com", state.user.email)
        assertEquals(listOf("Reading", "Listening"), state.topics.map { it.title })

        viewModel.setAction(BriraRelLandingEvent.InfoTapped.INSTANCE)
        idleUntil { (viewModel.getState() as BriraRelLandingScreenState).displayBubbleInfo }

        viewModel.setAction(BriraRelLandingEvent.TopicTapped(ExamType.Listening))
        val effect = runBlocking { withTimeout(5_000) { viewModel.effectFlow.first() } }
        assertEquals(BriraRelNavigationEvent.NavigateToBriraRel(ExamType.Listening), effect)
    }
}
