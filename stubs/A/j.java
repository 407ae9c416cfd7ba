// Stand-in for Jetpack Compose foundation: LazyListScope under the name A.j (the value is foundation.LazyScope).
package A;

public interface j {
    /** items(count, contentType) { index -> content }. */
    void g0(int count, Object contentType, Object content);

    /** item { content }. */
    static void f0(j scope, Object content) { ((foundation.LazyScope) scope).item(content); }
}
