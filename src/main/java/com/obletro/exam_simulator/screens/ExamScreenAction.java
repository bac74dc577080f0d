/*
 * Defines every action the exam screen can emit as a subclass of one abstract app.host.UiEvent
 * type, so a handler can branch on the concrete subclass. Actions without data (audio taps,
 * lifecycle, exit, reset, presentation) are singletons reached through an instance field; some are
 * also reachable through INSTANCE or through a top-level alias field. Actions with data are
 * immutable value objects whose equals and hashCode cover every field, so two identical taps
 * compare and hash alike. String fields are passed to ml.l_2.g with their parameter name before
 * being stored. Numeric fields are stored exactly as given, with no range check.
 */
package com.obletro.exam_simulator.screens;

import app.host.UiEvent;

public abstract class ExamScreenAction implements UiEvent {
    // The audio player's taps under the value names that the Kotlin audio player sends.
    public static final OnAudioPlayerStartTapped OnAudioPlayerStartTapped = com.obletro.exam_simulator.screens.ExamScreenAction.OnAudioPlayerStartTapped.instance;
    /**
     * The static type of the expression is OnAudioPlayerPauseTapped, so reading .instance through
     * the alias yields the nested class's singleton. An == or equals check against the alias or
     * against the nested field therefore gives the same result.
     */
    public static final OnAudioPlayerPauseTapped OnAudioPlayerPauseTapped = com.obletro.exam_simulator.screens.ExamScreenAction.OnAudioPlayerPauseTapped.instance;
    // Back from a timed reading part (ExamTimer): the exam's exit, as the exit sheet sends it.
    public static final OnExitClicked OnBack = com.obletro.exam_simulator.screens.ExamScreenAction.OnExitClicked.instance;
    /**
     * Like the start and pause aliases, this holds the nested singleton. The OnBack alias above is
     * OnExitClicked.instance itself, not a separate class, so a handler that matches OnExitClicked
     * also receives every OnBack.
     */
    public static final OnAudioPlayerStopTapped OnAudioPlayerStopTapped = com.obletro.exam_simulator.screens.ExamScreenAction.OnAudioPlayerStopTapped.instance;

    /**
     * Carries the text of the tapped choice. Equality and hashCode depend on that text alone, so
     * two taps on the same label are equal and land in the same hash bucket.
     */
    public static final class MultipleChoiceButtonTapped extends ExamScreenAction {

        public final String text;

        public MultipleChoiceButtonTapped(String text) {
            super();
            // The argument is passed to ml.l_2.g with its parameter name before the field is set.
            // Every String field in this file follows the same order.
            ml.l_2.g(text, "text");
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof MultipleChoiceButtonTapped)) {
                    return false;
                } else {
                    MultipleChoiceButtonTapped that = (MultipleChoiceButtonTapped) other;
                    if (!ml.l_2.b(this.text, that.text)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }

        @Override
        public int hashCode() {
            // Agrees with equals because equal strings have equal String hash codes; for example,
            // the text "B" hashes to 66.
            return this.text.hashCode();
        }

        @Override
        public String toString() {
            return c0.c0_2.a(android.support.v4.media.a_2.c("MultipleChoiceButtonTapped(text="), this.text, ')');
        }
    }

    /**
     * Pause tap from the audio player. It is a data-free singleton, like the start and stop taps
     * below, and its equals accepts any instance of the class.
     */
    public static final class OnAudioPlayerPauseTapped extends ExamScreenAction {

