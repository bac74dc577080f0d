package activities.coroutines;

import com.obletro.use_of_english.activities.ActivitiesViewModel;

/**
 * This continuation holds the suspended state of the view model's quantity refresh between
 * resumptions.
 */
@el.e_2(c = "com.obletro.use_of_english.activities.ActivitiesViewModel", f = "ActivitiesViewModel.kt", l = 96, m = "getActivitiesUserQuantities")
public final class ActivitiesUserQuantitiesContinuation extends el.c_2 {
    public int label;
    public ActivitiesViewModel savedViewModel;
    public Object result;
    public final ActivitiesViewModel viewModel;

    public ActivitiesUserQuantitiesContinuation(ActivitiesViewModel viewModel,
            cl.d_2<? super ActivitiesUserQuantitiesContinuation> completion) {
        super((cl.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this as a resumed call, so the refresh continues
        // where it stopped instead of starting again.
        label |= 0x80000000;
        return ActivitiesViewModel.refreshUserQuantities(viewModel, this);
    }
}
