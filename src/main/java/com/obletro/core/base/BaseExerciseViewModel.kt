/*
 * Adds a seconds counter for timed exercises and a stored font size increment to the base view
 * model. initTimer, stopTimer and resetTimer share one coroutine job that ticks elapsedSeconds and
 * ends with the view model's scope.
 */
package com.obletro.core.base

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.host.ScreenState
import app.host.UiEffect
import app.host.UiEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseExerciseViewModel <S : ScreenState, A : UiEvent, E : UiEffect>
    (public val sharedPreferences: SharedPreferences
) : BaseViewModel<S, A, E>() {

    private lateinit var timerJob: Job
    var elapsedSeconds = MutableLiveData(0)

    protected fun initTimer() {
        // Cancelling any running job first keeps a single counting loop alive, so repeated calls
        // never double the tick rate.
        if (::timerJob.isInitialized) timerJob.cancel()
        // Counts elapsed seconds off the main thread, hence postValue
        timerJob = viewModelScope.launch(Dispatchers.IO) {
            while (true) {
                elapsedSeconds.postValue((elapsedSeconds.value as Int) + 1)
                delay(1000)
            }
        }
    }

    protected fun stopTimer() {
        if (::timerJob.isInitialized) timerJob.cancel()
    }

    protected fun resetTimer() {
        // Unlike stopTimer, this cancels without checking, so initTimer must have run before. The
        // direct value write needs the main thread.
        timerJob.cancel()
        elapsedSeconds.value = 0
        initTimer()
    }

    fun setExerciseFontIncrement(fontSize: Float){
        val edit = sharedPreferences.edit()
        edit.putFloat("exerciseFontIncrementKey", fontSize)
        edit.apply()
    }

}
