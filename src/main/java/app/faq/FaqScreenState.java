/*
 * Immutable screen-state value holding an app name, two boolean flags and an int resource id.
 * Equality, hashing and text all use these four fields.
 */
package app.faq;

import app.host.ScreenState;

public final class FaqScreenState implements ScreenState {
    public final String appName;
    public final boolean isAIApp;
    public final boolean isMiniApp;
    public final int waysOfAssistanceResource;

    /**
     * The parameter order (resource id, name, mini-app flag, AI-app flag) differs from the field
     * and toString order, so positional callers must follow this signature.
     */
    public FaqScreenState(int waysOfAssistanceResource, String appName, boolean isMiniApp, boolean isAIApp) {
        ml.l_2.g(appName, "appName");
        this.appName = appName;
        this.isMiniApp = isMiniApp;
        this.isAIApp = isAIApp;
        this.waysOfAssistanceResource = waysOfAssistanceResource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqScreenState)) {
            return false;
        }
        FaqScreenState faqScreenState = (FaqScreenState) obj;
        return ml.l_2.b(this.appName, faqScreenState.appName) && this.isMiniApp == faqScreenState.isMiniApp && this.isAIApp == faqScreenState.isAIApp && this.waysOfAssistanceResource == faqScreenState.waysOfAssistanceResource;
    }

    /**
     * Computes ((appName * 31 + isMiniApp) * 31 + isAIApp) * 31 + waysOfAssistanceResource, with
     * true counted as 1. For a name hash of 1, true, false and 5: (32 * 31 + 0) * 31 + 5 = 30757.
     */
    @Override
    public final int hashCode() {
        int hash = (this.appName.hashCode() * 31 + (this.isMiniApp ? 1 : 0)) * 31;
        return Integer.hashCode(this.waysOfAssistanceResource) + (hash + (this.isAIApp ? 1 : 0)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.c("FaqScreenState(appName=");
        builder.append(this.appName);
        builder.append(", isMiniApp=");
        builder.append(this.isMiniApp);
        builder.append(", isAIApp=");
        builder.append(this.isAIApp);
        builder.append(", waysOfAssistanceResource=");
        return b0.d_2.b(builder, this.waysOfAssistanceResource, ')');
    }
}
