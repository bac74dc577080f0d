/*
 * Subclasses supply mapFrom; callers must handle a null result for input that cannot be mapped.
 */
package com.obletro.shorts_data.base

/**
 * Maps one value to another; null when the value cannot be mapped.
 */
abstract class BaseMapper<F, T> {
    abstract fun mapFrom(from: F): T?
}
