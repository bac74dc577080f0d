/*
 * Restart lambda for the activity's MainContent composable. It stores the activity, the view model
 * and the original changed and defaults flags. When the runtime reruns that scope, it calls
 * MainContent again with the same arguments.
 */
package vocabulary.main;

import com.obletro.vocabulary.VocabularyMainActivity;
import com.obletro.vocabulary.VocabularyMainViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import recompose.ChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class VocabularyMainComposable extends Lambda implements Function2 {
    public final VocabularyMainActivity $activity;
    public final int $$changed;
    public final int $$default;
    public final VocabularyMainViewModel $viewModel;

    public VocabularyMainComposable(VocabularyMainActivity vocabularyMainActivity, VocabularyMainViewModel vocabularyMainViewModel, int changed, int defaults) {
        super(2);
        this.$activity = vocabularyMainActivity;
        this.$viewModel = vocabularyMainViewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags argument is ignored; the captured changed value gets the force bit (|
        // 1) so the rerun is never skipped, and the captured defaults mask is reused as is.
        VocabularyMainActivity.MainContent(this.$activity, this.$viewModel, (s0.i_2) composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
