// Stand-in for Koin: Level's R8 name (its constants are the real org.koin.core.logger.Level).
package Pc;

import org.koin.core.logger.Level;

public final class a_2 {
    public static final Level DEBUG = Level.DEBUG;
    public static final Level INFO = Level.INFO;
    public static final Level WARNING = Level.WARNING;
    public static final Level ERROR = Level.ERROR;
    public static final Level NONE = Level.NONE;
}
