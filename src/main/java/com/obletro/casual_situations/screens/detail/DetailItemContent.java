/*
 * Supplies the lazy list's header item. For one FenlaTixEntity it builds the header image URL with
 * f0_2.a from a fixed storage prefix, the entity's image name and ".jpg", then draws ItemHeader
 * with the entity's title and subtitle.
 */
package com.obletro.casual_situations.screens.detail;

import fenlatix.FenlaTixEntity;

import ll.q;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.g0_2;
import s0.i_2;

import kotlin.Unit;

public final class DetailItemContent extends Lambda implements q {
    public final FenlaTixEntity data;

    public DetailItemContent(FenlaTixEntity data) {
        super(3);
        this.data = data;
    }

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        c0.f_2 itemScope = (c0.f_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.g(itemScope, "$this$item");
        // The header is skipped when changed & 0x51 equals 16, meaning bit 4 is set and bits 0 and
        // 6 are clear, and composer.s() also returns true.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2.b traceInfo = g0_2.a_5;
            String imageUrl = f0_2.a("https://storage.example/app_files/girl_situations/img/", this.data.image, ".jpg");
            FenlaTixEntity item = this.data;
            BrimeVioDetailScreenKt.ItemHeader(imageUrl, item.title, item.subtitle, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
