// Stand-in for Firebase encoders: an encoder registered for one type.
package encoders;

public interface TypeEncoder extends Encoder {
}
