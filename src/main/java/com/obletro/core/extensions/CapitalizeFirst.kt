package com.obletro.core.extensions

/** capitalizeFirst as an extension, handing on to the Java form in StringExtensionsKt. */
fun String.capitalizeFirst(): String = StringExtensionsKt.capitalizeFirst(this)
