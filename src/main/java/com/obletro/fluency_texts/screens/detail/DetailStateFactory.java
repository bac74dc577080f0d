/*
 * Supplies, on demand, the detail screen's close event for one entity: each invoke builds a new
 * DetailEvent.CloseExercise from the entity's id with a score of 0.
 */
package com.obletro.fluency_texts.screens.detail;

import fluency.VeldeRixEntity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DetailStateFactory extends Lambda implements Function0 {
    public final VeldeRixEntity source;

    public DetailStateFactory(VeldeRixEntity veldeRixEntity) {
        super(0);
        this.source = veldeRixEntity;
    }

    @Override
    public final Object invoke() {
        VeldeRixEntity veldeRixEntity = this.source;
        return new DetailEvent.CloseExercise(veldeRixEntity.id, 0.0f);
    }
}
