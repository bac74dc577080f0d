/*
 * Holds one exercise in final fields: shared text fields, plus optional parts for each exercise
 * kind (maps of questions, choices, solutions and answers, a keyword-transformation detail,
 * grammar and sign assessments, and matching data). The main constructor passes title and the four
 * choice maps to l_2.g before storing anything. The mask constructor substitutes defaults and then
 * delegates to the main constructor. sentenceOptions, paragraphs and gaps hold no data of their
 * own: they are the same map objects as choices and solutions. equals, hashCode and toString cover
 * the seventeen constructor fields only. The aliases and the non-final selection and brivador
 * fields are left out of all three.
 */
package ai.domain;

import app.exercise.KeywordTransformationExerciseDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import longhash.LongHashes;

import maphash.MapHashes;

import ml.l_2;

import stringhash.StringHashes;

import kotlin.Pair;

import zk.x_2;

public final class AiAppExerciseEntity {

    public final long id;

    public final String title;

    public final String text;

    public final String tone;

    public final String topic;

    public final boolean isAiGenerated;

    public final String tag;

    public final long userExerciseId;

    /**
     * Also exposed as gaps: both names refer to this one map object, so reading either gives the
     * same entries.
     */
    public final Map<String, String> solutions;

    public final Map<String, List<String>> multipleChoicesUoe;

    public final Map<String, String> questions;

    /**
     * Shared with sentenceOptions and paragraphs, so any change made to this map through one name
     * is seen under all three.
     */
    public final Map<String, String> choices;

    public final Map<String, List<String>> answers;

    /**
     * Null when the mask constructor gets bit 0x2000. hashCode adds 0 for it in that case.
     */
    public final KeywordTransformationExerciseDetail ktExercise;


    /**
     * Null when the mask constructor gets bit 0x4000.
     */
    public final List<GrammarAssessment> grammarAssessments;

    /**
     * Null when the mask constructor gets bit 0x8000.
     */
    public final MatchingData matchingData;

    /**
     * Null when the mask constructor gets bit 0x10000.
     */
    public final List<SignsAssessment> signsData;

    /** The gap screens' names: the sentences to choose from (the choices) and the gaps with their solutions. */
    public final Map<String, String> sentenceOptions;
    public final Map<String, String> gaps;
    /** The missing-paragraphs screen's name for them: the paragraphs to choose from (the choices). */
    public final Map<String, String> paragraphs;

    /**
     * Every argument is stored by reference without copying, so later changes the caller makes to
     * a passed map or list show through this entity. Only title and the four choice maps are
     * passed to l_2.g. The other arguments are stored without that call.
     */
    public AiAppExerciseEntity(long id, String title, String text, String tone, String topic,boolean isAiGenerated, String tag, long userExerciseId, Map<String, String> solutions,Map<String, ? extends List<String>> multipleChoicesUoe, Map<String, String> questions, Map<String, String> choices, Map<String, ? extends List<String>> answers, KeywordTransformationExerciseDetail ktExercise,List<GrammarAssessment> grammarAssessments, MatchingData matchingData, List<SignsAssessment> signsData) {
        l_2.g(title, "title");
        l_2.g(multipleChoicesUoe, "multipleChoicesUoe");
        l_2.g(questions, "questions");
        l_2.g(choices, "choices");
        l_2.g(answers, "answers");
        this.id = id;
        this.title = title;
        this.text = text;
        this.tone = tone;
        this.topic = topic;
        this.isAiGenerated = isAiGenerated;
        this.tag = tag;
        this.userExerciseId = userExerciseId;
        this.solutions = solutions;
        // The wildcard-typed map is reused through a raw cast rather than copied. The cast is
        // unchecked, so it adds no runtime check, and values are still read as List<String>.
        this.multipleChoicesUoe = (Map<String, List<String>>) (Map) multipleChoicesUoe;
        this.questions = questions;
        this.choices = choices;
        this.answers = (Map<String, List<String>>) (Map) answers;
        this.ktExercise = ktExercise;
        this.grammarAssessments = grammarAssessments;
        this.matchingData = matchingData;
        this.signsData = signsData;
        // The aliases are assigned last from the same arguments, so sentenceOptions and paragraphs
        // are the choices map and gaps is the solutions map.
        this.sentenceOptions = choices;
        this.gaps = solutions;
        this.paragraphs = choices;

    }

