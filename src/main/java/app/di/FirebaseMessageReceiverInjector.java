/*
 * Single-method contract for filling the fields of a GRFirebaseMessageReceiver.
 */
package app.di;

import com.obletro.english_gr.GRFirebaseMessageReceiver;

/**
 * Firebase message receiver injector
 */
public interface FirebaseMessageReceiverInjector {
    void injectReceiver(GRFirebaseMessageReceiver receiver);
}
