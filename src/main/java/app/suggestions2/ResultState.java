/*
 * Immutable holder for a non-null suggestion list with value semantics: equality, hash code and
 * string form all delegate to the list.
 */
package app.suggestions2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ResultState {
    public final List suggestedList;

    public ResultState(List suggestedList) {
        // Null is rejected here, so equals and hashCode can call the list without a null check.
        Intrinsics.checkNotNullParameter(suggestedList, "suggestedList");
        this.suggestedList = suggestedList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultState)) {
            return false;
        }
        ResultState resultState = (ResultState) obj;
        return Intrinsics.areEqual(this.suggestedList, resultState.suggestedList);
    }

    public final int hashCode() {
        return this.suggestedList.hashCode();
    }

    public final String toString() {
        return "ResultState(suggestedList=" + this.suggestedList + ")";
    }
}
