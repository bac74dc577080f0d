// Stand-in for Google Play services' com.google.android.gms.common.api.Status: a status code and
// message, parcelable as sign-in results carry it. C is RESULT_SUCCESS and E RESULT_CANCELED
// under their R8 names.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Status C = new Status(0, null);
    public static final Status E = new Status(16, "Cancelled");

    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    public boolean isCanceled() {
        return statusCode == 16;
    }

    @Override
    public String toString() {
        // Prints the raw code and message; the real Status prints the code's name (or its message)
        // and its resolution.
        return "Status{statusCode=" + statusCode + ", statusMessage=" + statusMessage + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(statusCode);
        dest.writeString(statusMessage);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
