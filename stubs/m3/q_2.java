// Stand-in for Room: RoomDatabase under the R8 name m3.q_2 (b assert not main thread, c begin, o success, j end transaction).
package m3;

public class q_2 {
    public void b() {
    }

    public void c() {
    }

    public void o() {
    }

    public void j() {
    }
}
