// Stand-in for navigation-compose: NavHost's content lambda of one back-stack entry, composing the entry's destination
// content with the AnimatedContentScope it was given.
package screens;

import androidx.navigation.compose.ComposeNavigator;

public final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b3.h_2 entry;
    public final int kind;
    public final Object scope;

    public EntryContent(b3.h_2 entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (entry.destination instanceof ComposeNavigator.Destination) {
            ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.destination;
            if (destination.content != null) destination.content.invoke(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
