// Stand-in for Jetpack Compose ui's semantics Role: what kind of control a clickable is (a value).
package androidx.compose.ui.semantics

@JvmInline
value class Role private constructor(private val value: Int) {
    override fun toString() = when (this) {
        Button -> "Button"; Checkbox -> "Checkbox"; Switch -> "Switch"; RadioButton -> "RadioButton"
        Tab -> "Tab"; Image -> "Image"; DropdownList -> "DropdownList"; else -> "Unknown"
    }

    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }
}
