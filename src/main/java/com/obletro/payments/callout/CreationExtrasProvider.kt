/*
 * Lazily supplies the activity's default view-model creation extras, as the extras producer for
 * ViewModelLazy.
 */
package com.obletro.payments.callout

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return activity.defaultViewModelCreationExtras
    }
}
