/*
 * Recomposition callback that re-runs MainActivity.ActivityContent with the captured activity and
 * view model.
 */
package ui.main;

import androidx.compose.runtime.Composer;

import com.obletro.main.MainActivity;
import com.obletro.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import support.ListFactory;

public final class MainActivityRender extends Lambda implements Function2 {
    public final MainActivity activity;
    public final MainViewModel mainViewModel;
    public final int changedFlags;
    public final int defaultFlags;

    public MainActivityRender(MainActivity mainActivity, MainViewModel mainViewModel, int changedFlags, int defaultFlags) {
        super(2);
        this.activity = mainActivity;
        this.mainViewModel = mainViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The incoming changed value is read but ignored. Instead, the captured changedFlags with
        // bit 1 OR-ed in go through ListFactory.updateChangedFlags, while defaultFlags pass
        // through unchanged.
        MainActivity.ActivityContent(this.activity, this.mainViewModel, (s0.i_2) composer, ListFactory.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
