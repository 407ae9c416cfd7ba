// Stand-in for an R8-merged holder under the name modifiers.Coroutines: Modifier.clickable(onClick) and the app's category colour (phone cleaner primary, antivirus secondary, as theme.CacheManager).
package modifiers;

public class Coroutines {
    public static e0.o_2 clickable(Object modifier, Object onClick) { return gestures.Coroutines.clickable(modifier, onClick); }
    public static long categoryColor(Object category, Object composer) { return colors.ColorMath.fromArgb(category == app.log.AppCategory.PhoneCleaner ? 0xFF2F80EDL : 0xFF27AE60L); }
}
