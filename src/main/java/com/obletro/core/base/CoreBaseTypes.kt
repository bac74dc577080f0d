/*
 * Gives the app.host contracts their core.base names, so either name refers to the same type.
 */
package com.obletro.core.base

/**
 * The screen contracts under the names the Kotlin activities on [base.BaseComponentActivity] use
 * (PaymentPlanActivity): the same types as the view models' app.host.UiEffect and ScreenState.
 */
typealias Effect = app.host.UiEffect

typealias ScreenState = app.host.ScreenState
