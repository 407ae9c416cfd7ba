/*
 * Single-argument callback whose behaviour is chosen by switchId. Cases 0 to 10 treat the captured
 * object as a PreferenceStore and either open a named screen route through ScreenRouter when flag
 * is true or call dismiss when it is false. The default case treats the argument as a View that
 * holds a BarChart and the captured object as a usage report. It builds one bar per app entry,
 * sets up the data set, axes and a one-second grow animation, then redraws the chart, with flag
 * only changing the x-axis label count. Every path returns Unit.
 */
package app.scan.ui;

import kotlin.collections.ArraysKt;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.view.View;

import com.github.mikephil.charting.charts.BarChart;
import com.torteren.clean.azt.R;

import java.util.ArrayList;
import java.util.List;

public final class ScreenActionHandler implements functions.Function1 {
    /**
     * Values 0 to 10 select a screen route, and any other value selects the chart-filling branch.
     */
    public final int switchId;
    /**
     * A PreferenceStore for the route cases, or a usage report for the chart case. Each branch
     * casts it, so a wrong type throws ClassCastException when invoke runs.
     */
    public final Object captured;
    /**
     * In the route cases it decides between opening a screen and dismissing. In the chart case it
     * picks 4 x-axis labels instead of 7.
     */
    public final boolean flag;

    public ScreenActionHandler(int switchId, Object captured, boolean flag) {
        this.switchId = switchId;
        this.captured = captured;
        this.flag = flag;
    }

    /** The form the interstitial callers use: flag first, switchId last. */
    public ScreenActionHandler(boolean flag, Object captured, int switchId) {
        // Only reorders the arguments into the primary constructor, so both forms build the same
        // handler.
        this(switchId, captured, flag);
    }

