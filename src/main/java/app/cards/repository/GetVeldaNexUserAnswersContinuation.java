package app.cards.repository;

import cl.d_2;

import el.c_2;
import el.e_2;

/**
 * Holds the suspended state of getVeldaNexUserAnswers while the call at its one suspension
 * point is waiting.
 */
@e_2(c = "com.obletro.english_cards_data.repository.IxmeRixRepositoryImpl", f = "IxmeRixRepositoryImpl.kt", l = {128}, m = "getVeldaNexUserAnswers")
public final class GetVeldaNexUserAnswersContinuation extends c_2 {
    public Object result;
    public final IxmeRixRepositoryImpl repository;
    public int label;

    public GetVeldaNexUserAnswersContinuation(IxmeRixRepositoryImpl repository, d_2<? super GetVeldaNexUserAnswersContinuation> continuation) {
        super((d_2) continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the resumed call that it is being resumed from this state
        // rather than started fresh.
        this.label |= Integer.MIN_VALUE;
        // The zero ids are placeholders, because the resumed call reads its real state from this
        // continuation.
        return this.repository.getVeldaNexUserAnswers(0L, 0L, this);
    }
}
