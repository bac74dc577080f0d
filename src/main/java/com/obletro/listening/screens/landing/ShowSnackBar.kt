package com.obletro.listening.screens.landing

import androidx.compose.ui.graphics.Color
import listening.landing.ShowSnackBarJob

/**
 * Shows the landing screen's local notification (ShowSnackBarJob: shown after 100 ms, hidden
 * 2750 ms later), with the colours as the view model gives them.
 */
internal suspend fun ListeningLandingViewModel.showSnackBarJob(
    message: String,
    icon: n1.c_2?,
    backgroundColor: Color,
    textColor: Long,
) = ShowSnackBarJob(this, message, icon as androidx.compose.ui.graphics.vector.ImageVector?, backgroundColor.value.toLong(), textColor).run()
