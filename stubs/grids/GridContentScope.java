// Stand-in for Jetpack Compose foundation: LazyGridScope under the name grids.GridContentScope (the value is foundation.LazyScope).
package grids;

public interface GridContentScope {
    void addItems(int count, Object contentType, Object content);
}
