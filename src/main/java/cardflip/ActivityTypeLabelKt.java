/*
 * Maps an activity slug to a display label. The slug is tested in turn against the slug of each
 * known AlmeNia, listening and reading quiz type, and the label of the first condition that holds
 * is returned.
 */
package cardflip;

import ml.l_2;

import app.quiz.ListeningType;
import app.quiz.ReadingType;
import app.quiz.AlmeNiaType;

public final class ActivityTypeLabelKt {
    public static final String toActivityLabel(String activitySlug) {
        l_2.g(activitySlug, "activitySlug");
        // Two different slugs both give "Multiple Choice", and the MultipleQuestions and LongText
        // slugs both give "Long Text". A slug that matches none of the tests falls through to
        // "Grammar Tests", and every branch returns a string literal, so the result is never null.
        return l_2.b(activitySlug, AlmeNiaType.OpenClozeType.instance.slug) ? "Open Cloze"
                : l_2.b(activitySlug, AlmeNiaType.WordFormationType.instance.slug) ? "Word Formation"
                : l_2.b(activitySlug, AlmeNiaType.MultipleChoiceUseType.instance.slug) ? "Multiple Choice"
                : l_2.b(activitySlug, AlmeNiaType.KeywordTransformationType.instance.slug) ? "Keyword Transformation"
                : l_2.b(activitySlug, ListeningType.MultipleChoiceType.instance.slug) ? "Multiple Choice"
                : l_2.b(activitySlug, ListeningType.DifferentSituationsType.instance.slug) ? "Different Situations"
                : l_2.b(activitySlug, ListeningType.GappedTextType.instance.slug) ? "Gapped Text"
                : l_2.b(activitySlug, ListeningType.ExtractsType.instance.slug) ? "Extracts"
                : l_2.b(activitySlug, ListeningType.PicturesType.instance.slug) ? "Pictures"
                : l_2.b(activitySlug, ReadingType.SignsType.instance.slug) ? "Signs"
                : (l_2.b(activitySlug, ReadingType.MultipleQuestionsType.instance.slug) || l_2.b(activitySlug, ReadingType.LongTextType.instance.slug)) ? "Long Text"
                : l_2.b(activitySlug, ReadingType.MissingParagraphsType.instance.slug) ? "Missing Paragraphs"
                : l_2.b(activitySlug, ReadingType.MissingSentencesType.instance.slug) ? "Missing Sentences"
                : l_2.b(activitySlug, ReadingType.PeopleMatchingType.instance.slug) ? "People Matching"
                : "Grammar Tests";
    }
}
