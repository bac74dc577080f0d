// Stand-in for Firebase's com.google.firebase.concurrent.ExecutorsRegistrar: c is the shared
// background executor, made on first use.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

public final class ExecutorsRegistrar {
    public static final Lazy<ScheduledExecutorService> c = new Lazy<>(() -> Executors.newScheduledThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()), runnable -> {
                Thread thread = new Thread(runnable, "Firebase Background Thread");
                thread.setDaemon(true);
                return thread;
            }));

    private ExecutorsRegistrar() {
    }

    /** Firebase's Lazy: the value made once, on the first get(). */
    public static final class Lazy<T> {
        private Supplier<T> supplier;
        private volatile T value;

        Lazy(Supplier<T> supplier) {
            this.supplier = supplier;
        }

        public T get() {
            if (value == null) {
                synchronized (this) {
                    if (value == null) {
                        value = supplier.get();
                        supplier = null;
                    }
                }
            }
            return value;
        }
    }
}
