// Stand-in for Material Components: a time-picker runnable holder under its R8 name (m runs it).
package com.google.android.material.timepicker;

public class e_2 {
    public void m() {
    }
}
