/*
 * Creates asynchronous Handlers for a Looper, whose messages are not held back by sync barriers;
 * API 28+ uses the createAsync factory, older versions reflect on the three-argument constructor.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainThreadHandlers {
	const val NO_FLAGS = 0

	@Volatile
	private var choreographer: Choreographer? = null

	/**
	 * runCatching swallows any failure here, so first access to this object never throws.
	 */
	init {
		// Built once when this object is first used; the result is not kept.
		runCatching { createHandler(Looper.getMainLooper()).asCoroutineDispatcher() }.getOrNull()
	}

	fun createHandler(looper: Looper): Handler = if (Build.VERSION.SDK_INT >= 28) {
		Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
	} else {
		val constructor: Constructor<Handler>? = try {
			Handler::class.java.getDeclaredConstructor(
				Looper::class.java,
				Handler.Callback::class.java,
				Boolean::class.javaPrimitiveType
			)
		} catch (e: NoSuchMethodException) {
			null
		}
		// When no such constructor exists, an ordinary synchronous Handler is returned.
		constructor?.newInstance(looper, null, true) ?: Handler(looper)
	}
}
