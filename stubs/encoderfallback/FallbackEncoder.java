// Stand-in for Firebase encoders: the fallback encoder for types with no encoder.
package encoderfallback;

public class FallbackEncoder {
}
