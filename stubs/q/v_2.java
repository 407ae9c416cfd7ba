// Stand-in for androidx.collection: MutableObjectList under the name q.v_2.
package q;

public class v_2 extends java.util.ArrayList<Object> {
}
