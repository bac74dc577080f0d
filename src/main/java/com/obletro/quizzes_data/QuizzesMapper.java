/*
 * A one-argument function that turns a QuizResponse into an ArrayList of QuizEntity, mapping each
 * DTO in iteration order through QuizMapperKt.toQuiz.
 */
package com.obletro.quizzes_data;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import quizzes.QuizzesRepositoryImpl;

import zk.p_2;

public final class QuizzesMapper extends Lambda implements Function1 {
    public final QuizzesRepositoryImpl repository;

    public QuizzesMapper(QuizzesRepositoryImpl quizzesRepositoryImpl) {
        super(1);
        this.repository = quizzesRepositoryImpl;
    }

    @Override
    public final Object invoke(Object o) {
        QuizResponse quizResponse = (QuizResponse) o;
        ml.l_2.g(quizResponse, "it");
        Iterable<QuizResponse.QuizDto> quizzes = quizResponse.getQuizzes();
        QuizzesRepositoryImpl quizzesRepositoryImpl = this.repository;
        ArrayList arrayList = new ArrayList(p_2.F(quizzes, 10));
        for (QuizResponse.QuizDto quizDto : quizzes) {
            quizzesRepositoryImpl.localDataSource.getClass();
            // Every entity gets a null best score here, whatever the repository's local data
            // source holds. An empty quiz list yields an empty list.
            arrayList.add(QuizMapperKt.toQuiz(quizDto, null));
        }
        return arrayList;
    }
}
