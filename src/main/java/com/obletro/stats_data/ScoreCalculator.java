/*
 * Turns per-skill stats responses into one float for a chart, and maps a section index to a fixed
 * label or colour string. The three score methods follow the same path: a null stats object gives
 * 0, chart-type ordinal 0 reads the whole-number total from the percentages, ordinal 1 averages
 * the part scores, and any other ordinal throws NoWhenBranchMatchedException. All these methods
 * are static and read only their arguments, so they can be called in any order.
 */
package com.obletro.stats_data;

import app.coreconfig.CoreAppData;

import kotlin.jvm.internal.Intrinsics;

import app.stats.ChartType;

import r1.ListFactory;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ScoreCalculator {
    public final CoreAppData coreAppData;

    public ScoreCalculator(CoreAppData coreAppData) {
        // Construction throws when coreAppData is null, so the field is never null afterwards.
        Intrinsics.checkNotNullParameter(coreAppData, "coreAppData");
        this.coreAppData = coreAppData;
    }

    /**
     * chartType is read only after the null check on listeningStats, so a null chartType is
     * tolerated only when listeningStats is null. For ordinal 0 the result is the percentages'
     * total, or 0 when percentages or total is missing.
     */
    public static float getListeningScore(ListeningStatsResponse.ListeningStats listeningStats, ChartType chartType) {
        if (listeningStats == null) {
            return 0.0f;
        }
        int i = chartType.ordinal();
        if (i == 0) {
            ListeningStatsResponse.ListeningStats.ListeningPercentages percentages = listeningStats.getPercentages();
            Integer total = percentages == null ? null : percentages.getTotal();
            if (total == null) {
                return 0.0f;
            }
            // The Integer is widened to float, so a total of 73 gives 73.0.
            return total.intValue();
        } else if (i != 1) {
            // Any ChartType constant with ordinal 2 or more reaches this throw instead of getting
            // a score.
            throw new NoWhenBranchMatchedException();
        } else {
            ListeningStatsResponse.ListeningStats.ListeningScores scores = listeningStats.getScores();
            if (scores == null) {
                return 0.0f;
            }
            // Only parts with a positive score count towards the average
            Float extracts = scores.getExtracts();
            Float multipleChoice = scores.getMultipleChoice();
            Float gappedText = scores.getGappedText();
            Float pictures = scores.getPictures();
            Float[] answered = {
                    extracts != null && extracts > 0.0f ? extracts : null,
                    multipleChoice != null && multipleChoice > 0.0f ? multipleChoice : null,
                    gappedText != null && gappedText > 0.0f ? gappedText : null,
                    pictures != null && pictures > 0.0f ? pictures : null};
            // count is the divisor, and parts that are null, zero or negative are left out of it.
            // Example: extracts 8, multiple choice 6, gapped text null and pictures 0 give count
            // 2.
            int count = ArraysKt.filterNotNull(answered).size();
            Float extractsScore = scores.getExtracts();
            Float multipleChoiceScore = scores.getMultipleChoice();
            Float gappedTextScore = scores.getGappedText();
            Float picturesScore = scores.getPictures();
            // Unlike the count, the sum takes every part, with null as 0. A negative score
            // therefore lowers the sum without adding to the divisor.
            Float[] elements = {
                    extractsScore != null ? extractsScore : 0.0f,
                    multipleChoiceScore != null ? multipleChoiceScore : 0.0f,
                    gappedTextScore != null ? gappedTextScore : 0.0f,
                    picturesScore != null ? picturesScore : 0.0f};
            // Continuing the example, the sum is 8+6+0+0 = 14 and the result is 14/2 = 7. When no
            // part is positive the divisor falls back to 1, so the result is the plain sum (0 when
            // all parts are null or zero) rather than NaN.
            return CollectionsKt.sumOfFloat(ListFactory.listOf(elements)) / (count == 0 ? 1 : count);
        }
    }

    /**
     * Follows the same rules as the listening method, over five reading parts instead of four.
     */
    public static float getReadingScore(ReadingStatsResponse.ReadingStats readingStats, ChartType chartType) {
        if (readingStats == null) {
            return 0.0f;
        }
        int i = chartType.ordinal();
        if (i == 0) {
            ReadingStatsResponse.ReadingStats.ReadingPercentages percentages = readingStats.getPercentages();
            Integer total = percentages == null ? null : percentages.getTotal();
            if (total == null) {
                return 0.0f;
            }
            return total.intValue();
        } else if (i != 1) {
            throw new NoWhenBranchMatchedException();
        } else {
            ReadingStatsResponse.ReadingStats.ReadingScores scores = readingStats.getScores();
            if (scores == null) {
                return 0.0f;
            }
            // Only parts with a positive score count towards the average
            Float missingParagraphs = scores.getMissingParagraphs();
            Float multipleQuestions = scores.getMultipleQuestions();
            Float signs = scores.getSigns();
            Float matching = scores.getMatching();
            Float missingSentences = scores.getMissingSentences();
            Float[] answered = {
                    missingParagraphs != null && missingParagraphs > 0.0f ? missingParagraphs : null,
                    multipleQuestions != null && multipleQuestions > 0.0f ? multipleQuestions : null,
                    signs != null && signs > 0.0f ? signs : null,
                    matching != null && matching > 0.0f ? matching : null,
                    missingSentences != null && missingSentences > 0.0f ? missingSentences : null};
            // Example: missing paragraphs 4 and signs 5, with the other three null or 0, give
            // count 2. The sum below is then 9 and the result 4.5.
            int count = ArraysKt.filterNotNull(answered).size();
            Float missingParagraphsScore = scores.getMissingParagraphs();
            Float multipleQuestionsScore = scores.getMultipleQuestions();
            Float signsScore = scores.getSigns();
            Float matchingScore = scores.getMatching();
            Float missingSentencesScore = scores.getMissingSentences();
            Float[] elements = {
                    missingParagraphsScore != null ? missingParagraphsScore : 0.0f,
                    multipleQuestionsScore != null ? multipleQuestionsScore : 0.0f,
                    signsScore != null ? signsScore : 0.0f,
                    matchingScore != null ? matchingScore : 0.0f,
                    missingSentencesScore != null ? missingSentencesScore : 0.0f};
            return CollectionsKt.sumOfFloat(ListFactory.listOf(elements)) / (count == 0 ? 1 : count);
        }
    }

    /**
     * Shares its index scheme with getSectionLabel. Indices 0, 1 and 2 each get their own string,
     * and any other int, such as 3 or -1, falls to the default branch.
     */
    public static String getSectionColor(int i) {
        if (i == 0) {
            return "#f963f1ff";
        }
        if (i == 1) {
            return "#e54a80ff";
        }
        if (i != 2) {
            return "#8661efff";
        }
        return "#3685f6ff";
    }

    /**
     * 0 gives PET (B1), 1 gives FCE (B2) and 2 gives CAE (C1). Any other int gives CPE (C2),
     * because index 2 is tested last and everything else returns early.
     */
    public static String getSectionLabel(int i) {
        if (i == 0) {
            return "PET (B1)";
        }
        if (i == 1) {
            return "FCE (B2)";
        }
        if (i != 2) {
            return "CPE (C2)";
        }
        return "CAE (C1)";
    }

    /**
     * Follows the same structure as the listening method over four parts: open cloze, multiple
     * choice, word formation and keyword transformation.
     */
    public static float getAlmeNiaScore(AlmeNiaStatsResponse.AlmeNiaStats almeNiaStats, ChartType chartType) {
        if (almeNiaStats == null) {
            return 0.0f;
        }
        int i = chartType.ordinal();
        if (i == 0) {
            AlmeNiaStatsResponse.AlmeNiaStats.AlmeNiaPercentages percentages = almeNiaStats.getPercentages();
            Integer total = percentages == null ? null : percentages.getTotal();
            if (total == null) {
                return 0.0f;
            }
            return total.intValue();
        } else if (i != 1) {
            throw new NoWhenBranchMatchedException();
        } else {
            AlmeNiaStatsResponse.AlmeNiaStats.AlmeNiaScores scores = almeNiaStats.getScores();
            if (scores == null) {
                return 0.0f;
            }
            // Only parts with a positive score count towards the average
            Float openCloze = scores.getOpenCloze();
            Float multipleChoice = scores.getMultipleChoice();
            Float wordFormation = scores.getWordFormation();
            Float keywordTransformation = scores.getKeywordTransformation();
            Float[] answered = {
                    openCloze != null && openCloze > 0.0f ? openCloze : null,
                    multipleChoice != null && multipleChoice > 0.0f ? multipleChoice : null,
                    wordFormation != null && wordFormation > 0.0f ? wordFormation : null,
                    keywordTransformation != null && keywordTransformation > 0.0f ? keywordTransformation : null};
            // Example: open cloze 10, word formation 6, keyword transformation -2 and multiple
            // choice null give count 2. The sum below is then 14 and the result 7, so the negative
            // part lowers the sum but not the divisor.
            int count = ArraysKt.filterNotNull(answered).size();
            Float openClozeScore = scores.getOpenCloze();
            Float multipleChoiceScore = scores.getMultipleChoice();
            Float wordFormationScore = scores.getWordFormation();
            Float keywordTransformationScore = scores.getKeywordTransformation();
            Float[] elements = {
                    openClozeScore != null ? openClozeScore : 0.0f,
                    multipleChoiceScore != null ? multipleChoiceScore : 0.0f,
                    wordFormationScore != null ? wordFormationScore : 0.0f,
                    keywordTransformationScore != null ? keywordTransformationScore : 0.0f};
            return CollectionsKt.sumOfFloat(ListFactory.listOf(elements)) / (count == 0 ? 1 : count);
        }
    }
}
