package cardflip;

import ll.Function1;

import ml.m_2;

import ul.q;

public final class MaskBlankMapper extends m_2 implements Function1 {
    public static final MaskBlankMapper instance = new MaskBlankMapper();

    public MaskBlankMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        ml.l_2.g(value, "it");

        // Any word that contains "[]" becomes a single section sign, which marks the blank when
        // the question is split.
        return q.O0(value, "[]", false) ? "§" : value;
    }
}
