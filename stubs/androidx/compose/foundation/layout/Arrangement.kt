// Stand-in for Jetpack Compose foundation-layout's Arrangement: how a Column or Row spaces its
// children, kept as plain values (the spacing where there is one); nothing is laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = 0.dp
    }

    interface Vertical {
        val spacing: Dp get() = 0.dp
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = 0.dp
    }

    /**
     * Holds only a name and spacing, unlike Compose's arrangements, which also place children
     * through arrange(); nothing here positions anything.
     */
    private class Named(val name: String, override val spacing: Dp = 0.dp) : HorizontalOrVertical {
        override fun toString() = "Arrangement#$name"
    }

    // Java reads Start, Top, Center and SpaceBetween both as fields and through getters.
    @JvmField val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    @JvmField val Top: Vertical = Named("Top")
    /** Top under the upper-case name the reading exercise screens' Java reads. */
    @JvmField val TOP: Vertical = Top
    val Bottom: Vertical = Named("Bottom")
    @JvmField val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    @JvmField val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    fun getStart(): Horizontal = Start
    fun getTop(): Vertical = Top
    fun getCenter(): HorizontalOrVertical = Center
    fun getSpaceBetween(): HorizontalOrVertical = SpaceBetween
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    @JvmStatic
    @JvmName("spacedBy")
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)", space)

    @JvmName("spacedBy")
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("spacedBy($space, $alignment)", space)

    @JvmName("spacedBy")
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("spacedBy($space, $alignment)", space)
}
