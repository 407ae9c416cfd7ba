/*
 * Pairs a field name with a map of properties keyed by class. Two descriptors are equal only when
 * both the name and the property map are equal, and the hash code combines the same two parts.
 */
package app.encoding;

import java.util.Collections;
import java.util.Map;

/** Describes a field by its name and properties. */
public final class FieldDescriptor {
  public final String name;

  public final Map<Class<?>, Object> properties;

  public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
    this.name = name;
    this.properties = properties;
  }

  /**
   * Builds a descriptor with an empty property map, so it equals any other descriptor that has the
   * same name and no properties.
   */
  public static FieldDescriptor of(String name) {
    return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FieldDescriptor)) {
      return false;
    }
    FieldDescriptor other = (FieldDescriptor) o;
    return name.equals(other.name) && properties.equals(other.properties);
  }

  @Override
  public final int hashCode() {
    // Worked example: name hash h and property hash p give 31*h + p, which matches equals by using
    // both parts.
    int i = name.hashCode() * 31;
    return properties.hashCode() + i;
  }

  @Override
  public final String toString() {
    // Prints only the property values, not their class keys.
    return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
  }
}
