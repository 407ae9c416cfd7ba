// Stand-in for a frame stepper under the name c1.FrameStepper.
package c1;

public class FrameStepper {
    public static void step(FrameStepper stepper) {
    }
}
