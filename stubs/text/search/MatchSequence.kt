// Stand-in for kotlin.text.DelimitedRangesSequence under the name text.search.MatchSequence: the input,
// the start index, the limit and the finder that MatchIterator reads.
package text.search

/**
 * Unlike kotlin's, not a Sequence.
 */
class MatchSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val finder: (CharSequence, Int) -> Pair<Int, Int>?,
)
