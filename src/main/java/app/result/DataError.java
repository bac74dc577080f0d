/*
 * Lists the failure kinds a data call can report, as a sealed interface with ten nested
 * implementations. Eight carry no data, are exposed through INSTANCE singletons and compare by
 * reference. Generic and Unauthorized carry a non-null message and base equality, hashing and text
 * output on it.
 */
package app.result;

import c0.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

/**
 * With no permits clause, the permitted implementations are exactly those nested in this file, so
 * a switch over DataError can cover all of them.
 */
public sealed interface DataError {

    final class Forbidden implements DataError {
        /**
         * The implicit constructor of each data-free kind is public, so new Forbidden() yields an
         * object that does not equal INSTANCE, since no equals is overridden; comparisons only
         * match the singleton itself.
         */
        public static final Forbidden INSTANCE = new Forbidden();
    }

    final class Timeout implements DataError {
        public static final Timeout INSTANCE = new Timeout();
    }

    final class Unavailable implements DataError {
        public static final Unavailable INSTANCE = new Unavailable();
    }

    final class Conflict implements DataError {
        public static final Conflict INSTANCE = new Conflict();
    }

    final class Unprocessable implements DataError {
        public static final Unprocessable INSTANCE = new Unprocessable();
    }

    final class NetworkError implements DataError {
        public static final NetworkError INSTANCE = new NetworkError();
    }

    final class ServerError implements DataError {
        public static final ServerError INSTANCE = new ServerError();
    }

    final class NotFound implements DataError {
        public static final NotFound INSTANCE = new NotFound();
    }

    final class Generic implements DataError {
        public final String message;

        public Generic(String message) {
            // A null message is rejected here with an exception, which is what lets hashCode call
            // message.hashCode() without a null check.
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Generic)) {
                return false;
            }
            // Two Generic errors are equal when their messages are equal strings; for example new
            // Generic("x") equals another new Generic("x") and they hash alike.
            if (!Intrinsics.areEqual(this.message, ((Generic) obj).message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return StringFormatter.format(android.support.v4.media.a_2.c("Generic(message="), this.message, ')');
        }
    }

    final class Unauthorized implements DataError {
        public final String message;

        public Unauthorized() {
            // The no-argument form passes through the int constructor, whose argument is ignored,
            // and ends with an empty message, so any two Unauthorized() values are equal and share
            // one hash.
            this(0);
        }

        public Unauthorized(int unused) {
            this("");
        }

        public Unauthorized(String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Unauthorized)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, ((Unauthorized) obj).message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return StringFormatter.format(android.support.v4.media.a_2.c("Unauthorized(message="), this.message, ')');
        }
    }
}
