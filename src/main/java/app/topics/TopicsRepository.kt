/*
 * Turns the Topics API's callback-based getTopics into a suspending call: createRequest builds the
 * platform request, and getTopics suspends until the manager delivers a response through
 * ContinuationReceiver. It then maps each returned topic into a Topic2 inside a TopicsResult. Both
 * steps are open, so subclasses can replace either one.
 */
package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import util.concurrent.DirectExecutor
import app.os.ContinuationReceiver
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsRepository(
    private val mTopicsManager: TopicsManager,
) {

    /**
     * The incoming request is not read here; the result is whatever
     * TopicsRequestBuilders.configure sets on a fresh builder.
     */
    open fun createRequest(request: TopicsRequest): GetTopicsRequest {
        val getTopicsRequestBuilder = TopicsRequestBuilders.configure(TopicsRequestBuilders.newBuilder())
            .build()
        return getTopicsRequestBuilder
    }

    open suspend fun getTopics(request: TopicsRequest): TopicsResult {
        val apiRequest = createRequest(request)
        // The continuation is handed to ContinuationReceiver, and the coroutine stays suspended
        // until the manager delivers through it.
        val getTopicsResponse = suspendCancellableCoroutine<GetTopicsResponse> {
                continuation ->
            mTopicsManager.getTopics(apiRequest, DirectExecutor.INSTANCE, ContinuationReceiver(continuation))
        }

        // Возвращаем TopicsResult с топиками
        val topics = getTopicsResponse.topics.map { topic ->
            Topic2(
                id = topic.topicId,
                modelVersion = topic.modelVersion,
                taxonomyVersion = topic.taxonomyVersion,
            )
        }
        // Only the id, model version and taxonomy version of each topic are kept, in the order the
        // response lists them.
        return TopicsResult(topics = topics)
    }
}
