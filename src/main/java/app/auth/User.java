/*
 * Holds one account as an immutable value: session tokens, profile fields, pro and payment flags,
 * plus three mirror fields copied from firstName, level and created. copy$default builds an edited
 * copy, choosing for each field between the old value and an argument under a bit mask. equals,
 * hashCode and toString cover the eighteen constructor fields in the same order, so users that
 * compare equal also hash equal. isSubscriptionPaid derives the payment kind from isPro and
 * isLifeTimePaid.
 */
package app.auth;

import android.support.v4.media.a_2;
import kotlin.jvm.internal.Intrinsics;
import numutil.NumberOutlines;
import textutil.TextOutlines;

public final class User {
    /**
     * hashCode calls accessToken.hashCode() directly, so any User that gets hashed needs a
     * non-null access token.
     */
    public final String accessToken;
    public final String refreshToken;
    /**
     * copy$default sets this to 0 when bit 4 of the mask is clear.
     */
    public final long id;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String username;
    public final boolean isSuperUser;
    public final String image;
    public final boolean isActive;
    /**
     * Together with isLifeTimePaid it decides isSubscriptionPaid; copy$default can replace it
     * through bit 1024.
     */
    public final boolean isPro;
    public final String created;
    public final String socialProvider;
    public final String level;
    public final String socialToken;
    /**
     * A pro user with this flag clear counts as subscription-paid.
     */
    public final boolean isLifeTimePaid;
    public final String paymentMode;
    public final boolean paymentFailed;
    // The names the screens read the first name, level and sign-up date by.
    public final String name;
    public final String englishLevel;
    public final String createdAt;

