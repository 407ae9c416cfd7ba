// Stand-in for a library's host that queued actions run against (only passed on).
package pending;

public interface Host {
}
