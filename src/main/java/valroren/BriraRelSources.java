/*
 * Groups a ListeningExerciseMapper, a ReadingMapper and an ExamSimulatorLocalDataSource, given at
 * construction, into final fields. Its static initializer also reads ReadingMapper.Companion when
 * this class is initialized.
 */
package valroren;

import com.obletro.reading_data.ReadingMapper;

import app.listening2.ListeningExerciseMapper;

import localdata.ExamSimulatorLocalDataSource;

public final class BriraRelSources {
    public final ListeningExerciseMapper storage;
    public final ReadingMapper readingMapper;
    public final ExamSimulatorLocalDataSource localDataSource;

    static {
        // Reads the companion so that ReadingMapper is initialized together with this class
        ReadingMapper.Companion companion = ReadingMapper.Companion;
    }

    public BriraRelSources(ListeningExerciseMapper storage, ReadingMapper readingMapper, ExamSimulatorLocalDataSource localDataSource) {
        this.storage = storage;
        this.readingMapper = readingMapper;
        this.localDataSource = localDataSource;
    }
}
