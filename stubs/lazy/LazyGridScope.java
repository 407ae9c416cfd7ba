// Stand-in for Jetpack Compose foundation: LazyGridScope under the name lazy.LazyGridScope (the value is foundation.LazyScope).
package lazy;

public interface LazyGridScope {
    void items(int count, Object contentType, Object content);
}
