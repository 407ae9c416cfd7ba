// Stand-in for Jetpack Compose runtime: a composable lambda type under the name lambdas.PageContent (a0.a_2 implements it).
package lambdas;

public interface PageContent {
}
