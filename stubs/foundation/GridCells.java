// Stand-in for Jetpack Compose foundation: GridCells.Fixed(count), plain data (nothing is measured).
package foundation;

public class GridCells {
    public final int count;

    /**
     * Any count is accepted here, while Compose's GridCells.Fixed requires a count above zero.
     */
    public GridCells(int count) { this.count = count; }
}
