/*
 * Context-available listener that injects MainActivity once through its Hilt component.
 */
package ui.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.obletro.main.MainActivity;

public final class MainActivityInjector implements OnContextAvailableListener {
    public final MainActivityHiltBase activity;

    public MainActivityInjector(MainActivityHiltBase mainActivityHiltBase) {
        this.activity = mainActivityHiltBase;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivityHiltBase mainActivityHiltBase = this.activity;
        // Stops a second injection if the listener fires again.
        if (mainActivityHiltBase.injected) {
            return;
        }
        // The flag is set before inject, so an inject call that throws is not repeated. Both casts
        // below need the component to implement MainActivityInjectable and the activity to be a
        // MainActivity.
        mainActivityHiltBase.injected = true;
        ((MainActivityInjectable) mainActivityHiltBase.generatedComponent()).inject((MainActivity) mainActivityHiltBase);
    }
}
