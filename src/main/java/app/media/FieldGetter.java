/*
 * Function mapping an Item to its value field; non-Item input throws ClassCastException.
 */
package app.media;

import java.util.function.Function;

public final class FieldGetter implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((Item) obj).value;
    }
}
