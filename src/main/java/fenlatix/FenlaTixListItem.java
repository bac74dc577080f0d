/*
 * Immutable row model for a list of entries: an id, a title, a subtitle, an image and a blocked
 * flag, with equals, hashCode and toString based on content. Unlike the detail model, it holds no
 * phrase items.
 */
package fenlatix;

import android.support.v4.media.a_2;

import hashutil.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class FenlaTixListItem {
    public final long id;
    public final String image;
    public final boolean isBlocked;
    public final String subtitle;
    public final String title;

    /**
     * The Kotlin null checks throw NullPointerException naming the parameter if title, subtitle or
     * image is null, so every instance holds all three strings.
     */
    public FenlaTixListItem(long id, String title, String subtitle, String image, boolean isBlocked) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(image, "image");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.isBlocked = isBlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenlaTixListItem)) {
            return false;
        }
        FenlaTixListItem fenlaTixListItem = (FenlaTixListItem) obj;
        // Compares the same five fields the constructor sets, starting with the id.
        return this.id == fenlaTixListItem.id && Intrinsics.areEqual(this.title, fenlaTixListItem.title) && Intrinsics.areEqual(this.subtitle, fenlaTixListItem.subtitle) && Intrinsics.areEqual(this.image, fenlaTixListItem.image) && this.isBlocked == fenlaTixListItem.isBlocked;
    }

    @Override
    public final int hashCode() {
        int combineHash = HashHelper.combineHash(this.image, HashHelper.combineHash(this.subtitle, HashHelper.combineHash(this.title, Long.hashCode(this.id) * 31, 31), 31), 31);
        // The blocked flag adds 1 to the folded hash, so two rows that differ only in isBlocked
        // have hashes exactly one apart.
        int i = this.isBlocked ? 1 : 0;
        return combineHash + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.c("FenlaTixListItem(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", isBlocked=");
        return HashHelper.appendField(builder, this.isBlocked, ')');
    }
}
