// Stand-in for emoji2: FontRequestEmojiCompatConfig under the R8 name K1.t_2.
package K1;

public class t_2 {
    public final s_2 loader;

    public t_2(s_2 loader) {
        this.loader = loader;
    }
}
