package text.search

/**
 * An [Iterator] over the ranges of the input that lie between the matches returned by the sequence's finder.
 */
private class MatchIterator(private val sequence: MatchSequence) : Iterator<IntRange> {
    // -1 means the next range is not computed yet
    // 0 indicates end of data
    // 1 indicates next range ready
    private var state = -1

    // the start position of the next search
    private var nextMatchIndex = sequence.startIndex.coerceIn(0, sequence.input.length)

    // the range to be returned by next(), or null
    private var currentRange: IntRange? = null

    // the start of the range to be returned next
    private var searchStart = nextMatchIndex

    // count of computed ranges, checked against the limit
    private var matchCount = 0

    private fun advance() {
        val match = when {
            // iteration has already finished
            nextMatchIndex < 0 -> {
                state = 0
                currentRange = null
                return
            }
            // limit reached or input exhausted: the rest of the input is the last range
            sequence.limit > 0 && ++matchCount >= sequence.limit -> null
            nextMatchIndex > sequence.input.length -> null
            else -> sequence.finder(sequence.input, nextMatchIndex)
        }

        if (match == null) {
            // Final range runs to the end of the input; it is empty when searchStart equals the
            // length.
            currentRange = searchStart..sequence.input.lastIndex
            nextMatchIndex = -1
        } else {
            val (index, length) = match
            // The range between the previous match end and this match; empty for adjacent matches.
            currentRange = searchStart until index
            searchStart = index + length
            // After a zero-length match the next search starts one further on, so the same
            // position is not matched forever; e.g. an empty match at 3 continues searching from
            // 4.
            nextMatchIndex = searchStart + if (length == 0) 1 else 0
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) advance()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) advance()
        if (state == 0) throw NoSuchElementException()
        // Safe cast, since state 1 is only set together with a non-null range.
        val range = currentRange as IntRange
        currentRange = null
        state = -1
        return range
    }
}
