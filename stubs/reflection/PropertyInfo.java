// Stand-in for kotlin.reflect.KProperty under the name reflection.PropertyInfo: a described property.
package reflection;

public interface PropertyInfo {
}