    // Each set bit of defaultsMask replaces the matching trailing argument with its default value.
    public AiAppExerciseEntity(long id, String title, String text, String tone, String topic, boolean isAiGenerated, String tag, long userExerciseId, Map solutions, Map multipleChoicesUoe, Map questions, Map choices, Map answers, KeywordTransformationExerciseDetail ktExercise, ArrayList grammarAssessments, MatchingData matchingData, ArrayList signsData, int defaultsMask
    ) {
        // Counting id as position 0, bits 0x200 through 0x10000 belong to positions 9 through 16,
        // multipleChoicesUoe through signsData. The map arguments fall back to x_2.y and the rest
        // to null. For mask 0x6200, multipleChoicesUoe becomes x_2.y, ktExercise and
        // grammarAssessments become null, and the others pass through. Bits below 0x200 have no
        // effect, so id through solutions are always used as given. The raw Map and ArrayList
        // arguments flow into the typed parameters unchecked.
        this(id, title, text, tone, topic,  isAiGenerated, tag, userExerciseId, solutions,   (defaultsMask & 0x200) != 0 ? x_2.y : multipleChoicesUoe, (defaultsMask & 0x400) != 0 ? x_2.y : questions, (defaultsMask & 0x800) != 0 ? x_2.y : choices, (defaultsMask & 0x1000) != 0 ? x_2.y : answers, (defaultsMask & 0x2000) != 0 ? null : ktExercise, (defaultsMask & 0x4000) != 0 ? null : grammarAssessments,  (0x8000 & defaultsMask) != 0 ? null : matchingData, (defaultsMask & 0x10000) != 0 ? null : signsData);
    }

    /**
     * One grammar item with its choices, solution and explanation. equals and hashCode both use
     * all five fields, which keeps them consistent.
     */
    public static final class GrammarAssessment {
        public final String topic;

        public final String text;

        public final List<String> choices;

        public final String solution;

        public final String explanation;

        public GrammarAssessment(String topic, String text, List<String> choices, String solution, String explanation) {
            this.topic = topic;
            this.text = text;
            this.choices = choices;
            this.solution = solution;
            this.explanation = explanation;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GrammarAssessment)) {
                return false;
            }
            GrammarAssessment grammarAssessment = (GrammarAssessment) obj;
            // Compares the fields one by one through l_2.b. The || chain stops at the first pair
            // that fails.
            if (!l_2.b(this.topic, grammarAssessment.topic) || !l_2.b(this.text, grammarAssessment.text) || !l_2.b(this.choices, grammarAssessment.choices) || !l_2.b(this.solution, grammarAssessment.solution) || !l_2.b(this.explanation, grammarAssessment.explanation)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // topic and explanation are dereferenced directly, so hashing throws
            // NullPointerException if either is null. The other fields go through helpers that
            // take the running result and the multiplier 31.
            int result = this.topic.hashCode() * 31;
            result = StringHashes.combine(this.text, result, 31);
            result = android.support.v4.media.a_2.a(this.choices, result, 31);
            result = StringHashes.combine(this.solution, result, 31);
            return this.explanation.hashCode() + result;
        }