        public static final OnAudioPlayerPauseTapped instance = new OnAudioPlayerPauseTapped();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OnAudioPlayerPauseTapped)) {
                    return false;
                } else {
                    OnAudioPlayerPauseTapped that = (OnAudioPlayerPauseTapped) other;
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            return -411935621;
        }

        @Override
        public String toString() {
            return "OnAudioPlayerPauseTapped";
        }
    }

    public static final class OnAudioPlayerStartTapped extends ExamScreenAction {

        public static final OnAudioPlayerStartTapped instance = new OnAudioPlayerStartTapped();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OnAudioPlayerStartTapped)) {
                    return false;
                } else {
                    OnAudioPlayerStartTapped that = (OnAudioPlayerStartTapped) other;
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            return -472417817;
        }

        @Override
        public String toString() {
            return "OnAudioPlayerStartTapped";
        }
    }

    /**
     * A data-free singleton, distinct from OnLifeCyclePaused below, which carries a time.
     */
    public static final class OnPaused extends ExamScreenAction {

        public static final OnPaused instance = new OnPaused();
        /**
         * INSTANCE and instance name the same object, so code can use either spelling and ==
         * between them is true.
         */
        public static final OnPaused INSTANCE = instance;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OnPaused)) {
                    return false;
                } else {
                    OnPaused that = (OnPaused) other;
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            return -1214302114;
        }

        @Override
        public String toString() {
            return "OnPaused";
        }
    }

    public static final class OnAudioPlayerStopTapped extends ExamScreenAction {

        public static final OnAudioPlayerStopTapped instance = new OnAudioPlayerStopTapped();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OnAudioPlayerStopTapped)) {
                    return false;
                } else {
                    OnAudioPlayerStopTapped that = (OnAudioPlayerStopTapped) other;
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            return 923317685;
        }

        @Override
        public String toString() {
            return "OnAudioPlayerStopTapped";
        }
    }

    /**
     * Reachable only as OnExercisePresented.instance. Unlike OnPaused, OnExitClicked and
     * ResetExam, it has no INSTANCE alias.
     */
    public static final class OnExercisePresented extends ExamScreenAction {

        public static final OnExercisePresented instance = new OnExercisePresented();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OnExercisePresented)) {
                    return false;
                } else {
                    OnExercisePresented that = (OnExercisePresented) other;
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            return 1766389362;
        }

        @Override
        public String toString() {
            return "OnExercisePresented";
        }
    }

    /**
     * This one object is behind OnExitClicked.instance, OnExitClicked.INSTANCE and the top-level
     * OnBack alias, so all three references are ==.
     */
    public static final class OnExitClicked extends ExamScreenAction {

        public static final OnExitClicked instance = new OnExitClicked();
        public static final OnExitClicked INSTANCE = instance;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OnExitClicked)) {
                    return false;
                } else {
                    OnExitClicked that = (OnExitClicked) other;
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            return 1912991737;
        }

        @Override
        public String toString() {
            return "OnExitClicked";
        }
    }

    /**
     * Here questionNumber is a String, while OnAnswerTapped keys its question by int. A handler
     * dealing with both must convert one form to the other before comparing them.
     */
    public static final class OnPicturesAnswerUnselected extends ExamScreenAction {

        public final String questionNumber;

        public OnPicturesAnswerUnselected(String questionNumber) {
            super();
            ml.l_2.g(questionNumber, "questionNumber");
            this.questionNumber = questionNumber;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OnPicturesAnswerUnselected)) {
                    return false;
                } else {
                    OnPicturesAnswerUnselected that = (OnPicturesAnswerUnselected) other;
                    if (!ml.l_2.b(this.questionNumber, that.questionNumber)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }

        @Override
        public int hashCode() {
            return this.questionNumber.hashCode();
        }

        @Override
        public String toString() {
            return c0.c0_2.a(
                    android.support.v4.media.a_2.c("OnPicturesAnswerUnselected(questionNumber="),
                    this.questionNumber,
                    ')');
        }
    }

    /**
     * Distinct from ExamIntroAction.OnResumed despite the shared simple name. Both this instance
     * and INSTANCE refer to the same object.
     */
    public static final class OnResumed extends ExamScreenAction {

        public static final OnResumed instance = new OnResumed();
        public static final OnResumed INSTANCE = instance;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OnResumed)) {
                    return false;
                } else {
                    OnResumed that = (OnResumed) other;
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            return -1395882841;
        }

        @Override
        public String toString() {
            return "OnResumed";
        }
    }

    /**
     * Carries an int time stored without a unit or range check. Two pauses are equal only when
     * their times are equal.
     */
    public static final class OnLifeCyclePaused extends ExamScreenAction {

        public final int time;

        public OnLifeCyclePaused(int time) {
            super();
            this.time = time;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OnLifeCyclePaused)) {
                    return false;
                } else {
                    OnLifeCyclePaused that = (OnLifeCyclePaused) other;
                    return this.time == that.time;
                }
            }
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself, so a time of 30 hashes to 30.
            return Integer.hashCode(this.time);
        }

        @Override
        public String toString() {
            return b0.d_2.b(android.support.v4.media.a_2.c("OnLifeCyclePaused(time="), this.time, ')');
        }
    }

    /**
     * Data-free singleton reachable only through instance; it follows the same class-only equality
     * rule as the other singletons.
     */
    public static final class ResultsScreenPresented extends ExamScreenAction {

        public static final ResultsScreenPresented instance = new ResultsScreenPresented();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof ResultsScreenPresented)) {
                    return false;
                } else {
                    ResultsScreenPresented that = (ResultsScreenPresented) other;
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            return -1506059415;
        }

        @Override
        public String toString() {
            return "ResultsScreenPresented";
        }
    }

    /**
     * Both ResetExam.instance and ResetExam.INSTANCE refer to this one object.
     */
    public static final class ResetExam extends ExamScreenAction {

        public static final ResetExam instance = new ResetExam();
        public static final ResetExam INSTANCE = instance;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof ResetExam)) {
                    return false;
                } else {
                    ResetExam that = (ResetExam) other;
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            return -1806348355;
        }

        @Override
        public String toString() {
            return "ResetExam";
        }
    }

    /**
     * Here time is a long, unlike the int in OnLifeCyclePaused, so values beyond Integer.MAX_VALUE
     * fit. Equality compares the two longs with ==.
     */
    public static final class FinishExerciseButtonTapped extends ExamScreenAction {

        public final long time;

        public FinishExerciseButtonTapped(long time) {
            super();
            this.time = time;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof FinishExerciseButtonTapped)) {
                    return false;
                } else {
                    FinishExerciseButtonTapped that = (FinishExerciseButtonTapped) other;
                    return this.time == that.time;
                }
            }
        }

        @Override
        public int hashCode() {
            // Long.hashCode XORs the high and low 32 bits. For example, 5 hashes to 5, and
            // 4294967296 (2^32) hashes to 1, because 1 XOR 0 in the low word gives 1.
            return Long.hashCode(this.time);
        }

        @Override
        public String toString() {
            return g7.b_2.c(android.support.v4.media.a_2.c("FinishExerciseButtonTapped(time="), this.time, ')');
        }
    }

    /**
     * Identified by an int index alone. No bounds are checked here, so an out-of-range or negative
     * index reaches the handler as given.
     */
    public static final class MultipleChoiceCompletableTapped extends ExamScreenAction {

        public final int index;

        public MultipleChoiceCompletableTapped(int index) {
            super();
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof MultipleChoiceCompletableTapped)) {
                    return false;
                } else {
                    MultipleChoiceCompletableTapped that = (MultipleChoiceCompletableTapped) other;
                    return this.index == that.index;
                }
            }
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.index);
        }

        @Override
        public String toString() {
            // The label written here is OnMultipleChoiceCompletableTapped, so logs show that name
            // rather than the class name.
            return b0.d_2.b(android.support.v4.media.a_2.c("OnMultipleChoiceCompletableTapped(index="), this.index, ')');
        }
    }

    /**
     * Data-free singleton; instance and INSTANCE are the same object.
     */
    public static final class ResetExerciseButtonTapped extends ExamScreenAction {

        public static final ResetExerciseButtonTapped instance = new ResetExerciseButtonTapped();
        public static final ResetExerciseButtonTapped INSTANCE = instance;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof ResetExerciseButtonTapped)) {
                    return false;
                } else {
                    ResetExerciseButtonTapped that = (ResetExerciseButtonTapped) other;
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            return -761135628;
        }

        @Override
        public String toString() {
            return "ResetExerciseButtonTapped";
        }
    }

    /**
     * Pairs an int question number with the chosen answer text. Both must match for two taps to be
     * equal.
     */
    public static final class OnAnswerTapped extends ExamScreenAction {

        public final int questionNumber;

        public final String answer;

        public OnAnswerTapped(int questionNumber, String answer) {
            super();
            // Only answer is passed to ml.l_2.g. The primitive questionNumber is stored directly.
            ml.l_2.g(answer, "answer");
            this.questionNumber = questionNumber;
            this.answer = answer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OnAnswerTapped)) {
                    return false;
                } else {
                    OnAnswerTapped that = (OnAnswerTapped) other;
                    if (this.questionNumber != that.questionNumber) {
                        return false;
                    } else {
                        if (!ml.l_2.b(this.answer, that.answer)) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                }
            }
        }

        @Override
        public int hashCode() {
            // Combines the two fields as 31 times the question hash plus the answer hash. For
            // question 2 and answer "A": 2*31 + 65 = 127. A large sum simply wraps in int
            // arithmetic.
            return (Integer.hashCode(this.questionNumber) * 31) + this.answer.hashCode();
        }

        @Override
        public String toString() {
            return c0.c0_2.a(android.support.v4.media.a_2.c("OnAnswerTapped(questionNumber=").append(this.questionNumber).append(", answer="), this.answer, ')');
        }
    }

    /**
     * This is one of four matching actions that carry only a title string. Each is its own class,
     * so the same title sent as a select, a button tap or an unselect never compares equal across
     * them.
     */
    public static final class OnMatchingAnswerTextSelected extends ExamScreenAction {

        public final String title;

        public OnMatchingAnswerTextSelected(String title) {
            super();
            ml.l_2.g(title, "title");
            this.title = title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OnMatchingAnswerTextSelected)) {
                    return false;
                } else {
                    OnMatchingAnswerTextSelected that = (OnMatchingAnswerTextSelected) other;
                    if (!ml.l_2.b(this.title, that.title)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }

        @Override
        public int hashCode() {
            return this.title.hashCode();
        }

        @Override
        public String toString() {
            return c0.c0_2.a(
                    android.support.v4.media.a_2.c("OnMatchingAnswerTextSelected(title="), this.title, ')');
        }
    }

    /**
     * Same shape as OnMatchingAnswerTextSelected. Only the class tells the handler which control
     * produced the title.
     */
    public static final class OnMatchingButtonTapped extends ExamScreenAction {

        public final String title;

        public OnMatchingButtonTapped(String title) {
            super();
            ml.l_2.g(title, "title");
            this.title = title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OnMatchingButtonTapped)) {
                    return false;
                } else {
                    OnMatchingButtonTapped that = (OnMatchingButtonTapped) other;
                    if (!ml.l_2.b(this.title, that.title)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }

        @Override
        public int hashCode() {
            return this.title.hashCode();
        }

        @Override
        public String toString() {
            return c0.c0_2.a(android.support.v4.media.a_2.c("OnMatchingButtonTapped(title="), this.title, ')');
        }
    }

    /**
     * Unselect counterpart of OnMatchingButtonTapped. Equality and hashCode use the title only.
     */
    public static final class OnMatchingUnselectButtonTapped extends ExamScreenAction {

        public final String title;

        public OnMatchingUnselectButtonTapped(String title) {
            super();
            ml.l_2.g(title, "title");
            this.title = title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OnMatchingUnselectButtonTapped)) {
                    return false;
                } else {
                    OnMatchingUnselectButtonTapped that = (OnMatchingUnselectButtonTapped) other;
                    if (!ml.l_2.b(this.title, that.title)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }

        @Override
        public int hashCode() {
            return this.title.hashCode();
        }

        @Override
        public String toString() {
            return c0.c0_2.a(
                    android.support.v4.media.a_2.c("OnMatchingUnselectButtonTapped(title="), this.title, ')');
        }
    }

    /**
     * Unselect counterpart of OnMatchingAnswerTextSelected. Equality and hashCode use the title
     * only.
     */
    public static final class OnMatchingAnswerUnselectButtonTapped extends ExamScreenAction {

        public final String title;

        public OnMatchingAnswerUnselectButtonTapped(String title) {
            super();
            ml.l_2.g(title, "title");
            this.title = title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OnMatchingAnswerUnselectButtonTapped)) {
                    return false;
                } else {
                    OnMatchingAnswerUnselectButtonTapped that = (OnMatchingAnswerUnselectButtonTapped) other;
                    if (!ml.l_2.b(this.title, that.title)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }

        @Override
        public int hashCode() {
            return this.title.hashCode();
        }

        @Override
        public String toString() {
            return c0.c0_2.a(android.support.v4.media.a_2.c("OnMatchingAnswerUnselectButtonTapped(title="), this.title, ')');
        }
    }

    /**
     * The missing-sentence actions identify things in two ways: OnMissingSentenceTapped uses an
     * int index, while this action and the unselect action use text. A handler therefore gets a
     * position from one and content from the others.
     */
    public static final class OnMissingSentenceAnswerTapped extends ExamScreenAction {

        public final String text;

        public OnMissingSentenceAnswerTapped(String text) {
            super();
            ml.l_2.g(text, "text");
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OnMissingSentenceAnswerTapped)) {
                    return false;
                } else {
                    OnMissingSentenceAnswerTapped that = (OnMissingSentenceAnswerTapped) other;
                    if (!ml.l_2.b(this.text, that.text)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }

        @Override
        public int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public String toString() {
            return c0.c0_2.a(android.support.v4.media.a_2.c("OnMissingSentenceAnswerTapped(text="), this.text, ')');
        }
    }

    /**
     * Equal indices make equal actions, and Integer.hashCode gives the index itself as the hash.
     */
    public static final class OnMissingSentenceTapped extends ExamScreenAction {

        public final int index;

        public OnMissingSentenceTapped(int index) {
            super();
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OnMissingSentenceTapped)) {
                    return false;
                } else {
                    OnMissingSentenceTapped that = (OnMissingSentenceTapped) other;
                    return this.index == that.index;
                }
            }
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.index);
        }

        @Override
        public String toString() {
            return b0.d_2.b(android.support.v4.media.a_2.c("OnMissingSentenceTapped(index="), this.index, ')');
        }
    }

    /**
     * Identified by text, not by index. Removing the same text twice produces two equal actions.
     */
    public static final class OnMissingSentenceUnselectTapped extends ExamScreenAction {

        public final String text;

        public OnMissingSentenceUnselectTapped(String text) {
            super();
            ml.l_2.g(text, "text");
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OnMissingSentenceUnselectTapped)) {
                    return false;
                } else {
                    OnMissingSentenceUnselectTapped that = (OnMissingSentenceUnselectTapped) other;
                    if (!ml.l_2.b(this.text, that.text)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }

        @Override
        public int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public String toString() {
            return c0.c0_2.a(android.support.v4.media.a_2.c("OnMissingSentenceUnselectTapped(text="), this.text, ')');
        }
    }

    /**
     * Reports the text currently in the open-cloze gap with the given int id. Equality needs both
     * fields to match, so two edits that leave the same text in the same gap are equal.
     */
    public static final class OpenClozeCompletableValueChange extends ExamScreenAction {

        public final int id;

        public final String text;

        public OpenClozeCompletableValueChange(int id, String text) {
            super();
            ml.l_2.g(text, "text");
            this.id = id;
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OpenClozeCompletableValueChange)) {
                    return false;
                } else {
                    OpenClozeCompletableValueChange that = (OpenClozeCompletableValueChange) other;
                    if (this.id != that.id) {
                        return false;
                    } else {
                        if (!ml.l_2.b(this.text, that.text)) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                }
            }
        }

        @Override
        public int hashCode() {
            // For example, id 1 and text "a" give 1*31 + 97 = 128.
            return (Integer.hashCode(this.id) * 31) + this.text.hashCode();
        }

        @Override
        public String toString() {
            return c0.c0_2.a(android.support.v4.media.a_2.c("OpenClozeCompletableValueChange(id=").append(this.id).append(", text="), this.text, ')');
        }
    }

    /**
     * Plays the same role as the open-cloze change, but the gap id is a String. Both id and text
     * are passed to ml.l_2.g before being stored.
     */
    public static final class OnGappedTextCompletableValueChange extends ExamScreenAction {

        public final String id;

        public final String text;

        public OnGappedTextCompletableValueChange(String id, String text) {
            super();
            ml.l_2.g(id, "id");
            ml.l_2.g(text, "text");
            this.id = id;
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OnGappedTextCompletableValueChange)) {
                    return false;
                } else {
                    OnGappedTextCompletableValueChange that = (OnGappedTextCompletableValueChange) other;
                    if (!ml.l_2.b(this.id, that.id)) {
                        return false;
                    } else {
                        if (!ml.l_2.b(this.text, that.text)) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                }
            }
        }

        @Override
        public int hashCode() {
            // For example, id "1" (hash 49) and text "a" (hash 97) give 49*31 + 97 = 1616.
            return (this.id.hashCode() * 31) + this.text.hashCode();
        }

        @Override
        public String toString() {
            return c0.c0_2.a(android.support.v4.media.a_2.c("OnGappedTextCompletableValueChange(id=").append(this.id).append(", text="), this.text, ')');
        }
    }
}
