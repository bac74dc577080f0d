// Stand-in for Jetpack Compose ui-text's AnnotatedString: the text with its span styles (ranges),
// built as the library builds it (append, pushStyle/pop, withStyle, addStyle). The screen tree
// records its text.
@file:JvmName("AnnotatedStringKt")

package androidx.compose.ui.text

import androidx.compose.runtime.Immutable

/**
 * Holds only text and span styles, so paragraph styles and string annotations are lost here; the
 * library's AnnotatedString carries all three.
 */
@Immutable
class AnnotatedString(
    val text: String,
    val spanStyles: List<Range<SpanStyle>> = emptyList(),
) : CharSequence {
    /** The constructor with its defaults mask as the Java half calls it (bit 1: span styles left out). */
    constructor(text: String, spanStyles: List<Range<SpanStyle>>?, mask: Int) :
        this(text, if (mask and 2 != 0 || spanStyles == null) emptyList() else spanStyles)

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(
        text.substring(startIndex, endIndex),
        spanStyles.filter { it.start < endIndex && it.end > startIndex }.map {
            Range(it.item, maxOf(it.start, startIndex) - startIndex, minOf(it.end, endIndex) - startIndex)
        },
    )

    operator fun plus(other: AnnotatedString): AnnotatedString = with(Builder(this)) { append(other); toAnnotatedString() }

    override fun equals(other: Any?) = other is AnnotatedString && other.text == text && other.spanStyles == spanStyles
    override fun hashCode() = text.hashCode() * 31 + spanStyles.hashCode()
    override fun toString(): String = text

    @Immutable
    data class Range<out T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    class Builder(capacity: Int = 16) {
        private val text = StringBuilder(capacity)
        private val styles = mutableListOf<MutableRange>()
        private val open = ArrayDeque<MutableRange>()

        private class MutableRange(val item: SpanStyle, val start: Int, var end: Int = Int.MIN_VALUE)

        constructor(text: String) : this() {
            append(text)
        }

        constructor(text: AnnotatedString) : this() {
            append(text)
        }

        val length: Int get() = text.length

        fun append(text: String) {
            this.text.append(text)
        }

        fun append(char: Char): Builder {
            text.append(char)
            return this
        }

        fun append(text: AnnotatedString) {
            val start = this.text.length
            this.text.append(text.text)
            text.spanStyles.forEach { styles.add(MutableRange(it.item, start + it.start, start + it.end)) }
        }

        fun addStyle(style: SpanStyle, start: Int, end: Int) {
            styles.add(MutableRange(style, start, end))
        }

        fun pushStyle(style: SpanStyle): Int {
            val r = MutableRange(style, text.length)
            styles.add(r)
            open.addLast(r)
            return open.size - 1
        }

        fun pop() {
            check(open.isNotEmpty()) { "Nothing to pop." }
            open.removeLast().end = text.length
        }

        fun pop(index: Int) {
            check(index < open.size) { "$index should be less than ${open.size}" }
            while (open.size - 1 >= index) pop()
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(
            text.toString(),
            styles.map { Range(it.item, it.start, if (it.end == Int.MIN_VALUE) text.length else it.end) },
        )
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}

fun AnnotatedString(text: String, spanStyle: SpanStyle): AnnotatedString =
    AnnotatedString(text, listOf(AnnotatedString.Range(spanStyle, 0, text.length)))
