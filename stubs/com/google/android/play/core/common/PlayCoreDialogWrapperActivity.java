// Stand-in for Play Core's PlayCoreDialogWrapperActivity: shows no review dialog; it reports back
// to the "result_receiver" it was given and finishes.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public final class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver");
        if (receiver != null) receiver.send(0, new Bundle());
        finish();
    }
}