        @Override
        public String toString() {
            return "GrammarAssessment(topic=" + this.topic + ", text=" + this.text + ", choices=" + this.choices + ", solution=" + this.solution + ", explanation=" + this.explanation + ')';
        }

    }

    /**
     * One sign item: a question with its choices and solution. It follows the same field-by-field
     * equality and 31-multiplier hash pattern as GrammarAssessment.
     */
    public static final class SignsAssessment {
        public final String sign;

        public final String question;

        public final List<String> choices;

        public final String solution;

        public SignsAssessment(String sign, String question, List<String> choices, String solution) {
            this.sign = sign;
            this.question = question;
            this.choices = choices;
            this.solution = solution;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SignsAssessment)) {
                return false;
            }
            SignsAssessment signsAssessment = (SignsAssessment) obj;
            if (!l_2.b(this.sign, signsAssessment.sign) || !l_2.b(this.question, signsAssessment.question) || !l_2.b(this.choices, signsAssessment.choices) || !l_2.b(this.solution, signsAssessment.solution)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // sign and solution are dereferenced directly and throw NullPointerException when
            // null. question and choices go through the helpers.
            int result = this.sign.hashCode() * 31;
            result = StringHashes.combine(this.question, result, 31);
            result = android.support.v4.media.a_2.a(this.choices, result, 31);
            return this.solution.hashCode() + result;
        }

        @Override
        public String toString() {
            return "SignsAssessment(sign=" + this.sign + ", question=" + this.question + ", choices=" + this.choices + ", solution=" + this.solution + ')';
        }

    }

    public static final class MatchingData {
        public final String selectedPerson;

        public final String description;

        public final List<Pair<String, String>> people;

        public final List<Pair<String, String>> texts;

        public final List<Pair<String, String>> solutions;

        /** The answers the matching screen expects, one per person: the solutions. */
        public final List<Pair<String, String>> answers;

        public MatchingData(String selectedPerson, String description, List<Pair<String, String>> people, List<Pair<String, String>> texts, List<Pair<String, String>> solutions) {
            this.selectedPerson = selectedPerson;
            this.description = description;
            this.people = people;
            this.texts = texts;
            this.solutions = solutions;
            // answers is this same solutions list under a second name. equals, hashCode and
            // toString leave it out, since it adds nothing beyond solutions.
            this.answers = solutions;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MatchingData)) {
                return false;
            }
            MatchingData matchingData = (MatchingData) obj;
            if (!l_2.b(this.selectedPerson, matchingData.selectedPerson) || !l_2.b(this.description, matchingData.description) || !l_2.b(this.people, matchingData.people) || !l_2.b(this.texts, matchingData.texts) || !l_2.b(this.solutions, matchingData.solutions)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Only selectedPerson is null-checked here, and it hashes as 0 when null. solutions is
            // dereferenced directly at the end.
            int result = (this.selectedPerson == null ? 0 : this.selectedPerson.hashCode()) * 31;
            result = StringHashes.combine(this.description, result, 31);
            result = android.support.v4.media.a_2.a(this.people, result, 31);
            result = android.support.v4.media.a_2.a(this.texts, result, 31);
            return this.solutions.hashCode() + result;
        }

        @Override
        public String toString() {
            return "MatchingData(selectedPerson=" + this.selectedPerson + ", description=" + this.description + ", people=" + this.people + ", texts=" + this.texts + ", solutions=" + this.solutions + ')';
        }

    }

    /**
     * Nested parts print through their own toString. String concatenation prints any null part as
     * "null".
     */
    @Override
    public String toString() {
        return "AiAppExerciseEntity(id=" + this.id + ", title=" + this.title + ", text=" + this.text + ", tone=" + this.tone + ", topic=" + this.topic + ", isAiGenerated=" + this.isAiGenerated + ", tag=" + this.tag + ", userExerciseId=" + this.userExerciseId + ", solutions=" + this.solutions + ", multipleChoicesUoe=" + this.multipleChoicesUoe + ", questions=" + this.questions + ", choices=" + this.choices + ", answers=" + this.answers + ", ktExercise=" + this.ktExercise + ", grammarAssessments=" + this.grammarAssessments + ", matchingData=" + this.matchingData + ", signsData=" + this.signsData + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiAppExerciseEntity)) {
            return false;
        }
        AiAppExerciseEntity aiAppExerciseEntity = (AiAppExerciseEntity) obj;
        // id, isAiGenerated and userExerciseId compare as primitives. Every other field goes
        // through l_2.b in declaration order, and the first mismatch ends the check.
        if (this.id != aiAppExerciseEntity.id || !l_2.b(this.title, aiAppExerciseEntity.title) || !l_2.b(this.text, aiAppExerciseEntity.text) || !l_2.b(this.tone, aiAppExerciseEntity.tone) || !l_2.b(this.topic, aiAppExerciseEntity.topic) || this.isAiGenerated != aiAppExerciseEntity.isAiGenerated || !l_2.b(this.tag, aiAppExerciseEntity.tag) || this.userExerciseId != aiAppExerciseEntity.userExerciseId || !l_2.b(this.solutions, aiAppExerciseEntity.solutions) || !l_2.b(this.multipleChoicesUoe, aiAppExerciseEntity.multipleChoicesUoe) || !l_2.b(this.questions, aiAppExerciseEntity.questions) || !l_2.b(this.choices, aiAppExerciseEntity.choices) || !l_2.b(this.answers, aiAppExerciseEntity.answers) || !l_2.b(this.ktExercise, aiAppExerciseEntity.ktExercise) || !l_2.b(this.grammarAssessments, aiAppExerciseEntity.grammarAssessments) || !l_2.b(this.matchingData, aiAppExerciseEntity.matchingData) || !l_2.b(this.signsData, aiAppExerciseEntity.signsData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from Long.hashCode(id), then folds each field in with multiplier 31, in the same
        // order that equals checks them. The isAiGenerated step shows the pattern explicitly:
        // (result + 1) * 31 when true and result * 31 when false.
        int result = Long.hashCode(this.id) * 31;
        result = StringHashes.combine(this.title, result, 31);
        result = StringHashes.combine(this.text, result, 31);
        result = StringHashes.combine(this.tone, result, 31);
        result = StringHashes.combine(this.topic, result, 31);
        result = (result + (this.isAiGenerated ? 1 : 0)) * 31;
        result = StringHashes.combine(this.tag, result, 31);
        result = LongHashes.combine(this.userExerciseId, result, 31);
        result = MapHashes.combine(this.solutions, result, 31);
        result = MapHashes.combine(this.multipleChoicesUoe, result, 31);
        result = MapHashes.combine(this.questions, result, 31);
        result = MapHashes.combine(this.choices, result, 31);
        result = MapHashes.combine(this.answers, result, 31);
        // These four fields may be null, for example from the mask constructor, and add 0 when
        // they are. signsData is added last with no final multiply.
        result = (result + (this.ktExercise == null ? 0 : this.ktExercise.hashCode())) * 31;
        result = (result + (this.grammarAssessments == null ? 0 : this.grammarAssessments.hashCode())) * 31;
        result = (result + (this.matchingData == null ? 0 : this.matchingData.hashCode())) * 31;
        return result + (this.signsData != null ? this.signsData.hashCode() : 0);
    }

    /**
     * The selection and completable parts that ExerciseComponents.selectionItems/completableItems show
     * (no reply of the server fills them in this version: null, so those lists stay empty).
     */
    public Selection selection;
    /**
     * Not final and set by neither constructor, so it starts as Java's default null. It can be
     * assigned after construction without affecting equals or hashCode.
     */
    public List<Completable> brivador;

    /** Words to choose for (first) with their descriptions (second). */
    public static final class Selection {
        public final String title;
        public final List<Pair<String, String>> pairs;

        /**
         * Stores the title and the pairs list by reference, with no checks.
         */
        public Selection(String title, List<Pair<String, String>> pairs) {
            this.title = title;
            this.pairs = pairs;
        }
    }

    /** One completable card: its title, prompt and the options to choose from. */
    public static final class Completable {
        public final String title;
        public final String prompt;
        public final List<String> options;

        /**
         * Stores the arguments by reference, with no checks on options.
         */
        public Completable(String title, String prompt, List<String> options) {
            this.title = title;
            this.prompt = prompt;
            this.options = options;
        }
    }
}
