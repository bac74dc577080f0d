package com.obletro.vocabulary

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * The vocabulary shell's view model, as the object graph builds it (ViewModelFactoryMap case 59):
 * it holds the shell's saved state; the shell's screens keep their own view models.
 */
class VocabularyMainViewModel(val savedStateHandle: SavedStateHandle) : ViewModel()
