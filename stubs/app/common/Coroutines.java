// Stand-in for an R8-merged holder: only its Kotlin stdlib member (throwOnFailure is kotlin.ResultKt.throwOnFailure).
package app.common;

public final class Coroutines {
    private Coroutines() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // app: the category's theme colour (phone cleaner primary, antivirus secondary), as theme.CacheManager gives the Kotlin files
    public static long themeColor(app.log.AppCategory category, Object composer) {
        return modifiers.Coroutines.categoryColor(category, composer);
    }
}
