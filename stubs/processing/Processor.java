// Stand-in for Play services: a processor (the same as requests.RequestProcessor under another name).
package processing;

public interface Processor extends requests.RequestProcessor {
}
