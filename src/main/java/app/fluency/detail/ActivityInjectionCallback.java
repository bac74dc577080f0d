/*
 * Injects a detail activity at most once, using the injector that the activity's f() returns.
 */
package app.fluency.detail;

import com.obletro.fluency_texts.screens.detail.VeldeRixDetailActivity;

public final class ActivityInjectionCallback implements e.b_2 {
  public final InjectableBaseActivity owner;

  public ActivityInjectionCallback(VeldeRixDetailActivity owner) {
    this.owner = owner;
  }

    @Override
    public final void a() {
        // The flag is set before inject runs, so if inject throws, later calls to a() do not
        // retry.
        if (!owner.injected) {
            owner.injected = true;
            ((ActivityInjector)owner.f()).inject((VeldeRixDetailActivity)owner);
        }
    }
}
