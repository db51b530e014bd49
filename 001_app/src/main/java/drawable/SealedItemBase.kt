/*
 * Sealed root whose subclasses, such as DrawableItem, share this package.
 */
package drawable

sealed class SealedItemBase
