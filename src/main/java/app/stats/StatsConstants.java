/*
 * Builds, once at class load, fixed template lists of statistics cards whose scores all start at
 * zero. These are per-exam grade and progress cards for three groups of exam sections, one fluency
 * card with a bar per vocabulary topic, and cards per level and per grammar topic. The static
 * block reads examTypes, vocabularyTopics and grammarTopics, and static initialisers run in text
 * order, so those fields must stay declared above the block or they would still be null when it
 * runs. Bars use mask 8 for plain score bars and mask 16 for percentage bars.
 */
package app.stats;

import app.quiz.Course;

import kotlin.collections.builders.ListBuilder;

import java.util.ArrayList;
import java.util.List;

import r1.c_2;

import zk.p_2;

public final class StatsConstants {

    /**
     * The category passed to the constructor; none of the static templates depend on it.
     */
    public final StatsCategory stat;

    /**
     * The three courses whose code, level and color feed every per-exam template, so each course
     * adds two entries to almeNiaStats, readingPartStats and extractsStats.
     */
    public static final List<Course> examTypes = c_2.u(new Course[]{
            new Course(1L, "B2", "FCE", "First Certificate of English", "#e54a80ff", "first-certificate-of-english"),
            new Course(2L, "C1", "CAE", "Advanced Certificate of English", "#3685f6ff", "advanced-certificate-of-english"),
            new Course(3L, "C2", "CPE", "Certificate of Proficiency in English", "#8661efff", "certificate-of-proficiency-in-english")
    });

    public static final List<String> topicNames = c_2.u(new String[]{
            "Travel and Transport", "Hobbies, Sport and Events", "Science and Technology", "The Media", "People and Society",
            "Health and Fitness", "The Crime and the Law", "Drink and Food", "Education and Learning", "Weather and the Environment",
            "Money and Shopping", "Entertainment", "Fashion and Design", "Work and Business", "Thinking and Learning",
            "Change and Technology", "Time and Work", "Movement and Transport", "Communication", "Chance and Nature",
            "Money and Quantity", "Materials and the Environment", "Reactions and Health", "Power and Social Issues",
            "Leisure Activities", "Quality and the Arts"
    });

    /**
     * Each name becomes one bar of the fluency card, in this order, giving 28 bars.
     */
    public static final List<String> vocabularyTopics = c_2.u(new String[]{
            "Work", "Business", "Money", "Travel", "Family", "Appearance", "Relationships", "Behavior", "Feelings",
            "Housing", "Eating", "Entertainment", "Music", "Sports", "Computers", "Study", "Academy", "Weather",
            "City", "Countryside", "Crime", "Justice", "Conflict", "Problems", "Time", "Sound", "Smell", "Start"
    });

    /**
     * Each topic yields one entry of progressStats, in this order.
     */
    public static final List<String> grammarTopics = c_2.u(new String[]{
            "Present Simple (Verb 'be')", "Present Simple (Other Verbs)", "Present Continuous", "Present Simple or Present Continuous?",
            "Present Perfect Simple", "Present Perfect Continuous", "Present Perfect Simple or Continuous?", "Past Simple (Verb 'be')",
            "Past Simple (Other Verbs)", "Past Simple or Present Perfect?", "Past Continuous", "Past Simple or Past Continuous?",
            "Past Perfect Simple", "Past Perfect or Past Simple?", "Past Perfect Continuous", "Past Perfect Continuous or Past Simple?",
            "Future Simple", "Future Simple or Present Simple?", "Future Continuous", "Future Perfect Simple", "Future Perfect Continuous",
            "Conditionals", "The Passive", "Reported Speech", "Relative Clauses", "Modal Verbs", "Verb Patterns", "Prepositions",
            "Adjectives", "Gerunds and Infinitives", "Used to Do, Would Do, and Be Used to Doing", "Linking Words", "Let and Make",
            "Make and Do", "As and Like", "Some and Any", "Articles"
    });

    /**
     * Assigned only in the static block below, and holding zeroed layouts rather than real scores.
     */
    public static final ListBuilder<StatsEntity> almeNiaStats;
    public static final ListBuilder<StatsEntity> readingPartStats;
    public static final ListBuilder<StatsEntity> extractsStats;
    public static final List<StatsEntity> fluencyStats;
    public static final ListBuilder<StatsEntity> levelStats;
    public static final ListBuilder<StatsEntity> progressStats;

