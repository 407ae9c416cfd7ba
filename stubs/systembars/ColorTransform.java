// Stand-in for Accompanist systemuicontroller: a (Color) -> Color transform under the name systembars.ColorTransform.
package systembars;

public interface ColorTransform {
    Object transform(Object color);
}
