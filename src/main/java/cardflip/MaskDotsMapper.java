package cardflip;

import ll.Function1;

import ml.m_2;

import ul.q;

public final class MaskDotsMapper extends m_2 implements Function1 {
    public static final MaskDotsMapper instance = new MaskDotsMapper();

    public MaskDotsMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        ml.l_2.g(value, "it");

        // Any word that contains a 20-dot placeholder becomes a section sign; the rest of that
        // word is lost.
        return q.O0(value, "....................", false) ? "§" : value;
    }
}
