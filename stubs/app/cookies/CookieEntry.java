// Stand-in for AdMob: a cached ad-signal entry and the time it expires.
package app.cookies;

public class CookieEntry {
    public long expiresAt;
}
