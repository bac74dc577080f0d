// Stand-in for Google Play services' GoogleSignInOptions: what a sign-in asks for.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(false, null);

    final boolean requestEmail;
    final String serverClientId;

    GoogleSignInOptions(boolean requestEmail, String serverClientId) {
        this.requestEmail = requestEmail;
        this.serverClientId = serverClientId;
    }

    public static final class Builder {
        private boolean requestEmail;
        private String serverClientId;

        public Builder(GoogleSignInOptions options) {
            this.requestEmail = options.requestEmail;
            this.serverClientId = options.serverClientId;
        }

        public Builder requestEmail() {
            requestEmail = true;
            return this;
        }

        /**
         * Accepts a null, empty or changed id; the real builder rejects an empty id and a second,
         * different one.
         */
        public Builder requestIdToken(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(requestEmail, serverClientId);
        }
    }
}
