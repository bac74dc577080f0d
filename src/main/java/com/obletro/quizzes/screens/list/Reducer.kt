package com.obletro.quizzes.screens.list

/** A state reducer: the view model's updateState takes it as the state's transform. */
internal interface Reducer<S> : (S) -> S
