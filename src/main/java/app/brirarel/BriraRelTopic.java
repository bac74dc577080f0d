/*
 * Immutable value describing one exam topic card: its ExamType, three strings, an icon, an int
 * resource and a call-to-action text. Equality, hashing and the string form all use the seven
 * constructor values, while detailsRes and buttonLabel repeat description and ctaText under other
 * names.
 */
package app.brirarel;

import androidx.compose.ui.graphics.vector.ImageVector;

import b0.r1_2;

import c0.c0_2;

import kotlin.jvm.internal.Intrinsics;

import l4.t_2;

public final class BriraRelTopic {
    public final String ctaText;
    public final int description;
    public final ImageVector icon;
    public final String slug;
    public final String subtitle;
    public final String title;
    public final ExamType type;
    /** description and ctaText under the names the exam simulator's Java card reads them by. */
    public final int detailsRes;
    public final String buttonLabel;

    /**
     * Arguments map in order to type, title, subtitle, slug, icon, description and ctaText;
     * nothing is null-checked here, and the same int and String are also stored in detailsRes and
     * buttonLabel, so those two always match.
     */
    public BriraRelTopic(ExamType examType, String str, String str2, String str3, ImageVector imageVector, int i, String str4) {
        this.type = examType;
        this.title = str;
        this.subtitle = str2;
        this.slug = str3;
        this.icon = imageVector;
        this.description = i;
        this.ctaText = str4;
        this.detailsRes = i;
        this.buttonLabel = str4;
    }

    /**
     * Compares the seven constructor values with null-tolerant checks; detailsRes and buttonLabel
     * are skipped, which cannot change the outcome because they always mirror description and
     * ctaText.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriraRelTopic)) {
            return false;
        }
        BriraRelTopic briraRelTopic = (BriraRelTopic) obj;
        return this.type == briraRelTopic.type && Intrinsics.areEqual(this.title, briraRelTopic.title) && Intrinsics.areEqual(this.subtitle, briraRelTopic.subtitle) && Intrinsics.areEqual(this.slug, briraRelTopic.slug) && Intrinsics.areEqual(this.icon, briraRelTopic.icon) && this.description == briraRelTopic.description && Intrinsics.areEqual(this.ctaText, briraRelTopic.ctaText);
    }

    /**
     * Folds in all seven compared values, so equal topics hash alike; type, icon and ctaText are
     * dereferenced directly, so this needs them non-null even though equals does not.
     */
    public int hashCode() {
        return this.ctaText.hashCode() + r1_2.a(this.description, (this.icon.hashCode() + t_2.a(this.slug, t_2.a(this.subtitle, t_2.a(this.title, this.type.hashCode() * 31, 31), 31), 31)) * 31, 31);
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.c("BriraRelTopic(type=");
        builder.append(this.type);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", ctaText=");
        return c0_2.a(builder, this.ctaText, ')');
    }
}
