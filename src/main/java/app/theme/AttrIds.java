/*
 * Holds a fixed array of eleven integer ids in ascending order.
 */
package app.theme;

public abstract class AttrIds {

    public static final int[] attrs = {2130968644, 2130968645, 2130968938, 2130968988, 2130968989, 2130968990, 2130968991, 2130969505, 2130969536, 2130969538, 2130969973};
}
