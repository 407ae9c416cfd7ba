// Stand-in for Koin: Logger adapter (R8-merged holder N6.A_2: Koin member only); e is isAt.
package N6;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public class A_2 {
    public final Logger logger;

    public A_2(Logger logger) {
        this.logger = logger;
    }

    public final boolean e(Level level) {
        return logger.isAt(level);
    }
}
