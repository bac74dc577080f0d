/*
 * The public boxed field starts as null; callers read and replace it.
 */
package app.text.gesture;

/**
 * Holds the accent of a dead key until the next character key (KeyEventHandler combines them).
 */
public final class DeadKeyCombiner {
    public Integer deadChar;
}
