// Stand-in for the R8-named library object that the home view model is given (ServiceDefinitions); nothing calls its members.
package m5;

public class k_2 {
}
