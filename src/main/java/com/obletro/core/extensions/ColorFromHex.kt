package com.obletro.core.extensions

import androidx.compose.ui.graphics.Color

/** toColor as an extension giving a Compose Color (the Java form in StringExtensionsKt gives it packed). */
fun String.toColor(): Color = Color(StringExtensionsKt.toColor(this).toULong())
