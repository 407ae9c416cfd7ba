/*
 * Wraps a two-argument suspend lambda so it can run as a CoroutineScope block against a fixed
 * receiver. invoke builds a fresh instance through create and drives invokeSuspend, which calls
 * the wrapped lambda with this object as its continuation and then relays the value it resumes
 * with.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import util.Results

internal class SuspendBlock(
    block: Function2<*, *, *>,
    val receiver: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    val block: SuspendLambda = block as SuspendLambda

    var label = 0

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (label) {
            0 -> {
                Results.throwOnFailure(`$result`.value)
                // Set before the call so that, if the wrapped lambda suspends and later resumes
                // this continuation, invokeSuspend takes the label 1 branch and returns that
                // value.
                label = 1
                @Suppress("UNCHECKED_CAST")
                return (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(
                    receiver,
                    this
                )
            }
            1 -> {
                Results.throwOnFailure(`$result`.value)
                return `$result`.value
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    // The stored receiver is reused; the passed value is ignored.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return SuspendBlock(
            block as Function2<*, *, *>,
            receiver,
            completion as Continuation<Any?>
        )
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val scope = p1
        // A new instance per call starts each run with label 0. The Unit success result is the
        // starting input for that first branch.
        return (create(scope, p2) as SuspendBlock).invokeSuspend(Result.success(Unit))
    }
}
