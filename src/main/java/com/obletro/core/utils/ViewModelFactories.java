/*
 * A static forwarder to HiltViewModelFactories.createHiltViewModelFactory for a store owner and
 * composer.
 */
package com.obletro.core.utils;

import androidx.lifecycle.ViewModelStoreOwner;

import s0.i_2;

/**
 * The screens' name for the Hilt view-model factory of a store owner (the dictionary and help
 * center screens call it): HiltViewModelFactories does the work.
 */
public final class ViewModelFactories {
    /**
     * The constructor is private because the class only holds a static method.
     */
    private ViewModelFactories() {
    }

    public static rk.c_2 createViewModelFactory(ViewModelStoreOwner owner, i_2 composer) {
        return HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
    }
}
