/*
 * An empty final class with no fields, methods or behaviour.
 */
package com.obletro.casual_situations_data;

public final class BrimeVioPlaceholder {}
