/*
 * Builds a CourseQuantityInfo from a remote quantities record, putting the given key first and
 * copying the total and the four per-exercise-type counts in order.
 */
package app.almenia.quantities;

import com.obletro.use_of_english_data.quantities.QuantitiesInfoRemote;

import stats.quantity.CourseQuantityInfo;

public final class QuantitiesMapper {
    public static CourseQuantityInfo toQuantities(QuantitiesInfoRemote quantitiesInfoRemote, String key) {
        return new CourseQuantityInfo(key, quantitiesInfoRemote.getTotal(), quantitiesInfoRemote.getOpenCloze(), quantitiesInfoRemote.getMultipleChoice(), quantitiesInfoRemote.getWordFormation(), quantitiesInfoRemote.getKeywordTransformation());
    }
}
