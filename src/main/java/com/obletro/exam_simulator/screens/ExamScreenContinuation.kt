/*
 * Suspends the caller until the state holder's b member finishes its l call.
 */
package com.obletro.exam_simulator.screens

import app.ui.bottomsheet.j0_2

private suspend fun ExamScreenContinuation(stateHolder: j0_2) = stateHolder.b.l()
