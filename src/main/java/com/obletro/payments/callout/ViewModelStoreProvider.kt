/*
 * Lazily supplies the activity's ViewModelStore, so ViewModelLazy keeps the view model scoped to
 * that activity.
 */
package com.obletro.payments.callout

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
