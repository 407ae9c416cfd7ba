// Stand-in for Firebase encoders: the encoder registry builder.
package encoding;

import java.util.HashMap;
import java.util.Map;

public class RegistryBuilder {
    public final Map<Class, Object> encoders = new HashMap<>();

    public RegistryBuilder register(Class type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
