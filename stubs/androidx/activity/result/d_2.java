// Stand-in for the launcher that AndroidX's ActivityResultRegistry hands out (R8 name): launching
// starts the contract's intent for a result; the answer goes through the contract to the callback.
package androidx.activity.result;

import android.app.ActivityOptions;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public final class d_2<I, O> extends ActivityResultLauncher<I> {
    private final ComponentActivity activity;
    private final int requestCode;
    final ActivityResultContract<I, O> contract;
    final ActivityResultCallback<O> callback;

    public d_2(ComponentActivity activity, int requestCode, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(I input, ActivityOptions options) {
        activity.launchForResult(this, requestCode, contract.createIntent(activity, input), input, options);
    }

    @Override
    public void unregister() {
        activity.unregisterResult(requestCode);
    }

    /** Hands a result on to the callback through the contract. */
    public void dispatch(int resultCode, android.content.Intent data) {
        // Calls the callback at once, where AndroidX's registry keeps a result pending until the
        // lifecycle owner is started.
        callback.onActivityResult(contract.parseResult(resultCode, data));
    }
}
