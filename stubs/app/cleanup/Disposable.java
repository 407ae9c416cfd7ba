// Stand-in for an R8-merged library interface under the name app.cleanup.Disposable: a thing that can be released.
package app.cleanup;

public interface Disposable {
    void release();
}
