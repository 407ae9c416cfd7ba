/*
 * Builds at class load a one-element PropertyInfo array holding a PropertyRef for this class,
 * exposed as settingsProperties.
 */
package sessionconfig;

import reflection.PropertyInfo;

import runtime.PropertyRef;
import runtime.ReflectionSupport;

public final class SessionsSettingsProperties {
    public static final PropertyInfo[] settingsProperties;

    static {
        PropertyRef property = new PropertyRef(SessionsSettingsProperties.class);
        PropertyInfo[] properties = new PropertyInfo[1];
        ReflectionSupport.factory.getClass();
        properties[0] = property;
        settingsProperties = properties;
    }
}
