/*
 * Holds the suspended state of IxmeRixRepositoryImpl.getVeldaNexUserAnswers: the repository it
 * runs on, the last result handed back and a label. When resumed, invokeSuspend stores that
 * result, flags the label and calls the repository method again with this same object.
 */
package app.cards.repository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended state of getVeldaNexUserAnswers while the call at its one suspension
 * point is waiting.
 */
@DebugMetadata(c = "com.obletro.english_cards_data.repository.IxmeRixRepositoryImpl", f = "IxmeRixRepositoryImpl.kt", l = {128}, m = "getVeldaNexUserAnswers")
public final class GetVeldaNexUserAnswersContinuation extends ContinuationImpl {
    // Value passed to the most recent invokeSuspend call, stored before the repository method is
    // re-entered.
    public Object result;
    public final IxmeRixRepositoryImpl repository;
    public int label;

    public GetVeldaNexUserAnswersContinuation(IxmeRixRepositoryImpl repository, Continuation<? super GetVeldaNexUserAnswersContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low 31 bits, so label 1 becomes 0x80000001
        // (-2147483647); the flagged value can then be told apart from a plain label.
        this.label |= Integer.MIN_VALUE;
        // Passes 0L for both long arguments; this object holds only result, label and the
        // repository, so nothing else is restored here.
        return this.repository.getVeldaNexUserAnswers(0L, 0L, this);
    }
}
