package text

import java.util.Locale

class BreakIteratorWrapper(locale: Locale, text: CharSequence) {

    private val iterator = SegmentIterator(text, start = 0, end = text.length, locale)

    fun following(offset: Int): Int {
        val stride = iterator.nearestBoundary(offset)
        val next = if (iterator.isLeadingEdge(stride)) {
            iterator.nextLeadingBoundary(offset)
        } else {
            iterator.nextBoundary(offset)
        }
        // A result of -1 means no boundary was found, so the offset is returned unchanged.
        return if (next != -1) next else offset
    }

    fun preceding(offset: Int): Int {
        val stride = iterator.nearestBoundaryBefore(offset)
        val previous = if (iterator.isTrailingEdge(stride)) {
            iterator.previousTrailingBoundary(offset)
        } else {
            iterator.previousBoundary(offset)
        }
        // As in following, -1 is replaced by the offset, so callers never see -1.
        return if (previous != -1) previous else offset
    }
}
