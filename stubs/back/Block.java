// Stand-in for activity-compose: the back-press callback a predictive back handler registers (only held).
package back;

public class Block {
}
