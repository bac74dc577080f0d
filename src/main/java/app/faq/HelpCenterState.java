/*
 * Immutable screen state with dialog and loading flags, an app name, a user, an assistance text
 * resource and a login flag, plus three fields derived at construction. copy$default rebuilds it
 * from a bit mask that selects which values come from the old state. equals, hashCode and toString
 * cover only the six constructor values.
 */
package app.faq;

import app.auth.User;
import app.host.ScreenState;

public final class HelpCenterState implements ScreenState {
    public final String appName;
    public final int assistanceTextRes;
    public final boolean displayRestorePurchasesDialog;
    public final boolean isUserLoggedIn;
    public final boolean loading;
    public final User user;
    /** The text resource of the "Need more help?" section (the assistance text). */
    public final int contactInfoText;
    /** Whom the WhatsApp chat refers to: the signed-in user (null when signed out). */
    public final User whatsAppContact;
    /** Whether the restore-purchases section shows (always: the restore works for every user). */
    public final boolean showRestorePurchases = true;

    public HelpCenterState(boolean displayRestorePurchasesDialog, boolean loading, String appName, User user, int assistanceTextRes, boolean isUserLoggedIn) {
        ml.l_2.g(appName, "appName");
        this.displayRestorePurchasesDialog = displayRestorePurchasesDialog;
        this.loading = loading;
        this.appName = appName;
        this.user = user;
        this.assistanceTextRes = assistanceTextRes;
        this.isUserLoggedIn = isUserLoggedIn;
        // These two copies always match assistanceTextRes and user, so leaving them out of equals
        // and hashCode loses no information.
        this.contactInfoText = assistanceTextRes;
        this.whatsAppContact = user;
    }

    /**
     * Each mask bit keeps the old value for one constructor position, in order: 1 dialog, 2
     * loading, 4 appName, 8 user, 16 assistanceTextRes, 32 isUserLoggedIn. Only the first two and
     * the user have arguments, so with bit 4, 16 or 32 clear, that value starts from null, 0 or
     * false. Example: mask 55 (1+2+4+16+32) keeps everything except the user, and the two boolean
     * arguments are ignored.
     */
    public static HelpCenterState copy$default(HelpCenterState helpCenterState, boolean displayDialog, boolean isLoading, User newUser, int mask) {
        if ((mask & 1) != 0) {
            displayDialog = helpCenterState.displayRestorePurchasesDialog;
        }
        boolean newDisplayDialog = displayDialog;
        if ((mask & 2) != 0) {
            isLoading = helpCenterState.loading;
        }
        boolean newLoading = isLoading;
        String str = null;
        if ((mask & 4) != 0) {
            str = helpCenterState.appName;
        }
        String appName = str;
        if ((mask & 8) != 0) {
            newUser = helpCenterState.user;
        }
        User user2 = newUser;
        int newAssistanceTextRes = 0;
        if ((mask & 16) != 0) {
            newAssistanceTextRes = helpCenterState.assistanceTextRes;
        }
        boolean newIsUserLoggedIn = false;
        if ((mask & 32) != 0) {
            newIsUserLoggedIn = helpCenterState.isUserLoggedIn;
        }
        helpCenterState.getClass();
        ml.l_2.g(appName, "appName");
        return new HelpCenterState(newDisplayDialog, newLoading, appName, user2, newAssistanceTextRes, newIsUserLoggedIn);
    }

    /**
     * Compares the six constructor values, using ml.l_2.b for appName and user.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpCenterState)) {
            return false;
        }
        HelpCenterState helpCenterState = (HelpCenterState) obj;
        return this.displayRestorePurchasesDialog == helpCenterState.displayRestorePurchasesDialog && this.loading == helpCenterState.loading && ml.l_2.b(this.appName, helpCenterState.appName) && ml.l_2.b(this.user, helpCenterState.user) && this.assistanceTextRes == helpCenterState.assistanceTextRes && this.isUserLoggedIn == helpCenterState.isUserLoggedIn;
    }

    /**
     * Starts from (dialog * 31 + loading) * 31 with true as 1, then folds in appName, the user (0
     * when null), assistanceTextRes and the login flag. Dialog true and loading false give 961
     * before appName is added.
     */
    @Override
    public final int hashCode() {
        int hash = ((this.displayRestorePurchasesDialog ? 1 : 0) * 31 + (this.loading ? 1 : 0)) * 31;
        int appNameHash = l4.t_2.a(this.appName, hash, 31);
        User user = this.user;
        int userHash = (appNameHash + (user == null ? 0 : user.hashCode())) * 31;
        return b0.r1_2.a(this.assistanceTextRes, userHash, 31) + (this.isUserLoggedIn ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.c("HelpCenterState(displayRestorePurchasesDialog=");
        builder.append(this.displayRestorePurchasesDialog);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", appName=");
        builder.append(this.appName);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", assistanceTextRes=");
        builder.append(this.assistanceTextRes);
        builder.append(", isUserLoggedIn=");
        return l4.t_2.c(builder, this.isUserLoggedIn, ')');
    }
}
