/*
 * Wraps one optional usage report in a Content holder; the no-argument constructor gives the
 * initial state, whose value is null until the report is loaded.
 */
package config;

import app.usage.UsageReport;

/** One app-usage page's state (HomeViewModel's first and second state): content.value is the period's report, null until it is loaded. */
public final class UiState {
    public final Content content;

    public UiState() {
        this(null);
    }

    public UiState(UsageReport report) {
        this.content = new Content(report);
    }

    public static final class Content {
        public final UsageReport value;

        public Content(UsageReport value) {
            this.value = value;
        }
    }
}
