// Stand-in for Jetpack Compose foundation: LazyGridScope under the name B.i_2 (the value is foundation.LazyScope).
package B;

public interface i_2 {
    /** items(count, contentType) { index -> content }. */
    void f0(int count, Object contentType, Object content);
}
