/*
 * Immutable detail model of one entry: an id, a title, a subtitle, an image and an ordered list of
 * phrase items, each paired with an audio URL. The outer type and its nested item type both
 * implement equals, hashCode and toString over every field, so instances compare by content rather
 * than identity.
 */
package fenlatix;

import android.support.v4.media.a_2;

import androidx.fragment.app.e1_2;

import stringutil.StringFormatter;

import java.util.List;

import hashutil.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class FenlaTixEntity {
    public final long id;
    public final String image;
    public final List<FenlaTixItem> items;
    public final String subtitle;
    public final String title;

    /**
     * One phrase with its audio URL. Both strings must be non-null for hashCode, which calls their
     * hashCode directly.
     */
    public static final class FenlaTixItem {
        public final String audioUrl;
        public final String phrase;

        public FenlaTixItem(String phrase, String audioUrl) {
            this.phrase = phrase;
            this.audioUrl = audioUrl;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FenlaTixItem)) {
                return false;
            }
            FenlaTixItem fenlaTixItem = (FenlaTixItem) obj;
            return Intrinsics.areEqual(this.phrase, fenlaTixItem.phrase) && Intrinsics.areEqual(this.audioUrl, fenlaTixItem.audioUrl);
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash. For example, a phrase hashing to 3 and an audioUrl
            // hashing to 5 give 3 * 31 + 5 = 98.
            return this.audioUrl.hashCode() + (this.phrase.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // The label reads Item rather than the class name, so output looks like
            // Item(phrase=..., audioUrl=...).
            StringBuilder builder = a_2.c("Item(phrase=");
            builder.append(this.phrase);
            builder.append(", audioUrl=");
            return StringFormatter.appendField(builder, this.audioUrl, ')');
        }
    }

    /**
     * Arguments are stored without null checks. items must still be non-null, because hashCode
     * calls its hashCode directly.
     */
    public FenlaTixEntity(long id, String title, String subtitle, String image, List<FenlaTixItem> items) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenlaTixEntity)) {
            return false;
        }
        FenlaTixEntity fenlaTixEntity = (FenlaTixEntity) obj;
        // The long id is compared first, so differing ids return before any string or list
        // comparison. items are compared element by element through each item's equals.
        return this.id == fenlaTixEntity.id && Intrinsics.areEqual(this.title, fenlaTixEntity.title) && Intrinsics.areEqual(this.subtitle, fenlaTixEntity.subtitle) && Intrinsics.areEqual(this.image, fenlaTixEntity.image) && Intrinsics.areEqual(this.items, fenlaTixEntity.items);
    }

    @Override
    public final int hashCode() {
        // Folds id, title, subtitle and image in that order with multiplier 31, then adds the list
        // hash. This is the same field set that equals uses.
        return this.items.hashCode() + HashHelper.combineHash(this.image, HashHelper.combineHash(this.subtitle, HashHelper.combineHash(this.title, Long.hashCode(this.id) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.c("FenlaTixEntity(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", items=");
        return e1_2.d(builder, this.items, ')');
    }
}
