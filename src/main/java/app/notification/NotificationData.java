/*
 * Immutable value describing one banner: its title, optional icon, background and text colors, and
 * whether it shows. Only these five come from the constructor, and only they take part in equals,
 * hashCode and toString. Every other field is null in each instance, so two instances with the
 * same five values are equal.
 */
package app.notification;

import am.n_2;

import j1.x_2;

import l4.t_2;

import ml.l_2;

import v.t1_2;

public final class NotificationData {
    public final long backgroundColor;
    public final n1.c_2 icon;
    public final long textColor;
    public final String title;
    public final boolean visible;
    /** A banner's message line, button label and button action (the banner the reading landing shows); none here. */
    public final String message = null;
    public final String buttonText = null;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onButtonClick = null;
    /**
     * Always null: the listening overload of NotificationBanner receives its own actionLabel, link
     * and kind but does not pass them here.
     */
    public final String actionLabel = null;
    public final String link = null;
    public final Object kind = null;
    /** The button's label and action under the names the use-of-English landing reads them by. */
    public final String actionText = null;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> type = null;
    /** The banner's image, button label and link under the names the mini quizzes landing reads them by. */
    public final String image = null;
    public final String action = null;

    public NotificationData(String str, n1.c_2 imageVector, long j, long textColor, boolean z) {
        l_2.g(str, "title");
        this.title = str;
        this.icon = imageVector;
        this.backgroundColor = j;
        this.textColor = textColor;
        this.visible = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationData)) {
            return false;
        }
        NotificationData notificationData = (NotificationData) obj;
        // Both colors are compared through x_2.c rather than with ==.
        return l_2.b(this.title, notificationData.title) && l_2.b(this.icon, notificationData.icon) && x_2.c(this.backgroundColor, notificationData.backgroundColor) && x_2.c(this.textColor, notificationData.textColor) && this.visible == notificationData.visible;
    }

    @Override
    public int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        n1.c_2 imageVector = this.icon;
        int i = x_2.j;
        // Folds the title, the icon (0 when null), the background color and the text color through
        // t1_2.a, passing 31 at each step, then adds 1 or 0 for visible; the fields that feed the
        // hash are the same ones equals compares.
        int colorsHash = t1_2.a(this.textColor, t1_2.a(this.backgroundColor, (hashCode + (imageVector == null ? 0 : imageVector.hashCode())) * 31, 31), 31);
        boolean z = this.visible;
        if (z) {
            z = true;
        }
        return colorsHash + (z ? 1 : 0);
    }

    public String toString() {
        // Prints as NotificationData(title=..., icon=..., backgroundColor=..., textColor=...,
        // visible=...).
        StringBuilder builder = android.support.v4.media.a_2.c("NotificationData(title=");
        builder.append(this.title);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", backgroundColor=");
        n_2.e(this.backgroundColor, builder, ", textColor=");
        n_2.e(this.textColor, builder, ", visible=");
        return t_2.c(builder, this.visible, ')');
    }
}
