/*
 * Value type for a drawable entry whose equality and hash both combine the drawable, visibility
 * and spec, so equal items hash alike.
 */
package drawable

import android.graphics.drawable.Drawable

class DrawableItem(
    val drawable: Drawable,
    val isVisible: Boolean,
    val spec: Any
) : SealedItemBase() {
    override fun equals(other: Any?): Boolean {
        return (this === other)
                || (other is DrawableItem
                && (drawable == other.drawable)
                && (isVisible == other.isVisible)
                && (spec == other.spec))
    }

    override fun hashCode(): Int {
        // Standard 31-multiplier fold: with hashes 1, 1231 (true) and 2 this gives
        // 31*(31*1+1231)+2 = 39124.
        return (31 * ((31 * drawable.hashCode()) + isVisible.hashCode())) + spec.hashCode()
    }
}
