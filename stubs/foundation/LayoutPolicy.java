// Stand-in for Jetpack Compose foundation: the Row, Column and Box measure policies under every type name the files use (kept as data; nothing is measured).
package foundation;

public class LayoutPolicy implements B0.I_2, z.s_2, z.Q_2, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.MeasurePolicy, layout.RowPolicy,
        layout.RowMeasurePolicy, layout.LayoutPolicy, layouts.MeasurePolicy, layouts.ColumnMeasure, layouts.Placeable, layoutkit.ColumnPolicy,
        layoutkit.RowPolicy, layoutkit.BoxPolicy, arrange.ColumnMeasurePolicy, arrange.MeasurePolicy, arrange.RowMeasurePolicy, ColumnMeasurePolicy,
        RowMeasurePolicy, measure.MeasurePolicy, measure.MeasureRule, measure.BoxMeasurePolicy, uilayout.BoxPolicy,
        ui.compose.screens.MeasurePolicy, ui.compose.screens.BoxMeasurePolicy {
    /** "Column", "Row" or "Box". */
    public final String kind;
    public final Object arrangement, alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) { this.kind = kind; this.arrangement = arrangement; this.alignment = alignment; }

    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment) { return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment); }
    public static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment) { return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment); }
    public static LayoutPolicy box(Object alignment) { return new LayoutPolicy("Box", null, alignment); }

    @Override public String toString() { return kind; }
}
