// Stand-in for the library config value (R8 name D8.c_2) that app.analytics.ConfigStore holds; it is only held.
package D8;

public class c_2 {
}
