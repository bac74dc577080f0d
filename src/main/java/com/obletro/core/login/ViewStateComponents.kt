/*
 * Adds destructuring operators to two of the ViewState cases from app.error, so callers can unpack
 * their fields in order.
 */
package com.obletro.core.login

import app.error.ViewState

// The sign-in results read as data classes (val (message, ctaText, isMaintenance) = result).
operator fun <T> ViewState.EmptyView<T>.component1(): String = message
operator fun <T> ViewState.EmptyView<T>.component2(): String = ctaText
operator fun <T> ViewState.EmptyView<T>.component3(): Boolean = isMaintenance
/**
 * This case has a single component, so only val (effect) = state works for it.
 */
operator fun <T> ViewState.TriggerUiSideEffect<T>.component1() = uiSideEffect
