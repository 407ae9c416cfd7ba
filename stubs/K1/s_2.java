// Stand-in for emoji2: FontRequestEmojiCompatConfig's loader (context, request) under the R8 name K1.s_2.
package K1;

public class s_2 {
    public final android.content.Context context;
    public final w1.c_2 request;

    public s_2(android.content.Context context, w1.c_2 request) {
        this.context = context;
        this.request = request;
    }
}
