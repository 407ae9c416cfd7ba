/*
 * Composables that each read fields of the scan state and emit text nodes. The list functions open
 * a column, add one line per entry and close it with endNode, so every open is matched.
 */
package app.scan.ui;

import androidx.compose.material3.Material;

import app.antivirus.NavigationController;

import compose.UiNode;

import kotlin.jvm.functions.Function0;

/** Composables of the antivirus scan and its report, drawn from the scan state. */
public final class ScanReportContent {
    private ScanReportContent() {
    }

    /** The report's summary card: the malware, vulnerability and permission counts (ReportLambda case 1). */
    public static void summaryCard(NavigationController state, Object modifier, S.q_2 composer, int changed) {
        Material.card(new Object[]{modifier, null, null, null, null, new ReportLambda(state, 1), composer, 0, 0});
    }

    /** The malware the scan found, one line each. */
    public static void malwareResults(NavigationController state, MainViewModel viewModel, Function0 onDone, S.q_2 composer, int changed) {
        UiNode column = Material.open(composer, null);
        for (Object entry : state.malwareList) {
            // String.valueOf turns each entry into text, so a null entry shows as null; an empty
            // list leaves an empty column.
            Material.text(new Object[]{String.valueOf(entry), null, composer});
        }
        composer.endNode();
    }

    /** The scan's progress: the path being scanned and how far the scan is. */
    public static void scanProgress(NavigationController state, Object scanKind, S.q_2 composer, int changed) {
        UiNode column = Material.open(composer, null);
        Material.text(new Object[]{state.filePath, null, composer});
        // A fileProgress of 42 shows as 42%.
        Material.text(new Object[]{state.fileProgress + "%", null, composer});
        composer.endNode();
    }

    /** The issues the scan found, one line each. */
    public static void issueList(NavigationController state, Object modifier, S.q_2 composer, int changed) {
        // Unlike the other columns, this one takes the caller's modifier.
        UiNode column = Material.open(composer, modifier);
        for (Object issue : state.issuesList) {
            Material.text(new Object[]{String.valueOf(issue), null, composer});
        }
        composer.endNode();
    }
}
