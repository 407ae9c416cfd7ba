// Stand-in for MPAndroidChart: BarChart, a view that keeps its data and axes and draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import animation.PhaseAnimator;
import axis.ChartPart;
import axis.HorizontalAxis;
import axis.VerticalAxis;
import chartdata.BarSeriesData;

public class BarChart extends View {
    public final PhaseAnimator U = new PhaseAnimator(this);
    public BarSeriesData data;
    public final HorizontalAxis xAxis = new HorizontalAxis();
    public final VerticalAxis axisLeft = new VerticalAxis();
    public final VerticalAxis axisRight = new VerticalAxis();
    public final ChartPart description = new ChartPart();
    public final ChartPart legend = new ChartPart();

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarSeriesData barData) {
        // Only stores the data; the library's setData also recomputes the chart through
        // notifyDataSetChanged.
        this.data = barData;
    }

    public HorizontalAxis getXAxis() {
        return xAxis;
    }

    public VerticalAxis getAxisLeft() {
        return axisLeft;
    }

    public VerticalAxis getAxisRight() {
        return axisRight;
    }

    public ChartPart getDescription() {
        return description;
    }

    public ChartPart getLegend() {
        return legend;
    }
}
