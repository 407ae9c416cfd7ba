/*
 * Holds one untyped list, kept as the reference the constructor receives.
 */
package results;

import java.util.List;

/** A list of found items; app.scan.ui.MainScreenLambda key 4 counts them on the junk summary button. */
public class ResultList {
    public final List items;

    public ResultList(List items) {
        this.items = items;
    }
}
