package text

import java.text.BreakIterator
import java.util.Locale

class BreakIteratorWrapper(locale: Locale, text: CharSequence) {

    private val iterator = SegmentIterator(text, start = 0, end = text.length, locale)

    fun following(offset: Int): Int {
        val boundary = iterator.nearestBoundary(offset)
        val next = if (iterator.isLeadingEdge(boundary)) {
            iterator.nextLeadingBoundary(offset)
        } else {
            iterator.nextBoundary(offset)
        }
        // DONE means no boundary was found, so the offset is returned unchanged.
        return if (next != BreakIterator.DONE) next else offset
    }

    fun preceding(offset: Int): Int {
        val boundary = iterator.nearestBoundaryBefore(offset)
        val previous = if (iterator.isTrailingEdge(boundary)) {
            iterator.previousTrailingBoundary(offset)
        } else {
            iterator.previousBoundary(offset)
        }
        // As in following, DONE is replaced by the offset, so callers never see it.
        return if (previous != BreakIterator.DONE) previous else offset
    }
}
