/*
 * Composable lambda for the search bar's clear control. It sizes a modifier to 25, attaches a
 * DictionaryClickModifier built from the view model, and passes it, together with the value from
 * e3_2.l() and the theme colour, to y2_2.b.
 */
package com.obletro.dictionary.screens;

import androidx.compose.ui.platform.e3_2;

import app.ui.LocalTheme;

import b0.i2_2;

import dictionary.ui.DictionaryClickModifier;

import app.ui.bottomsheet.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.i_2;

public final class SearchBarClearButton extends Lambda implements Function2 {
    public final LocalTheme $localTheme;
    public final DictionaryViewModel $viewModel;

    public SearchBarClearButton(LocalTheme localTheme, DictionaryViewModel dictionaryViewModel) {
        super(2);
        this.$localTheme = localTheme;
        this.$viewModel = dictionaryViewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        // Masked changed value 2 combined with composer.s() returning true leads only to
        // composer.y(); otherwise the control is emitted.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2.b composeEmptyMarker = g0_2.a_5;
            // Size 25 is applied first, then the click modifier is chained onto the sized
            // modifier.
            e1.f_2 sizeModifier = i2_2.m(e1.f_2.a_2.y, 25);
            DictionaryViewModel dictionaryViewModel = this.$viewModel;
            e1.f_2 clickModifier = e1.e_2.b(sizeModifier, new DictionaryClickModifier(dictionaryViewModel));
            // The colour is read from LocalTheme on every emission, so a change to the theme
            // appears the next time this runs.
            y2_2.b(e3_2.l(), null, clickModifier, this.$localTheme.getColor(composer), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
