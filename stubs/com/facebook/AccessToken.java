// Stand-in for the Facebook SDK's com.facebook.AccessToken: C is the token string under its R8
// name; userId the user it belongs to.
package com.facebook;

public final class AccessToken {
    public final String C;
    public final String userId;

    public AccessToken(String token, String userId) {
        this.C = token;
        this.userId = userId;
    }

    public String getToken() {
        return C;
    }

    public String getUserId() {
        return userId;
    }
}
