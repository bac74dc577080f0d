/*
 * Parcelable carrier for a result-receiver binder. Reading resolves the binder to a local a_2 when
 * queryLocalInterface returns one, and otherwise wraps it in the a_2.a_3.a_4 proxy. Writing
 * creates a ResultStub on demand when no receiver is set, then sends that receiver's binder.
 * CREATOR rebuilds instances from parcels through the reading constructor.
 */
package app.resultreceiver;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint("BanParcelableUsage")
public class ResultParcel implements Parcelable {
    public a_2 resultReceiver;

    public ResultParcel(Parcel in) {
        IBinder binder = in.readStrongBinder();
        a_2 receiver;
        // A null binder leaves resultReceiver null; writeToParcel later replaces it with a new
        // stub.
        if (binder == null) {
            receiver = null;
        } else {
            // Use the local receiver directly, otherwise wrap the remote binder in a proxy.
            IInterface local = binder.queryLocalInterface("android.support.v4.os.IResultReceiver");
            receiver = local instanceof a_2 ? (a_2) local : new a_2.a_3.a_4(binder);
        }
        resultReceiver = receiver;
    }

    public void onReceiveResult(int resultCode, Bundle resultData) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The lock stops concurrent writes on one instance from each creating their own stub.
        synchronized (this) {
            if (resultReceiver == null) {
                resultReceiver = new ResultStub();
            }
            out.writeStrongBinder(resultReceiver.asBinder());
        }
    }

    public static final Parcelable.Creator<ResultParcel> CREATOR =
            new Parcelable.Creator<>() {
                @Override
                public ResultParcel createFromParcel(Parcel in) {
                    return new ResultParcel(in);
                }

                @Override
                public ResultParcel[] newArray(int size) {
                    return new ResultParcel[size];
                }
            };

    public final class ResultStub extends a_2.a_3 {
    }
}
