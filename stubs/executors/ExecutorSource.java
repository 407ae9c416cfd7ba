// Stand-in for UMP consent: a holder that hands out its executor (R8-merged into TypedComponent).
package executors;

public interface ExecutorSource {
}
