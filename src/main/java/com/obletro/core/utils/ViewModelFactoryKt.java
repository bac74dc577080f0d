/*
 * A static forwarder to HiltViewModelFactories.createHiltViewModelFactory for a store owner and
 * composer.
 */
package com.obletro.core.utils;

import androidx.lifecycle.z0_2;

import s0.i_2;

/**
 * The screens' name for the Hilt view-model factory of a store owner (the cards topics list calls
 * it): HiltViewModelFactories does the work.
 */
public final class ViewModelFactoryKt {
    /**
     * The constructor is private because the class only holds a static method.
     */
    private ViewModelFactoryKt() {
    }

    public static rk.c_2 viewModelFactory(z0_2 owner, i_2 composer) {
        return HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
    }
}
