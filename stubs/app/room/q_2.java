// Stand-in for Room: RoomDatabase under the R8 name app.room.q_2 (the same stand-in as m3.q_2).
package app.room;

public class q_2 extends m3.q_2 {
}
