package app.veldanex

import androidx.lifecycle.MutableLiveData
import com.obletro.english_cards.challenges.VeldaNexViewModel

/** The view model's elapsed-seconds timer (timerSeconds) under the name the timer coroutine uses. */
internal val VeldaNexViewModel.elapsedSeconds: MutableLiveData<Int> get() = timerSeconds
