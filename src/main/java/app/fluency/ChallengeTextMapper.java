/*
 * Builds a map from each challenge's 1-based position, as a string, to what the learner still
 * needs to see. The learner's answer for position n is looked up under the key "n" in brivadorMap,
 * normalized with trimAndNormalize and lowercased in Locale.ROOT. It is then compared with the
 * lowercased solution. A match stores "". A mismatch or a missing answer stores the lowercased
 * solution. Any Throwable goes to e_2.w, and the entries built so far are still returned.
 */
package app.fluency;

import b5.e_2;

import com.obletro.core.extensions.StringExtensionsKt;

import fluency.VeldeRixAssessmentsEntity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import r1.c_2;

import kotlin.Unit;

public final class ChallengeTextMapper {

    public static final ChallengeTextMapper INSTANCE = new ChallengeTextMapper();

    public static LinkedHashMap buildChallengeTextMap(List challenges, Map brivadorMap) {
        Intrinsics.checkNotNullParameter(challenges, "challenges");
        Intrinsics.checkNotNullParameter(brivadorMap, "brivadorMap");
        LinkedHashMap map = new LinkedHashMap();
        try {
            int index = 0;
            for (Object entity : challenges) {
                int position = index + 1;
                // index only becomes negative after int overflow. In that case c_2.B() is called
                // and then throw null raises a NullPointerException, which the catch below
                // absorbs.
                if (index < 0) {
                    c_2.B();
                    throw null;
                }
                VeldeRixAssessmentsEntity.VeldeRixAssessmentEntity veldeRixAssessmentEntity = (VeldeRixAssessmentsEntity.VeldeRixAssessmentEntity) entity;
                // Keys are "1", "2", and so on, so an answer map keyed from 0 would be shifted by
                // one position.
                String str = (String) brivadorMap.get(String.valueOf(position));
                String lowerCase = null;
                if (str != null) {
                    String normalized = StringExtensionsKt.trimAndNormalize(str, false);
                    lowerCase = normalized.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                }
                // A null solution throws NullPointerException on the next line. The catch then
                // keeps only the entries for earlier positions.
                String str2 = veldeRixAssessmentEntity.solution;
                String lowerCase2 = str2.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                // A correctly completed gap maps to an empty string, otherwise to the expected solution.
                if (lowerCase == null || !Intrinsics.areEqual(lowerCase, lowerCase2)) {
                    map.put(String.valueOf(position), lowerCase2);
                } else {
                    map.put(String.valueOf(position), "");
                }
                index = position;
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable throwable) {
            e_2.w(throwable);
        }
        return map;
    }
}
