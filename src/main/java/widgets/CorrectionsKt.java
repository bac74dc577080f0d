/*
 * Keeps the exam results' call to CorrectionsList working by handing every argument unchanged to
 * TextComposables.drawCount.
 */
package widgets;

import app.ui.widgets.TextComposables;

/**
 * The score label (TextComposables.drawCount: the score on a light blue background from the
 * threshold up, pale yellow below) under the name the exam results call.
 */
public final class CorrectionsKt {
    /**
     * score and threshold go through untouched, so any comparison between them happens in
     * drawCount.
     */
    public static final void CorrectionsList(e1.f_2 modifier, float score, int threshold, boolean selected, s0.i_2 composer,
            int changed, int defaults) {
        TextComposables.drawCount(modifier, score, threshold, selected, composer, changed, defaults);
    }

    private CorrectionsKt() {
    }
}
