// Stand-in for AdMob: its service registry (the cookie helper and the clock, only held).
package app.runtime;

public final class Services {
    public static final Services INSTANCE = new Services();

    public final Object cookieHelper = new Object();
    public final Object clock = new Object();
}
