/*
 * Coroutine continuation for GetTopicsUseCase.invoke. It keeps the use case and a label; when
 * resumed, it stores the result and calls invoke again with itself as the continuation.
 */
package app.topics3;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.english_cards_domain.use_cases.GetTopicsUseCase", f = "GetTopicsUseCase.kt", l = 21, m = "invoke")
public final class GetTopicsUseCaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public final GetTopicsUseCase useCase;
    public int label;

    public GetTopicsUseCaseContinuation(GetTopicsUseCase getTopicsUseCase, kotlin.coroutines.Continuation<? super GetTopicsUseCaseContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.useCase = getTopicsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and leaves the low bits of label intact;
        // for example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        // Re-enters invoke with this object as its continuation, after result has been stored.
        return this.useCase.invoke(null, this, false);
    }
}
