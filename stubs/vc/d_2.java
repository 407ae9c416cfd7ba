// Stand-in (R8-merged holder vc.d_2): members of several libraries and app screens; each family adds its own.
package vc;

public class d_2 {
    // foundation: LazyVerticalGrid
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
     *  content, composer, changed, defaults). */
    public static void f(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Drops columns, state, padding and arrangements, which LazyVerticalGrid uses.
        foundation.LazyScope.compose(composer, modifier, content);
    }

    // ui: Modifier.clip(shape), plain data
    public static e0.o_2 s(Object modifier, Object shape) { return foundation.ModifierElement.on(modifier, "clip", shape); }

    // activity-compose: rememberLauncherForActivityResult(contract, onResult): registered once with the activity of LocalContext
    public static e.h_2 S(h.a_2 contract, Object onResult, Object composer) {
        S.q_2 c = (S.q_2) composer;
        Object v = c.rememberedValue();
        // The library keeps onResult current and unregisters on dispose; this registers once with
        // the activity, keeps the first onResult and never unregisters.
        if (!(v instanceof e.h_2)) {
            android.content.Context context = (android.content.Context) c.consume(compose.Locals.CONTEXT);
            v = ((activity.ComponentActivity) context).registerForActivityResult(contract, (kotlin.jvm.functions.Function1<Object, ?>) onResult);
            c.updateRememberedValue(v);
        }
        return (e.h_2) v;
    }

    /** Material: MaterialResources.getColorStateList(context, attributes, index). */
    public static android.content.res.ColorStateList E(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resId = attributes.getResourceId(index, 0);
            if (resId != 0) {
                android.content.res.ColorStateList list = context.getColorStateList(resId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
