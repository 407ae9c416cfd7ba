// Stand-in for Jetpack Compose foundation: the lazy layout's item provider, item content factory and cache, and measure scope (nothing is measured).
package lazy

interface LazyLayoutItemProvider {
    val itemCount: Int
    fun getKey(index: Int): Any
    fun getIndex(key: Any): Int
    fun Item(index: Int, key: Any, composer: Any?, changed: Int)
}

class LazyLayoutItemContentFactory(val saveableStateHolder: Any?, val itemProvider: () -> Any?)

class CachedItemContent(var lastKnownIndex: Int, val key: Any)

class LazyLayoutMeasureScopeImpl(val itemContentFactory: LazyLayoutItemContentFactory, val subcomposeMeasureScope: Any?)

class LazySaveableStateHolder(val wrappedHolder: S.Z_2 = S.Z_2(null))