    // Screen cases open their route when flag is set and dismiss otherwise; the last case fills the usage bar chart.
    @Override
    public final Object invoke(Object obj) {
        // Cases 0, 1 and 2 behave the same and all open the virus scan route. The other route
        // cases differ only in the route name.
        switch (switchId) {
            case 0: {
                // Casting happens before the flag test, so a non-PreferenceStore capture throws
                // even on the dismiss path.
                storage.PreferenceStore preferenceStore = (storage.PreferenceStore) captured;
                if (flag) {
                    // The same name is passed as both string arguments of open for every route
                    // case.
                    routing.ScreenRouter.open(preferenceStore, "VirusScanScreen", "VirusScanScreen");
                } else {
                    preferenceStore.dismiss();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                storage.PreferenceStore preferenceStore = (storage.PreferenceStore) captured;
                if (flag) {
                    routing.ScreenRouter.open(preferenceStore, "VirusScanScreen", "VirusScanScreen");
                } else {
                    preferenceStore.dismiss();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                storage.PreferenceStore preferenceStore = (storage.PreferenceStore) captured;
                if (flag) {
                    routing.ScreenRouter.open(preferenceStore, "VirusScanScreen", "VirusScanScreen");
                } else {
                    preferenceStore.dismiss();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                storage.PreferenceStore preferenceStore = (storage.PreferenceStore) captured;
                if (flag) {
                    routing.ScreenRouter.open(preferenceStore, "WifiScanScreen", "WifiScanScreen");
                } else {
                    preferenceStore.dismiss();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                storage.PreferenceStore preferenceStore = (storage.PreferenceStore) captured;
                if (flag) {
                    routing.ScreenRouter.open(preferenceStore, "AppUninstallScreen", "AppUninstallScreen");
                } else {
                    preferenceStore.dismiss();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                storage.PreferenceStore preferenceStore = (storage.PreferenceStore) captured;
                if (flag) {
                    routing.ScreenRouter.open(preferenceStore, "BatteryInfoScreen", "BatteryInfoScreen");
                } else {
                    preferenceStore.dismiss();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                storage.PreferenceStore preferenceStore = (storage.PreferenceStore) captured;
                if (flag) {
                    routing.ScreenRouter.open(preferenceStore, "BigFilesClean", "BigFilesClean");
                } else {
                    preferenceStore.dismiss();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                storage.PreferenceStore preferenceStore = (storage.PreferenceStore) captured;
                if (flag) {
                    routing.ScreenRouter.open(preferenceStore, "DeviceInfoScreen", "DeviceInfoScreen");
                } else {
                    preferenceStore.dismiss();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                storage.PreferenceStore preferenceStore = (storage.PreferenceStore) captured;
                if (flag) {
                    routing.ScreenRouter.open(preferenceStore, "DuplicateFileScreen", "DuplicateFileScreen");
                } else {
                    preferenceStore.dismiss();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                storage.PreferenceStore preferenceStore = (storage.PreferenceStore) captured;
                if (flag) {
                    routing.ScreenRouter.open(preferenceStore, "MediaCleanScreen", "MediaCleanScreen");
                } else {
                    preferenceStore.dismiss();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                storage.PreferenceStore preferenceStore = (storage.PreferenceStore) captured;
                if (flag) {
                    routing.ScreenRouter.open(preferenceStore, "NotificationBlockerScreen", "NotificationBlockerScreen");
                } else {
                    preferenceStore.dismiss();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // In the chart branch the argument must be a View that contains a child with the
                // barChart id, and that child must be a BarChart. A missing child gives null,
                // which then fails when setData is called on it.
                View findViewById = ((View) obj).findViewById(R.id.barChart);
                BarChart barChart = (BarChart) findViewById;
                List list = ((app.usage.UsageReport) captured).getAppEntries();
                // With no app entries the chart is left untouched and the method just returns
                // Unit.
                if (!list.isEmpty()) {
                    ArrayList arrayList = new ArrayList();
                    app.log.AppLog.log("graphData", "Entries $" + arrayList);
                    // The value from this one picked entry becomes the left axis maximum further
                    // down, so bars from larger entries can extend past the top of the axis.
                    float maxUsage = math.AdShowGuard.asFloat(((app.usage.AppUsageEntry) collections.CollectionsKt.pickItem(list)).getDurationMs());
                    float hourCounter = 0.0f;
                    for (app.usage.AppUsageEntry usageEntry : (List<app.usage.AppUsageEntry>) list) {
                        float usageMinutes = math.AdShowGuard.asFloat(usageEntry.getDurationMs());
                        chartdata.ChartEntry entry = new chartdata.BarPoint();
                        entry.data = null;
                        entry.y = usageMinutes;
                        // x is the entry's position rather than a time. Three entries whose
                        // durations convert to 5, 2 and 9 become points (0, 5), (1, 2) and (2, 9).
                        entry.x = hourCounter;
                        arrayList.add(entry);
                        app.log.AppLog.log("graphData", "hourCounter " + hourCounter + " and usageTimeInMinutes " + usageMinutes);
                        hourCounter += 1.0f;
                    }
                    chartdata.BarSeries dataSet = new chartdata.BarSeries();
                    dataSet.colors = null;
                    dataSet.valueColors = null;
                    dataSet.label = "DataSet";
                    dataSet.axisSide = 1;
                    dataSet.highlightEnabled = true;
                    dataSet.formShape = 3;
                    dataSet.formSize = Float.NaN;
                    dataSet.formLineWidth = Float.NaN;
                    dataSet.drawValues = true;
                    dataSet.drawIcons = true;
                    dataSet.iconsOffset = new chartutil.PointOffset(0);
                    dataSet.valueTextSize = 17.0f;
                    dataSet.visible = true;
                    dataSet.colors = new ArrayList();
                    dataSet.valueColors = new ArrayList();
                    dataSet.colors.add(Integer.valueOf(Color.rgb(140, 234, 255)));
                    dataSet.valueColors.add(-16777216);
                    dataSet.label = "App Usage Time";
                    // Bounds start at the opposite extremes, -Float.MAX_VALUE for the maxima and
                    // Float.MAX_VALUE for the minima, so the first real point replaces all four
                    // values.
                    dataSet.yMax = -3.4028235E38f;
                    dataSet.yMin = Float.MAX_VALUE;
                    dataSet.xMax = -3.4028235E38f;
                    dataSet.xMin = Float.MAX_VALUE;
                    dataSet.entries = arrayList;
                    // Because one point was added per entry of a non-empty list, this test holds
                    // whenever the branch is reached.
                    if (!arrayList.isEmpty()) {
                        dataSet.yMax = -3.4028235E38f;
                        dataSet.yMin = Float.MAX_VALUE;
                        dataSet.xMax = -3.4028235E38f;
                        dataSet.xMin = Float.MAX_VALUE;
                        for (chartdata.ChartEntry item : (ArrayList<chartdata.ChartEntry>) arrayList) {
                            chartdata.ChartEntry point = (chartdata.BarPoint) item;
                            // Null points and points with a NaN y are skipped, so they never widen
                            // the bounds. For the points (0, 5), (1, 2) and (2, 9) the loop ends
                            // with yMin 2, yMax 9, xMin 0 and xMax 2.
                            if (point != null && !Float.isNaN(point.y)) {
                                float y = point.y;
                                if (y < dataSet.yMin) {
                                    dataSet.yMin = y;
                                }
                                if (y > dataSet.yMax) {
                                    dataSet.yMax = y;
                                }
                                float x = point.x;
                                if (x < dataSet.xMin) {
                                    dataSet.xMin = x;
                                }
                                if (x > dataSet.xMax) {
                                    dataSet.xMax = x;
                                }
                            }
                        }
                    }
                    // A later assignment in this block sets highlightColor again to black, and
                    // that later value is the one that stays.
                    dataSet.highlightColor = Color.rgb(255, 187, 115);
                    dataSet.stackSize = 1;
                    dataSet.shadowColor = Color.rgb(215, 215, 215);
                    dataSet.borderColor = -16777216;
                    dataSet.highlightAlpha = 120;
                    dataSet.stackLabels = new String[]{"Stack"};
                    dataSet.highlightColor = Color.rgb(0, 0, 0);
                    for (int i = 0; i < arrayList.size(); i++) {
                        ((chartdata.BarPoint) arrayList.get(i)).getClass();
                    }
                    for (int i2 = 0; i2 < arrayList.size(); i2++) {
                        ((chartdata.BarPoint) arrayList.get(i2)).getClass();
                    }
                    // Seven parsed colours replace the single-colour list set earlier, so the
                    // light blue added above no longer applies.
                    Integer[] colorValues = {Integer.valueOf(Color.parseColor("#FF6347")), Integer.valueOf(Color.parseColor("#4682B4")), Integer.valueOf(Color.parseColor("#FFD700")), Integer.valueOf(Color.parseColor("#8A2BE2")), Integer.valueOf(Color.parseColor("#FF69B4")), Integer.valueOf(Color.parseColor("#00FA9A")), Integer.valueOf(Color.parseColor("#7B68EE"))};
                    dataSet.colors = ArraysKt.toList(colorValues);
                    // Turns off value drawing that was switched on while the data set was set up.
                    dataSet.drawValues = false;
                    chartdata.BarSeries[] dataSets = {dataSet};
                    // The container's bounds, including the left and right axis ranges, start at
                    // the same opposite extremes as the series bounds.
                    chartdata.BarSeriesData barData = new chartdata.BarSeriesData();
                    barData.yMax = -3.4028235E38f;
                    barData.yMin = Float.MAX_VALUE;
                    barData.xMax = -3.4028235E38f;
                    barData.xMin = Float.MAX_VALUE;
                    barData.leftMax = -3.4028235E38f;
                    barData.leftMin = Float.MAX_VALUE;
                    barData.rightMax = -3.4028235E38f;
                    barData.rightMin = Float.MAX_VALUE;
                    ArrayList arrayList2 = new ArrayList();
                    barData.dataSets = arrayList2;
                    arrayList2.add(dataSets[0]);
                    // Runs only after the single series is in dataSets, so the recalculation can
                    // see it. The bar width is set after the recalculation.
                    barData.recalculate();
                    barData.barWidth = 0.9f;
                    barChart.setData(barData);
                    axis.HorizontalAxis xAxis = barChart.getXAxis();
                    xAxis.position = 2;
                    xAxis.drawGridLines = false;
                    xAxis.textColor = -7829368;
                    // The 12-unit size goes through ChartUtils.toPixels before it is stored, and
                    // the left axis text size is handled the same way.
                    xAxis.textSize = chartutil.ChartUtils.toPixels(12.0f);
                    // The clamp keeps the count between 2 and 25. Both 4 and 7 already lie inside
                    // that range, so it never changes them.
                    int labelCount = flag ? 4 : 7;
                    if (labelCount > 25) {
                        labelCount = 25;
                    }
                    if (labelCount < 2) {
                        labelCount = 2;
                    }
                    xAxis.labelCount = labelCount;
                    axis.VerticalAxis axisLeft = barChart.getAxisLeft();
                    axisLeft.drawGridLines = true;
                    axisLeft.gridColor = -3355444;
                    axisLeft.textColor = -7829368;
                    axisLeft.textSize = chartutil.ChartUtils.toPixels(12.0f);
                    // Pins the axis bottom at 0. At this point range is computed from whatever
                    // maximum the axis already held.
                    axisLeft.customMinimum = true;
                    axisLeft.minimum = 0.0f;
                    axisLeft.range = Math.abs(axisLeft.maximum - 0.0f);
                    axisLeft.customMaximum = true;
                    // After the maximum is pinned to maxUsage, range is recomputed from it. For a
                    // maxUsage of 9 and a minimum of 0 the range becomes 9.
                    axisLeft.maximum = maxUsage;
                    axisLeft.range = Math.abs(maxUsage - axisLeft.minimum);
                    axisLeft.valueFormatter = new format.AxisLabelFormatter();
                    animation.PhaseAnimator phaseAnimator = barChart.U;
                    animation.EasingCurve easing = animation.Easings.standard;
                    // Animates the chart animator's phaseY from 0 to 1 over 1000 ms with the
                    // standard easing, which grows the bars in.
                    ObjectAnimator ofFloat = ObjectAnimator.ofFloat(phaseAnimator, "phaseY", 0.0f, 1.0f);
                    ofFloat.setInterpolator(easing);
                    ofFloat.setDuration(1000);
                    // The chart's update listener is attached before start, so every animation
                    // frame reaches the chart.
                    ofFloat.addUpdateListener(phaseAnimator.updateListener);
                    ofFloat.start();
                    barChart.getAxisRight().enabled = false;
                    barChart.getDescription().enabled = false;
                    barChart.getLegend().enabled = false;
                    // Hides the right axis, the description and the legend first, so the forced
                    // redraw shows the final setup.
                    barChart.invalidate();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * A caller passing a value typed as PreferenceStore gets this overload rather than the Object
     * one, because Java picks the more specific signature. The result is the same as the other
     * constructors: the same three fields are set.
     */
    public ScreenActionHandler(boolean flag, storage.PreferenceStore preferenceStore, int switchId) {
        this.switchId = switchId;
        this.flag = flag;
        this.captured = preferenceStore;
    }
}
