/*
 * A no-argument callback: invoking it dispatches DictionaryScreenAction.OnInfoTapped.INSTANCE to
 * the held DictionaryViewModel and returns Unit. DictionaryClickModifier installs it as the
 * onClick of its clickable.
 */
package dictionary.ui;

import com.obletro.dictionary.screens.DictionaryScreenAction;
import com.obletro.dictionary.screens.DictionaryViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DictionaryEventAction extends Lambda implements Function0 {

    public final DictionaryViewModel viewModel;

    public DictionaryEventAction(DictionaryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.dispatchAction(DictionaryScreenAction.OnInfoTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
