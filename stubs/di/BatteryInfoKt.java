// Stand-in for Koin Android: ComponentCallbacks.getKoin (the global Koin).
package di;

public final class BatteryInfoKt {
    public static E6.e_2 getKoin(Object componentCallbacks) {
        // The argument is ignored here; Koin Android first asks a KoinComponent for its own Koin.
        return new E6.e_2(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
