// Stand-in for Jetpack Compose foundation: GridCells.Fixed(count) under the name cells.GridColumns.
package cells;

public class GridColumns extends foundation.GridCells {
    public GridColumns(int count) { super(count); }
}
