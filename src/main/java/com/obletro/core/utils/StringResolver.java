/*
 * Contract for turning a string resource id plus format arguments into text.
 */
package com.obletro.core.utils;

public interface StringResolver {

    String format(int resId, Object... args);

}
