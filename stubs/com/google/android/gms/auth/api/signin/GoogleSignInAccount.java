// Stand-in for Google Play services' GoogleSignInAccount: the signed-in user's id, id token, email
// and names, parcelable as the sign-in result carries it.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
    private final String id;
    private final String idToken;
    private final String email;
    private final String displayName;
    private final String givenName;
    private final String familyName;

    public GoogleSignInAccount(String id, String idToken, String email, String displayName, String givenName, String familyName) {
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getFamilyName() {
        return familyName;
    }

    /**
     * Always null here, whatever the account; the real account gives the user's profile photo URL
     * when one is available.
     */
    public android.net.Uri getPhotoUrl() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(idToken);
        dest.writeString(email);
        dest.writeString(displayName);
        dest.writeString(givenName);
        dest.writeString(familyName);
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            return new GoogleSignInAccount(in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
