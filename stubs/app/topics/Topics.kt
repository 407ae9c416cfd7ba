// Stand-in for androidx.privacysandbox.ads.adservices.topics: the request, result and topic types and
// the platform request builder that TopicsRepository uses.
package app.topics

import android.adservices.topics.GetTopicsRequest

class TopicsRequest(val adsSdkName: String = "", val shouldRecordObservation: Boolean = false)

class TopicsResult(val topics: List<Topic2>)

class Topic2(val id: Int, val modelVersion: Long, val taxonomyVersion: Long)

object TopicsRequestBuilders {
    fun newBuilder(): GetTopicsRequest.Builder = GetTopicsRequest.Builder()

    /**
     * Sets nothing on the builder, unlike androidx, which copies the request's fields onto it.
     */
    fun configure(builder: GetTopicsRequest.Builder): GetTopicsRequest.Builder = builder
}
