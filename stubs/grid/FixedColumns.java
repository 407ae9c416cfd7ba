// Stand-in for Jetpack Compose foundation: GridCells.Fixed(count) under the name grid.FixedColumns.
package grid;

public class FixedColumns extends foundation.GridCells {
    public FixedColumns(int count) { super(count); }
}
