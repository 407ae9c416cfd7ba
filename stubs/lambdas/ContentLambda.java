// Stand-in for Jetpack Compose runtime: a composable lambda type under the name lambdas.ContentLambda (a0.a_2 implements it).
package lambdas;

public interface ContentLambda {
}