    /**
     * Stores each argument unchanged, with no null or range checks, then fills the three mirror
     * fields.
     */
    public User(String accessToken, String refreshToken, long id, String email, String firstName, String lastName, String username, boolean isSuperUser, String image, boolean isActive, boolean isPro, String created, String socialProvider, String level, String socialToken, boolean isLifeTimePaid, String paymentMode, boolean paymentFailed) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.id = id;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.isSuperUser = isSuperUser;
        this.image = image;
        this.isActive = isActive;
        this.isPro = isPro;
        this.created = created;
        this.socialProvider = socialProvider;
        this.level = level;
        this.socialToken = socialToken;
        this.isLifeTimePaid = isLifeTimePaid;
        this.paymentMode = paymentMode;
        this.paymentFailed = paymentFailed;
        // The mirrors come from the same arguments, so they never differ from firstName, level and
        // created; equals, hashCode and toString leave them out, which loses nothing since they
        // carry no extra state.
        this.name = firstName;
        this.englishLevel = level;
        this.createdAt = created;
    }

    public final long getUserId() {
        return this.id;
    }

    public final String getUserLevel() {
        // Same value as englishLevel, since both come from level.
        return this.level;
    }

    // A set bit in mask keeps the user's value; a clear bit takes the given argument,
    // or null, 0 or false for the fields that have no argument here.
    /** isPro as Kotlin callers read it (user.pro). */
    public final boolean getPro() {
        return this.isPro;
    }

    /**
     * To change only the level, pass a mask with every bit from 1 to 131072 set except 8192:
     * 262143 - 8192 = 253951. Then (253951 & 8192) is 0, so newLevel takes the level argument, and
     * every other field keeps the user's value. A mask of 0 instead leaves both tokens and the
     * email null and the id 0.
     */
    public static User copy$default(User user, String firstName, String lastName, String username, boolean isPro, String level, int mask) {
        String newAccessToken;
        String newRefreshToken;
        long newId;
        String newEmail;
        String newFirstName;
        String newLastName;
        String newUsername;
        boolean newIsSuperUser;
        String newImage;
        boolean newIsActive;
        boolean newIsPro;
        String newCreated;
        String newSocialProvider;
        String newLevel;
        String newSocialToken;
        boolean newIsLifeTimePaid;
        String newPaymentMode;
        boolean newPaymentFailed;
        // Bits run 1, 2, 4 up to 131072 in constructor order, one per field, so bit 2^n matches
        // the constructor parameter at index n.
        if ((mask & 1) != 0) {
            newAccessToken = user.accessToken;
        } else {
            newAccessToken = null;
        }
        if ((mask & 2) != 0) {
            newRefreshToken = user.refreshToken;
        } else {
            newRefreshToken = null;
        }
        if ((mask & 4) != 0) {
            newId = user.id;
        } else {
            newId = 0L;
        }
        if ((mask & 8) != 0) {
            newEmail = user.email;
        } else {
            newEmail = null;
        }
        // Only firstName (16), lastName (32), username (64), isPro (1024) and level (8192) take
        // arguments.
        if ((mask & 16) != 0) {
            newFirstName = user.firstName;
        } else {
            newFirstName = firstName;
        }
        if ((mask & 32) != 0) {
            newLastName = user.lastName;
        } else {
            newLastName = lastName;
        }
        if ((mask & 64) != 0) {
            newUsername = user.username;
        } else {
            newUsername = username;
        }
        if ((mask & 128) != 0) {
            newIsSuperUser = user.isSuperUser;
        } else {
            newIsSuperUser = false;
        }
        if ((mask & 256) != 0) {
            newImage = user.image;
        } else {
            newImage = null;
        }
        if ((mask & 512) != 0) {
            newIsActive = user.isActive;
        } else {
            newIsActive = false;
        }
        if ((mask & 1024) != 0) {
            newIsPro = user.isPro;
        } else {
            // A clear 1024 bit with isPro false gives a non-pro copy of a pro user.
            newIsPro = isPro;
        }
        if ((mask & 2048) != 0) {
            newCreated = user.created;
        } else {
            newCreated = null;
        }
        if ((mask & 4096) != 0) {
            newSocialProvider = user.socialProvider;
        } else {
            newSocialProvider = null;
        }
        if ((mask & 8192) != 0) {
            newLevel = user.level;
        } else {
            newLevel = level;
        }
        if ((mask & 16384) != 0) {
            newSocialToken = user.socialToken;
        } else {
            newSocialToken = null;
        }
        if ((mask & 32768) != 0) {
            newIsLifeTimePaid = user.isLifeTimePaid;
        } else {
            newIsLifeTimePaid = false;
        }
        if ((mask & 65536) != 0) {
            newPaymentMode = user.paymentMode;
        } else {
            newPaymentMode = null;
        }
        if ((mask & 131072) != 0) {
            newPaymentFailed = user.paymentFailed;
        } else {
            newPaymentFailed = false;
        }
        // The constructor recomputes name, englishLevel and createdAt from the chosen values, so
        // they follow any edit.
        return new User(newAccessToken, newRefreshToken, newId, newEmail, newFirstName, newLastName, newUsername, newIsSuperUser, newImage, newIsActive, newIsPro, newCreated, newSocialProvider, newLevel, newSocialToken, newIsLifeTimePaid, newPaymentMode, newPaymentFailed);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the constructor fields in constructor order, strings through
        // Intrinsics.areEqual so two nulls match, and stops at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        if (!Intrinsics.areEqual(this.accessToken, user.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, user.refreshToken)) {
            return false;
        }
        if (this.id != user.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, user.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, user.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, user.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, user.username)) {
            return false;
        }
        if (this.isSuperUser != user.isSuperUser) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, user.image)) {
            return false;
        }
        if (this.isActive != user.isActive) {
            return false;
        }
        if (this.isPro != user.isPro) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created, user.created)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.socialProvider, user.socialProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, user.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.socialToken, user.socialToken)) {
            return false;
        }
        if (this.isLifeTimePaid != user.isLifeTimePaid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMode, user.paymentMode)) {
            return false;
        }
        return this.paymentFailed == user.paymentFailed;
    }

    @Override
    public final String toString() {
        // Lists the eighteen constructor fields in order, tokens included, handing paymentFailed
        // and the closing ')' to TextOutlines.appendAndBuild.
        StringBuilder builder = a_2.c("User(accessToken=");
        builder.append(this.accessToken);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", isSuperUser=");
        builder.append(this.isSuperUser);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", isPro=");
        builder.append(this.isPro);
        builder.append(", created=");
        builder.append(this.created);
        builder.append(", socialProvider=");
        builder.append(this.socialProvider);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", socialToken=");
        builder.append(this.socialToken);
        builder.append(", isLifeTimePaid=");
        builder.append(this.isLifeTimePaid);
        builder.append(", paymentMode=");
        builder.append(this.paymentMode);
        builder.append(", paymentFailed=");
        return TextOutlines.appendAndBuild(builder, this.paymentFailed, ')');
    }

    @Override
    public final int hashCode() {
        // Starts from accessToken.hashCode() times 31, then folds in each field in the order
        // equals checks them, so users equal under equals get the same hash.
        int result = TextOutlines.hashString(this.refreshToken, this.accessToken.hashCode() * 31, 31);
        result = NumberOutlines.hashLong(this.id, result, 31);
        result = TextOutlines.hashString(this.email, result, 31);
        result = TextOutlines.hashString(this.firstName, result, 31);
        result = TextOutlines.hashString(this.lastName, result, 31);
        result = TextOutlines.hashString(this.username, result, 31);
        // Booleans add 1 or 0 and then multiply by 31: with result 10 and isSuperUser true, (10 +
        // 1) * 31 = 341.
        result = (result + (this.isSuperUser ? 1 : 0)) * 31;
        result = TextOutlines.hashString(this.image, result, 31);
        result = (result + (this.isActive ? 1 : 0)) * 31;
        result = (result + (this.isPro ? 1 : 0)) * 31;
        result = TextOutlines.hashString(this.created, result, 31);
        result = TextOutlines.hashString(this.socialProvider, result, 31);
        result = TextOutlines.hashString(this.level, result, 31);
        result = TextOutlines.hashString(this.socialToken, result, 31);
        result = (result + (this.isLifeTimePaid ? 1 : 0)) * 31;
        result = TextOutlines.hashString(this.paymentMode, result, 31);
        // The last field is added with no multiply after it, unlike the boolean steps above.
        return result + (this.paymentFailed ? 1 : 0);
    }

    /** Paid by subscription: a pro user whose pay is not the lifetime one (the A.I. payment screen reads it). */
    public final boolean isSubscriptionPaid() {
        // True only for pro users without lifetime pay: isPro true with isLifeTimePaid false gives
        // true, a lifetime pro gives false, and a non-pro user gives false whatever the lifetime
        // flag.
        return this.isPro && !this.isLifeTimePaid;
    }
}
