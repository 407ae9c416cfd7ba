// Stand-in for androidx.navigation: NavDestination (R8 name b3.w_2; I is its route, id the hash of its deep-link form).
package b3;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class w_2 {
    /** NavDestination's id when it has none. */
    public static final int K = 0;

    public final String I;
    public final String route;
    public final int id;
    private final List<String> argumentNames = new ArrayList<>();
    private final Pattern pattern;

    public w_2(String route) {
        this.I = route;
        this.route = route;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
        StringBuilder regex = new StringBuilder("^");
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(route);
        int end = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(route.substring(end, placeholder.start()))).append("(.*?)");
            argumentNames.add(placeholder.group(1));
            end = placeholder.end();
        }
        regex.append(Pattern.quote(route.substring(end))).append('$');
        this.pattern = Pattern.compile(regex.toString(), Pattern.DOTALL);
    }

    /** The arguments that route gives this destination, or null when it does not match. */
    public final Bundle match(String route) {
        Matcher matcher = pattern.matcher(route);
        if (!matcher.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < argumentNames.size(); i++) {
            // Every argument is stored as a String; NavController would instead parse declared
            // argument types such as IntType.
            arguments.putString(argumentNames.get(i), Uri.decode(matcher.group(i + 1)));
        }
        return arguments;
    }
}
