/*
 * Converts network responses for four exercise kinds (people matching, signs, grammar, keyword
 * transformation) into AiAppExerciseEntity objects. Each method replaces null flags, ids, lists
 * and maps from the response with false, 0, empty lists or empty maps, then copies nested items
 * one by one in source order. Titles are either fixed strings or built from the caller's level.
 * Each call creates its own entity, and the methods share no state.
 */
package com.obletro.ai_data;

import kotlin.Pair;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import com.obletro.core_domain.exercises.SolutionStructure;

import ai.domain.AiAppExerciseEntity;

import app.exercise.KeywordTransformationExerciseDetail;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import text.RatingsApi;

public final class RenvaTorMapper {
    /**
     * Each of the three lists becomes a list of Pair(key, value) in iteration order, and a null
     * list gives an empty result. The entity's title is the fixed "B1 - People Matching", while
     * the response's own title goes into MatchingData. The entity id is always 0.
     */
    public static final AiAppExerciseEntity toMatchingExercise(AIAppMatchingResponse matching) {
        Intrinsics.checkNotNullParameter(matching, "matching");
        // One empty map is reused for every map-typed slot of the entity.
        java.util.Map taskCompletion = MapsKt.emptyMap();
        Boolean aiGenerated = matching.getAiGenerated();
        // A null aiGenerated counts as false, a null tag as "" and a null userExerciseId as 0.
        boolean isAiGenerated = aiGenerated != null ? aiGenerated.booleanValue() : false;
        String tag = matching.getTag();
        String tagText = tag == null ? "" : tag;
        Long userExerciseId = matching.getUserExerciseId();
        long userExerciseIdValue = userExerciseId != null ? userExerciseId.longValue() : 0L;
        String title = matching.getTitle();
        String titleText = title == null ? "" : title;
        Iterable matchingPeople = matching.getMatchingPeople();
        if (matchingPeople == null) {
            matchingPeople = EmptyList.INSTANCE;
        }
        // collectionSizeOrDefault presizes the list to the source's size when it is a Collection
        // and to 10 otherwise.
        ArrayList peoplePairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(matchingPeople, 10));
        Iterator peopleIterator = matchingPeople.iterator();
        while (peopleIterator.hasNext()) {
            MatchingPeople people = (MatchingPeople) peopleIterator.next();
            peoplePairs.add(new Pair(people.getKey(), people.getValue()));
        }
        Iterable matchingTexts = matching.getMatchingTexts();
        if (matchingTexts == null) {
            matchingTexts = EmptyList.INSTANCE;
        }
        ArrayList textPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(matchingTexts, 10));
        Iterator textIterator = matchingTexts.iterator();
        while (textIterator.hasNext()) {
            MatchingTexts texts = (MatchingTexts) textIterator.next();
            textPairs.add(new Pair(texts.getKey(), texts.getValue()));
        }
        Iterable matchingSolutions = matching.getMatchingSolutions();
        if (matchingSolutions == null) {
            matchingSolutions = EmptyList.INSTANCE;
        }
        ArrayList solutionPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(matchingSolutions, 10));
        Iterator solutionIterator = matchingSolutions.iterator();
        while (solutionIterator.hasNext()) {
            MatchingSolutions solutions = (MatchingSolutions) solutionIterator.next();
            solutionPairs.add(new Pair(solutions.getKey(), solutions.getValue()));
        }
        return new AiAppExerciseEntity(0L, "B1 - People Matching", "", "", "", isAiGenerated, tagText, userExerciseIdValue, taskCompletion, null, taskCompletion, taskCompletion, taskCompletion, null, null, new AiAppExerciseEntity.MatchingData(null, titleText, peoplePairs, textPairs, solutionPairs), null, 90624);
    }

    /**
     * Each assessment keeps its sign, question, choices and solution; null strings become "" and
     * null choices an empty list. A response with three assessments yields three SignsAssessment
     * entries in the same order. The tag slot is always "" here.
     */
    public static final AiAppExerciseEntity toSignsExercise(AIAppSignsResponse signs) {
        Intrinsics.checkNotNullParameter(signs, "signs");
        java.util.Map taskCompletion = MapsKt.emptyMap();
        Boolean aiGenerated = signs.getAiGenerated();
        boolean isAiGenerated = aiGenerated != null ? aiGenerated.booleanValue() : false;
        Long userExerciseId = signs.getUserExerciseId();
        long userExerciseIdValue = userExerciseId != null ? userExerciseId.longValue() : 0L;
        Iterable assessments = signs.getAssessments();
        if (assessments == null) {
            assessments = EmptyList.INSTANCE;
        }
        ArrayList signsAssessments = new ArrayList(CollectionsKt.collectionSizeOrDefault(assessments, 10));
        Iterator assessmentIterator = assessments.iterator();
        while (assessmentIterator.hasNext()) {
            SignsAssessmentDto signsAssessmentDto = (SignsAssessmentDto) assessmentIterator.next();
            String sign = signsAssessmentDto.getSign();
            if (sign == null) {
                sign = "";
            }
            String question = signsAssessmentDto.getQuestion();
            if (question == null) {
                question = "";
            }
            List choices = signsAssessmentDto.getChoices();
            if (choices == null) {
                choices = EmptyList.INSTANCE;
            }
            String solution = signsAssessmentDto.getSolution();
            signsAssessments.add(new AiAppExerciseEntity.SignsAssessment(sign, question, choices, solution != null ? solution : ""));
        }
        return new AiAppExerciseEntity(0L, "B1 - Signs Exercise", "", "", "", isAiGenerated, "", userExerciseIdValue, taskCompletion, null, taskCompletion, taskCompletion, taskCompletion, null, null, null, signsAssessments, 57856);
    }

    /**
     * The title is the level in upper case plus a fixed suffix, e.g. "b2" becomes "B2 - Grammar
     * Test"; Locale.ROOT keeps the casing the same whatever the device locale. The aiGenerated
     * slot is always false, and null item fields become "" before use.
     */
    public static final AiAppExerciseEntity toGrammarExercise(AiAppGrammarResponse grammar, String level) {
        Intrinsics.checkNotNullParameter(grammar, "grammar");
        Intrinsics.checkNotNullParameter(level, "level");
        String upperCase = level.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        String title = upperCase.concat(" - Grammar Test");
        java.util.Map taskCompletion = MapsKt.emptyMap();
        Long userExerciseId = grammar.getUserExerciseId();
        long userExerciseIdValue = userExerciseId != null ? userExerciseId.longValue() : 0L;
        Iterable items = grammar.getItems();
        if (items == null) {
            items = EmptyList.INSTANCE;
        }
        ArrayList grammarAssessments = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator itemIterator = items.iterator();
        while (itemIterator.hasNext()) {
            AiAppGrammarResponse.GrammarItemDto grammarItemDto = (AiAppGrammarResponse.GrammarItemDto) itemIterator.next();
            String topic = grammarItemDto.topic;
            if (topic == null) {
                topic = "";
            }
            String text = grammarItemDto.text;
            if (text == null) {
                text = "";
            }
            // A null choices string is turned into "" before splitting, so split always receives a
            // non-null string.
            String choicesText = grammarItemDto.choices;
            if (choicesText == null) {
                choicesText = "";
            }
            // Choices arrive as one string separated by "//"
            List choices = RatingsApi.split(choicesText, new String[]{"//"}, 0, 6);
            String solution = grammarItemDto.solution;
            if (solution == null) {
                solution = "";
            }
            String explanation = grammarItemDto.explanation;
            grammarAssessments.add(new AiAppExerciseEntity.GrammarAssessment(topic, text, choices, solution, explanation != null ? explanation : ""));
        }
        return new AiAppExerciseEntity(0L, title, "", "", "", false, "", userExerciseIdValue, taskCompletion, null, taskCompletion, taskCompletion, taskCompletion, null, grammarAssessments, null, null, 107008);
    }

    /**
     * Each of the four maps becomes a list of SolutionStructure in the map's iteration order, with
     * each string key parsed as a number, e.g. "3" becomes 3L. A non-numeric key makes
     * Long.parseLong throw NumberFormatException, which aborts the whole mapping. Values are cast,
     * not defaulted, so a null value is passed through as is.
     */
    public static final AiAppExerciseEntity toKeywordTransformationExercise(AiAppKeywordTransformationResponse response, String level) {
        Intrinsics.checkNotNullParameter(response, "response");
        Intrinsics.checkNotNullParameter(level, "level");
        Long userExerciseId = response.getUserExerciseId();
        long userExerciseIdValue = userExerciseId != null ? userExerciseId.longValue() : 0L;
        Map sentences = response.getSentences();
        if (sentences == null) {
            sentences = MapsKt.emptyMap();
        }
        ArrayList sentenceList = new ArrayList(sentences.size());
        Iterator sentenceIterator = sentences.entrySet().iterator();
        while (sentenceIterator.hasNext()) {
            Map.Entry sentenceEntry = (Map.Entry) sentenceIterator.next();
            sentenceList.add(new SolutionStructure(Long.parseLong((String) sentenceEntry.getKey()), (String) sentenceEntry.getValue()));
        }
        Map keywords = response.getKeywords();
        if (keywords == null) {
            keywords = MapsKt.emptyMap();
        }
        ArrayList keywordList = new ArrayList(keywords.size());
        Iterator keywordIterator = keywords.entrySet().iterator();
        while (keywordIterator.hasNext()) {
            Map.Entry keywordEntry = (Map.Entry) keywordIterator.next();
            keywordList.add(new SolutionStructure(Long.parseLong((String) keywordEntry.getKey()), (String) keywordEntry.getValue()));
        }
        Map challenges = response.getChallenges();
        if (challenges == null) {
            challenges = MapsKt.emptyMap();
        }
        ArrayList challengeList = new ArrayList(challenges.size());
        Iterator challengeIterator = challenges.entrySet().iterator();
        while (challengeIterator.hasNext()) {
            Map.Entry challengeEntry = (Map.Entry) challengeIterator.next();
            challengeList.add(new SolutionStructure(Long.parseLong((String) challengeEntry.getKey()), (String) challengeEntry.getValue()));
        }
        Map solutions = response.getSolutions();
        if (solutions == null) {
            solutions = MapsKt.emptyMap();
        }
        ArrayList solutionList = new ArrayList(solutions.size());
        Iterator solutionIterator = solutions.entrySet().iterator();
        while (solutionIterator.hasNext()) {
            Map.Entry solutionEntry = (Map.Entry) solutionIterator.next();
            solutionList.add(new SolutionStructure(Long.parseLong((String) solutionEntry.getKey()), (String) solutionEntry.getValue()));
        }
        // Apart from the id and the four lists, the detail gets fixed zero and null values.
        KeywordTransformationExerciseDetail keywordTransformationExerciseDetail = new KeywordTransformationExerciseDetail(userExerciseIdValue, 0, 0.0f, null, 0.0f, sentenceList, keywordList, challengeList, solutionList);
        String upperCase = level.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        String title = upperCase.concat(" - Keyword Transformation");
        Long entityUserExerciseId = response.getUserExerciseId();
        // Unlike the other mappers, the entity id here is the userExerciseId (0 when null), and
        // the same value fills the user exercise id slot. The three map slots after taskCompletion
        // are null rather than empty maps.
        long entityId = entityUserExerciseId != null ? entityUserExerciseId.longValue() : 0L;
        java.util.Map taskCompletion = MapsKt.emptyMap();
        Long assignedUserExerciseId = response.getUserExerciseId();
        return new AiAppExerciseEntity(entityId, title, "", "", "", false, "", assignedUserExerciseId != null ? assignedUserExerciseId.longValue() : 0L, taskCompletion, null, null, null, null, keywordTransformationExerciseDetail, null, null, null, 122368);
    }
}
