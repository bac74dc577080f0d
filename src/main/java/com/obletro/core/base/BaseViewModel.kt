package com.obletro.core.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.host.ScreenState
import app.host.UiEffect
import app.host.UiEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

abstract class BaseViewModel<S : ScreenState, A : UiEvent, E : UiEffect> : ViewModel(), DefaultLifecycleObserver {

    private val initialState: S by lazy { createInitialState() }
    private val stateHolder: MutableStateFlow<S> by lazy { MutableStateFlow(initialState) }
    val stateFlow: StateFlow<S> by lazy { stateHolder.asStateFlow() }

    /**
     * With no replay and no buffer, emit suspends until the collector started in init has taken
     * each action, so actions are handled in order, one at a time.
     */
    private val actionChannel = MutableSharedFlow<A>()
    private val actionFlow: SharedFlow<A> = actionChannel.asSharedFlow()

    /**
     * Rendezvous channel: each effect reaches exactly one collector, and send waits until one is
     * collecting.
     */
    private val effectChannel = Channel<E>()
    @JvmField val effectFlow: Flow<E> = effectChannel.receiveAsFlow()
    fun getEffectFlow(): Flow<E> = effectFlow

    init {
        viewModelScope.launch {
            actionFlow.collect { handleAction(it) }
        }
    }

    /**
     * The action processor, triggered for every action collected from the actionFlow. Inside of
     * this function one should handle all the incoming actions which have been sent through the
     * setAction() function defined below.
     */
    open suspend fun handleAction(action: A) = handleActions(action)

    /** What most view models override (handleAction hands each action on to it). */
    open suspend fun handleActions(action: A) {}

    /**
     * Builds the initial state. It is evaluated lazily on the first access of the state, so
     * subclasses may use their own properties to build it.
     */
    protected abstract fun createInitialState(): S

    fun getState(): S = stateFlow.value

    fun setAction(action: A) {
        viewModelScope.launch {
            actionChannel.emit(action)
        }
    }

    fun setEffect(builder: () -> E) {
        // The builder runs on the caller's thread right away; only delivery is deferred.
        val effect = builder()
        viewModelScope.launch { effectChannel.send(effect) }
    }

    /**
     * Read then write is not atomic, so concurrent updates can overwrite each other.
     */
    fun updateState(reduce: S.() -> S) {
        val currentState = getState()
        val newState = currentState.reduce()
        stateHolder.value = newState
    }

    // The same members under the names the screens and their helpers call them by.
    val screenState: StateFlow<S> get() = stateFlow
    val uiState: StateFlow<S> get() = stateFlow
    val state: StateFlow<S> @JvmName("getStateAsFlow") get() = stateFlow
    val currentState: S get() = getState()
    fun currentState(): S = getState()
    fun setScreenState(reduce: S.() -> S) = updateState(reduce)
    fun setState(reduce: S.() -> S) = updateState(reduce)
    fun dispatchAction(action: A) = setAction(action)
    fun emitEffect(builder: () -> E) = setEffect(builder)
    fun emitEffect(effect: E) = setEffect { effect }
    fun sendEffect(builder: () -> E) = setEffect(builder)
    fun sendEffect(effect: E) = setEffect { effect }
}
