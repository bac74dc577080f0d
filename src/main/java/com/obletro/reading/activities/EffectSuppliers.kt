package com.obletro.reading.activities

import app.host.UiEffect
import com.obletro.core.base.BaseViewModel

/** Emits the effect that a Java effect supplier (ExerciseStateProvider, DefaultStateProvider) builds. */
@Suppress("UNCHECKED_CAST")
fun <E : UiEffect> BaseViewModel<*, *, E>.emitEffect(supplier: ll.a_2<*>) = setEffect { supplier.F() as E }
