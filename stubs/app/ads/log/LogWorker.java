// Stand-in for AdMob: a client interface the merged helpers implement.
package app.ads.log;

public interface LogWorker {
}