    static {
        new Companion();

        // per exam type: an average-score entry followed by a progress entry
        ListBuilder<StatsEntity> almeNiaBuilder = new ListBuilder<>();
        // With three courses the result holds six entries, alternating grades and progress: course
        // 1 grades, course 1 progress, course 2 grades, and so on.
        for (Course course : examTypes) {
            StatsEntity[] entities = new StatsEntity[2];
            // The title is the course code followed by its level in parentheses; the grades and
            // progress entries of one course share this title and differ in subtitle and chart
            // type.
            String gradesTitle = course.code + " (" + course.level + ')';
            StatsIndicatorEntity gradesIndicator = new StatsIndicatorEntity(ChartType.NUMERIC, 0.0F, course.color);
            // Mask 8 forces isPercentage to false and keeps the given barValue of 0, so grade bars
            // are plain scores.
            List gradeBars = c_2.u(new StatBarEntity[]{
                    new StatBarEntity("Open Cloze", 0.0F, course.color, false, 0.0F, 8),
                    new StatBarEntity("Multiple Choice", 0.0F, course.color, false, 0.0F, 8),
                    new StatBarEntity("Word Formation", 0.0F, course.color, false, 0.0F, 8),
                    new StatBarEntity("Keyword Transformation", 0.0F, course.color, false, 0.0F, 8)
            });
            entities[0] = new StatsEntity(gradesTitle, "Your grades (Average score)", gradesIndicator, gradeBars);
            String progressTitle = course.code + " (" + course.level + ')';
            StatsIndicatorEntity progressIndicator = new StatsIndicatorEntity(ChartType.CIRCULAR, 0.0F, course.color);
            // Mask 16 keeps isPercentage true and copies value into barValue, which here is 0.
            List progressBars = c_2.u(new StatBarEntity[]{
                    new StatBarEntity("Open Cloze", 0.0F, course.color, true, 0.0F, 16),
                    new StatBarEntity("Multiple Choice", 0.0F, course.color, true, 0.0F, 16),
                    new StatBarEntity("Word Formation", 0.0F, course.color, true, 0.0F, 16),
                    new StatBarEntity("Keyword Transformation", 0.0F, course.color, true, 0.0F, 16)
            });
            entities[1] = new StatsEntity(progressTitle, "Your progress", progressIndicator, progressBars);
            almeNiaBuilder.addAll(c_2.u(entities));
        }
        almeNiaStats = c_2.f(almeNiaBuilder);

        // Same grades-then-progress layout with two reading sections per course, giving six
        // entries of two bars each.
        ListBuilder<StatsEntity> readingPartBuilder = new ListBuilder<>();
        for (Course course : examTypes) {
            StatsEntity[] entities = new StatsEntity[2];
            String gradesTitle = course.code + " (" + course.level + ')';
            StatsIndicatorEntity gradesIndicator = new StatsIndicatorEntity(ChartType.NUMERIC, 0.0F, course.color);
            List gradeBars = c_2.u(new StatBarEntity[]{
                    new StatBarEntity("Missing Paragraphs", 0.0F, course.color, false, 0.0F, 8),
                    new StatBarEntity("Multiple Questions", 0.0F, course.color, false, 0.0F, 8)
            });
            entities[0] = new StatsEntity(gradesTitle, "Your grades (Average score)", gradesIndicator, gradeBars);
            String progressTitle = course.code + " (" + course.level + ')';
            StatsIndicatorEntity progressIndicator = new StatsIndicatorEntity(ChartType.CIRCULAR, 0.0F, course.color);
            List progressBars = c_2.u(new StatBarEntity[]{
                    new StatBarEntity("Missing Paragraphs", 0.0F, course.color, true, 0.0F, 16),
                    new StatBarEntity("Multiple Questions", 0.0F, course.color, true, 0.0F, 16)
            });
            entities[1] = new StatsEntity(progressTitle, "Your progress", progressIndicator, progressBars);
            readingPartBuilder.addAll(c_2.u(entities));
        }
        readingPartStats = c_2.f(readingPartBuilder);

        // Same layout again with three sections per course, giving six entries of three bars each.
        ListBuilder<StatsEntity> extractsBuilder = new ListBuilder<>();
        for (Course course : examTypes) {
            StatsEntity[] entities = new StatsEntity[2];
            String gradesTitle = course.code + " (" + course.level + ')';
            StatsIndicatorEntity gradesIndicator = new StatsIndicatorEntity(ChartType.NUMERIC, 0.0F, course.color);
            List gradeBars = c_2.u(new StatBarEntity[]{
                    new StatBarEntity("Extracts", 0.0F, course.color, false, 0.0F, 8),
                    new StatBarEntity("Multiple Choice", 0.0F, course.color, false, 0.0F, 8),
                    new StatBarEntity("Gapped Text", 0.0F, course.color, false, 0.0F, 8)
            });
            entities[0] = new StatsEntity(gradesTitle, "Your grades (Average score)", gradesIndicator, gradeBars);
            String progressTitle = course.code + " (" + course.level + ')';
            StatsIndicatorEntity progressIndicator = new StatsIndicatorEntity(ChartType.CIRCULAR, 0.0F, course.color);
            List progressBars = c_2.u(new StatBarEntity[]{
                    new StatBarEntity("Extracts", 0.0F, course.color, true, 0.0F, 16),
                    new StatBarEntity("Multiple Choice", 0.0F, course.color, true, 0.0F, 16),
                    new StatBarEntity("Gapped Text", 0.0F, course.color, true, 0.0F, 16)
            });
            entities[1] = new StatsEntity(progressTitle, "Your progress", progressIndicator, progressBars);
            extractsBuilder.addAll(c_2.u(entities));
        }
        extractsStats = c_2.f(extractsBuilder);

        // A single card in one fixed grey rather than per-course colors, with one plain score bar
        // (mask 8) per vocabulary topic.
        StatsIndicatorEntity fluencyIndicator = new StatsIndicatorEntity(ChartType.CIRCULAR, 0.0F, "#949494");
        ArrayList<StatBarEntity> fluencyBars = new ArrayList<>(p_2.F(vocabularyTopics, 10));
        for (String topic : vocabularyTopics) {
            fluencyBars.add(new StatBarEntity(topic, 0.0F, "#949494", false, 0.0F, 8));
        }
        fluencyStats = c_2.t(new StatsEntity("Progress", "Completed Fluency Texts", fluencyIndicator, fluencyBars));

        ListBuilder<StatsEntity> levelBuilder = new ListBuilder<>();
        List<String> levelNames = c_2.u(new String[]{"Beginner", "Intermediate", "Expert"});
        ArrayList levelResults = new ArrayList<>(p_2.F(levelNames, 10));
        for (String levelName : levelNames) {
            // Each level gets a percentage Progress bar (mask 16) and a plain Average Score bar
            // (mask 8).
            List levelBars = c_2.u(new StatBarEntity[]{
                    new StatBarEntity("Progress", 0.0F, "#949494", true, 0.0F, 16),
                    new StatBarEntity("Average Score", 0.0F, "#949494", false, 0.0F, 8)
            });
            // Level entries have an empty subtitle and no indicator; StatsEntity rejects a null
            // subtitle but accepts a null indicator, whose hash counts as 0.
            levelBuilder.add(new StatsEntity(levelName, "", null, levelBars));
            levelResults.add(Boolean.TRUE);
        }
        levelStats = c_2.f(levelBuilder);

        ListBuilder<StatsEntity> progressBuilder = new ListBuilder<>();
        ArrayList progressResults = new ArrayList<>(p_2.F(grammarTopics, 10));
        // Same two-bar shape as the level entries, one entry per grammar topic.
        for (String topic : grammarTopics) {
            List topicBars = c_2.u(new StatBarEntity[]{
                    new StatBarEntity("Progress", 0.0F, "#949494", true, 0.0F, 16),
                    new StatBarEntity("Average Score", 0.0F, "#949494", false, 0.0F, 8)
            });
            progressBuilder.add(new StatsEntity(topic, "", null, topicBars));
            progressResults.add(Boolean.TRUE);
        }
        progressStats = c_2.f(progressBuilder);
    }

    /**
     * Only stores the category; the static templates are built once, however many instances are
     * created.
     */
    public StatsConstants(StatsCategory stat) {
        this.stat = stat;
    }

    public static final class Companion {}
}
