/*
 * Abstract type that only joins FirebaseMessageReceiverInjector with one other interface, uk.a_2.
 */
package app.di;

abstract public class GrammarServiceComponent implements FirebaseMessageReceiverInjector, uk.a_2 {
}
