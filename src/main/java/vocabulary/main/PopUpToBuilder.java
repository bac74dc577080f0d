package vocabulary.main;

import functions.Function1;

import lang.FunctionReference;
import lang.LambdaBase;

import navigation.PopUpToOptions;

import stdlib.Unit;

/**
 * Pop-up option that also removes the target destination itself.
 */
public final class PopUpToBuilder extends LambdaBase implements Function1 {
    public static final PopUpToBuilder INSTANCE = new PopUpToBuilder();

    public PopUpToBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToOptions popUpTo = (PopUpToOptions) obj;
        FunctionReference.checkNotNullParameter(popUpTo, "$this$popUpTo");
        // Inclusive pop means the start destination is replaced, not kept beneath the new one.
        popUpTo.inclusive = true;
        return Unit.INSTANCE;
    }
}
