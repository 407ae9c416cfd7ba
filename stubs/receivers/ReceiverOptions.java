// Stand-in for media3: AudioBecomingNoisyManager.EventListener (only held).
package receivers;

public interface ReceiverOptions {
}
