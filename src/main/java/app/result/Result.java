/*
 * Wraps an operation's outcome as either Success holding a value or Failure holding a DataError,
 * with equals, hashCode and toString based on that single field.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public abstract sealed class Result<T> permits Result.Success, Result.Failure {

    public static final class Success<T> extends Result<T> {
        public final T data;

        /**
         * data is not checked and may be null; hashCode maps null to 0 and equals treats two null
         * payloads as equal.
         */
        public Success(T data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof tests the raw class, so the type argument is not compared:
            // Success<String>("a") equals Success<Object>("a").
            if (!(obj instanceof Success)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.data, ((Success) obj).data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            T t = this.data;
            if (t == null) {
                return 0;
            }
            return t.hashCode();
        }

        @Override
        public final String toString() {
            return android.support.v4.media.a_2.c("Success(data=").append(this.data).append(')').toString();
        }
    }

    public static final class Failure<T> extends Result<T> {
        public final DataError dataError;

        public Failure(DataError dataError) {
            // dataError must be non-null; hashCode below calls dataError.hashCode() directly and
            // relies on this check.
            Intrinsics.checkNotNullParameter(dataError, "dataError");
            this.dataError = dataError;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            // Delegates to DataError equality: Failure(Timeout.INSTANCE) matches another only
            // through the same singleton, while Failure(new Generic("x")) matches any Failure
            // whose Generic has message "x".
            if (!Intrinsics.areEqual(this.dataError, ((Failure) obj).dataError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.dataError.hashCode();
        }

        @Override
        public final String toString() {
            return android.support.v4.media.a_2.c("Failure(dataError=").append(this.dataError).append(')').toString();
        }
    }
}
