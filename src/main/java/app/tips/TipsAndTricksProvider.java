/*
 * Maps an activity slug to the content of its tips sheet. The slug is compared in turn with the
 * slug of each known use-of-language, reading and listening activity type, and the first match
 * returns a new TipsAndTricksBottomSheetData. Any slug that matches nothing falls through to the
 * grammar tests content. Every branch builds its title the same way, by passing the slug to
 * ActivityTypeLabelKt.toActivityLabel, and fills the description, pink tips and strategy lines
 * with R.string ids. A new data object is built on each call, and no state is kept between calls.
 */
package app.tips;

import com.obletro.grammarpro.R;

import app.quiz.ListeningType;
import app.quiz.ReadingType;
import app.quiz.AlmeNiaType;
import app.tips.TipsAndTricksBottomSheetData.PinkTip;
import cardflip.ActivityTypeLabelKt;
import checks.Checks;
import collections.ListFactory;

/**
 * Only a static factory method lives here, so callers never need an instance.
 */
public final class TipsAndTricksProvider {

    // Picks the tips sheet content for the given activity slug; grammar tests are the fallback.
    public static final TipsAndTricksBottomSheetData createBottomSheetData(String activity) {
        // Fails before any comparison when activity is null, with the string naming the parameter
        // in the error. Past this check, every branch can pass the slug on without null handling
        // of its own.
        Checks.requireParameterNotNull(activity, "activity");
        // Branches are tested top to bottom and each one returns, so the first matching slug wins.
        // If two activity types ever shared a slug, the earlier branch would hide the later one.
        // To add an activity, insert a branch anywhere above the final else.
        if (Checks.areEqual(activity, AlmeNiaType.OpenClozeType.INSTANCE.slug)) {
            // The title is derived from the slug itself rather than stored with the fixed content
            // that follows.
            String activityLabel = ActivityTypeLabelKt.toActivityLabel(activity);
            // Open cloze content: three pink tips and six strategy ids, shown in this order.
            return new TipsAndTricksBottomSheetData(activityLabel, R.string.ai_open_cloze_description, ListFactory.listOf(new PinkTip(R.string.ai_app_tip_answer_one_word, R.string.ai_app_tip_answer_one_word_description), new PinkTip(R.string.ai_app_tip_more_than_one_answer, R.string.ai_app_tip_more_than_one_answer_description), new PinkTip(R.string.ai_app_tip_unnecessary_time_word, R.string.ai_app_tip_unnecessary_time_word_description)), ListFactory.listOf(Integer.valueOf(R.string.ai_app_tip_open_cloze_1), Integer.valueOf(R.string.ai_app_tip_open_cloze_2), Integer.valueOf(R.string.ai_app_tip_open_cloze_3), Integer.valueOf(R.string.ai_app_tip_open_cloze_4), Integer.valueOf(R.string.ai_app_tip_open_cloze_5), Integer.valueOf(R.string.ai_app_tip_open_cloze_6)));
        }
        // A plain if behaves the same as else-if here because the branch above always returns; the
        // else-if chain starts from this branch.
        if (Checks.areEqual(activity, AlmeNiaType.WordFormationType.INSTANCE.slug)) {
            String activityLabel2 = ActivityTypeLabelKt.toActivityLabel(activity);
            // Word formation content: two pink tips and five strategy ids. The
            // always-write-something id pair is the same one used in the gapped text branch, so
            // the two PinkTip objects compare equal.
            return new TipsAndTricksBottomSheetData(activityLabel2, R.string.ai_word_formation_description, ListFactory.listOf(new PinkTip(R.string.ai_app_tip_read_whole_text, R.string.ai_app_tip_read_whole_text_description), new PinkTip(R.string.ai_app_tip_always_write_something, R.string.ai_app_tip_always_write_something_description)), ListFactory.listOf(Integer.valueOf(R.string.ai_app_tip_word_formation_1), Integer.valueOf(R.string.ai_app_tip_word_formation_2), Integer.valueOf(R.string.ai_app_tip_word_formation_3), Integer.valueOf(R.string.ai_app_tip_word_formation_4), Integer.valueOf(R.string.ai_app_tip_word_formation_5)));
        } else if (Checks.areEqual(activity, AlmeNiaType.MultipleChoiceUseType.INSTANCE.slug)) {
            String activityLabel3 = ActivityTypeLabelKt.toActivityLabel(activity);
            // Use-of-language multiple choice content: three pink tips and four strategy ids.
            return new TipsAndTricksBottomSheetData(activityLabel3, R.string.ai_multiple_choice_description, ListFactory.listOf(new PinkTip(R.string.ai_app_tip_read_a_lot, R.string.ai_app_tip_read_a_lot_description), new PinkTip(R.string.ai_app_tip_only_one_word, R.string.ai_app_tip_only_one_word_description), new PinkTip(R.string.ai_app_tip_correct_option, R.string.ai_app_tip_correct_option_description)), ListFactory.listOf(Integer.valueOf(R.string.ai_app_tip_multiple_choice_1), Integer.valueOf(R.string.ai_app_tip_multiple_choice_2), Integer.valueOf(R.string.ai_app_tip_multiple_choice_3), Integer.valueOf(R.string.ai_app_tip_multiple_choice_4)));
        } else if (Checks.areEqual(activity, AlmeNiaType.KeywordTransformationType.INSTANCE.slug)) {
            String activityLabel4 = ActivityTypeLabelKt.toActivityLabel(activity);
            // Keyword transformation content: three pink tips and four strategy ids.
            return new TipsAndTricksBottomSheetData(activityLabel4, R.string.ai_keyword_transformation_description, ListFactory.listOf(new PinkTip(R.string.ai_app_tip_find_chunks, R.string.ai_app_tip_find_chunks_description), new PinkTip(R.string.ai_app_tip_make_both_sentences, R.string.ai_app_tip_make_both_sentences_description), new PinkTip(R.string.ai_app_tip_incomplete_answers, R.string.ai_app_tip_incomplete_answers_description)), ListFactory.listOf(Integer.valueOf(R.string.ai_app_tip_keyword_transformation_1), Integer.valueOf(R.string.ai_app_tip_keyword_transformation_2), Integer.valueOf(R.string.ai_app_tip_keyword_transformation_3), Integer.valueOf(R.string.ai_app_tip_keyword_transformation_4)));
        } else if (Checks.areEqual(activity, ReadingType.SignsType.INSTANCE.slug)) {
            String activityLabel5 = ActivityTypeLabelKt.toActivityLabel(activity);
            // Signs content: two pink tips and five strategy ids.
            return new TipsAndTricksBottomSheetData(activityLabel5, R.string.ai_signs_description, ListFactory.listOf(new PinkTip(R.string.ai_app_tip_read_first, R.string.ai_app_tip_read_first_description), new PinkTip(R.string.ai_app_tip_choose_the_correct_answer, R.string.ai_app_tip_choose_the_correct_answer_description)), ListFactory.listOf(Integer.valueOf(R.string.ai_app_tip_signs_1), Integer.valueOf(R.string.ai_app_tip_signs_2), Integer.valueOf(R.string.ai_app_tip_signs_3), Integer.valueOf(R.string.ai_app_tip_signs_4), Integer.valueOf(R.string.ai_app_tip_signs_5)));
        } else if (Checks.areEqual(activity, ReadingType.MultipleQuestionsType.INSTANCE.slug) || Checks.areEqual(activity, ReadingType.LongTextType.INSTANCE.slug)) {
            String activityLabel6 = ActivityTypeLabelKt.toActivityLabel(activity);
            // Uses the long text description with two pink tips and six strategy ids.
            return new TipsAndTricksBottomSheetData(activityLabel6, R.string.ai_long_text_description, ListFactory.listOf(new PinkTip(R.string.ai_app_tip_be_careful, R.string.ai_app_tip_be_careful_description), new PinkTip(R.string.ai_app_tip_too_confident, R.string.ai_app_tip_too_confident_description)), ListFactory.listOf(Integer.valueOf(R.string.ai_app_tip_long_text_strategies_1), Integer.valueOf(R.string.ai_app_tip_long_text_strategies_2), Integer.valueOf(R.string.ai_app_tip_long_text_strategies_3), Integer.valueOf(R.string.ai_app_tip_long_text_strategies_4), Integer.valueOf(R.string.ai_app_tip_long_text_strategies_5), Integer.valueOf(R.string.ai_app_tip_long_text_strategies_6)));
        } else if (Checks.areEqual(activity, ReadingType.MissingParagraphsType.INSTANCE.slug)) {
            String activityLabel7 = ActivityTypeLabelKt.toActivityLabel(activity);
            // Missing paragraphs content: two pink tips and six strategy ids.
            return new TipsAndTricksBottomSheetData(activityLabel7, R.string.ai_missing_paragraphs_description, ListFactory.listOf(new PinkTip(R.string.ai_app_tip_underline, R.string.ai_app_tip_underline_description), new PinkTip(R.string.ai_app_tip_be_careful_missing, R.string.ai_app_tip_be_careful_missing_description)), ListFactory.listOf(Integer.valueOf(R.string.ai_app_tip_missing_paragraphs_1), Integer.valueOf(R.string.ai_app_tip_missing_paragraphs_2), Integer.valueOf(R.string.ai_app_tip_missing_paragraphs_3), Integer.valueOf(R.string.ai_app_tip_missing_paragraphs_4), Integer.valueOf(R.string.ai_app_tip_missing_paragraphs_5), Integer.valueOf(R.string.ai_app_tip_missing_paragraphs_6)));
        } else if (Checks.areEqual(activity, ReadingType.MissingSentencesType.INSTANCE.slug)) {
            String activityLabel8 = ActivityTypeLabelKt.toActivityLabel(activity);
            // A single pink tip is wrapped with listOfOne instead of listOf. The sheet still gets
            // four strategy ids.
            return new TipsAndTricksBottomSheetData(activityLabel8, R.string.ai_missing_sentences_description, ListFactory.listOfOne(new PinkTip(R.string.ai_app_tip_fact_and_opinion, R.string.ai_app_tip_fact_and_opinion_description)), ListFactory.listOf(Integer.valueOf(R.string.ai_app_tip_missing_sentences_1), Integer.valueOf(R.string.ai_app_tip_missing_sentences_2), Integer.valueOf(R.string.ai_app_tip_missing_sentences_3), Integer.valueOf(R.string.ai_app_tip_missing_sentences_4)));
        } else if (Checks.areEqual(activity, ReadingType.PeopleMatchingType.INSTANCE.slug)) {
            String activityLabel9 = ActivityTypeLabelKt.toActivityLabel(activity);
            // People matching content: two pink tips and six strategy ids.
            return new TipsAndTricksBottomSheetData(activityLabel9, R.string.ai_matching_description, ListFactory.listOf(new PinkTip(R.string.ai_app_tip_careful_with_same_words, R.string.ai_app_tip_careful_with_same_words_description), new PinkTip(R.string.ai_app_tip_take_it_easy, R.string.ai_app_tip_careful_take_it_easy_description)), ListFactory.listOf(Integer.valueOf(R.string.ai_app_tip_matching_1), Integer.valueOf(R.string.ai_app_tip_matching_2), Integer.valueOf(R.string.ai_app_tip_matching_3), Integer.valueOf(R.string.ai_app_tip_matching_4), Integer.valueOf(R.string.ai_app_tip_matching_5), Integer.valueOf(R.string.ai_app_tip_matching_6)));
        } else if (Checks.areEqual(activity, ListeningType.DifferentSituationsType.INSTANCE.slug)) {
            String activityLabel10 = ActivityTypeLabelKt.toActivityLabel(activity);
            // Different situations has eight strategy ids, the most of any branch. It uses the
            // same two pink tip id pairs as the extracts branch, so both sheets show the same pink
            // tips with different strategies.
            return new TipsAndTricksBottomSheetData(activityLabel10, R.string.ai_different_situations_description, ListFactory.listOf(new PinkTip(R.string.ai_app_tip_watch_out_for_distractors, R.string.ai_app_tip_watch_out_for_distractors_description), new PinkTip(R.string.ai_app_tip_paraphrased_language, R.string.ai_app_tip_paraphrased_language_description)), ListFactory.listOf(Integer.valueOf(R.string.ai_app_tip_different_situations_1), Integer.valueOf(R.string.ai_app_tip_different_situations_2), Integer.valueOf(R.string.ai_app_tip_different_situations_3), Integer.valueOf(R.string.ai_app_tip_different_situations_4), Integer.valueOf(R.string.ai_app_tip_different_situations_5), Integer.valueOf(R.string.ai_app_tip_different_situations_6), Integer.valueOf(R.string.ai_app_tip_different_situations_7), Integer.valueOf(R.string.ai_app_tip_different_situations_8)));
        } else if (Checks.areEqual(activity, ListeningType.GappedTextType.INSTANCE.slug)) {
            String activityLabel11 = ActivityTypeLabelKt.toActivityLabel(activity);
            // Gapped text content: two pink tips and five strategy ids. The first pink tip repeats
            // the one from word formation.
            return new TipsAndTricksBottomSheetData(activityLabel11, R.string.ai_gapped_text_description, ListFactory.listOf(new PinkTip(R.string.ai_app_tip_always_write_something, R.string.ai_app_tip_always_write_something_description), new PinkTip(R.string.ai_app_tip_never_write_more_than_three_words, R.string.ai_app_tip_never_write_more_than_three_words_description)), ListFactory.listOf(Integer.valueOf(R.string.ai_app_tip_gapped_text_1), Integer.valueOf(R.string.ai_app_tip_gapped_text_2), Integer.valueOf(R.string.ai_app_tip_gapped_text_3), Integer.valueOf(R.string.ai_app_tip_gapped_text_4), Integer.valueOf(R.string.ai_app_tip_gapped_text_5)));
        } else if (Checks.areEqual(activity, ListeningType.ExtractsType.INSTANCE.slug)) {
            String activityLabel12 = ActivityTypeLabelKt.toActivityLabel(activity);
            // Extracts content: the same two pink tips as different situations, with its own five
            // strategy ids.
            return new TipsAndTricksBottomSheetData(activityLabel12, R.string.ai_extracts_description, ListFactory.listOf(new PinkTip(R.string.ai_app_tip_watch_out_for_distractors, R.string.ai_app_tip_watch_out_for_distractors_description), new PinkTip(R.string.ai_app_tip_paraphrased_language, R.string.ai_app_tip_paraphrased_language_description)), ListFactory.listOf(Integer.valueOf(R.string.ai_app_tip_extracts_1), Integer.valueOf(R.string.ai_app_tip_extracts_2), Integer.valueOf(R.string.ai_app_tip_extracts_3), Integer.valueOf(R.string.ai_app_tip_extracts_4), Integer.valueOf(R.string.ai_app_tip_extracts_5)));
        } else if (Checks.areEqual(activity, ListeningType.MultipleChoiceType.INSTANCE.slug)) {
            String activityLabel13 = ActivityTypeLabelKt.toActivityLabel(activity);
            // Listening multiple choice has its own description and six strategy ids, separate
            // from the use-of-language multiple choice branch above despite the similar name.
            return new TipsAndTricksBottomSheetData(activityLabel13, R.string.ai_listening_multiple_choice_description, ListFactory.listOf(new PinkTip(R.string.ai_app_tip_discard_answers, R.string.ai_app_tip_discard_answers_description), new PinkTip(R.string.ai_app_tip_cambridge_use_distractors, R.string.ai_app_tip_cambridge_use_distractors_description)), ListFactory.listOf(Integer.valueOf(R.string.ai_listening_app_tip_multiple_choice_1), Integer.valueOf(R.string.ai_listening_app_tip_multiple_choice_2), Integer.valueOf(R.string.ai_listening_app_tip_multiple_choice_3), Integer.valueOf(R.string.ai_listening_app_tip_multiple_choice_4), Integer.valueOf(R.string.ai_listening_app_tip_multiple_choice_5), Integer.valueOf(R.string.ai_listening_app_tip_multiple_choice_6)));
        } else if (Checks.areEqual(activity, ListeningType.PicturesType.INSTANCE.slug)) {
            String activityLabel14 = ActivityTypeLabelKt.toActivityLabel(activity);
            // Pictures is the only branch with a single strategy id, wrapped with listOfOne like
            // the single pink tip for missing sentences.
            return new TipsAndTricksBottomSheetData(activityLabel14, R.string.ai_pictures_description, ListFactory.listOf(new PinkTip(R.string.ai_app_tip_do_not_panic, R.string.ai_app_tip_do_not_panic_description), new PinkTip(R.string.ai_app_tip_use_the_pictures, R.string.ai_app_tip_use_the_pictures_description)), ListFactory.listOfOne(Integer.valueOf(R.string.ai_app_tip_pictures_3)));
        } else {
            // Reached by every slug not matched above, including unknown or empty strings. The
            // caller therefore always gets grammar tests content rather than an error or null,
            // while the title is still built from the slug it passed.
            String activityLabel15 = ActivityTypeLabelKt.toActivityLabel(activity);
            // Grammar tests content: three pink tips and four strategy ids.
            TipsAndTricksBottomSheetData tipsAndTricksBottomSheetData = new TipsAndTricksBottomSheetData(activityLabel15, R.string.ai_grammar_tests_description, ListFactory.listOf(new PinkTip(R.string.ai_app_tip_one_valid_answer, R.string.ai_app_tip_one_valid_answer_description), new PinkTip(R.string.ai_app_tip_unnecessary_time_assessment, R.string.ai_app_tip_unnecessary_time_assessment_description), new PinkTip(R.string.ai_app_tip_grammar, R.string.ai_app_tip_grammar_description)), ListFactory.listOf(Integer.valueOf(R.string.ai_app_tip_grammar_tests_1), Integer.valueOf(R.string.ai_app_tip_grammar_tests_2), Integer.valueOf(R.string.ai_app_tip_grammar_tests_3), Integer.valueOf(R.string.ai_app_tip_grammar_tests_4)));
            // Holding the result in a local before returning has the same effect as the direct
            // returns in the other branches.
            return tipsAndTricksBottomSheetData;
        }
    }
}
