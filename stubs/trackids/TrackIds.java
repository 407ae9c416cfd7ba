// Stand-in for AdMob bundled ExoPlayer: the track id generator of an extractor.
package trackids;

public final class TrackIds {
    public final String prefix;
    public final int firstTrackId;
    public final int trackIdIncrement;
    /**
     * Read before generateNewId, this is MIN_VALUE; ExoPlayer's getter would throw instead.
     */
    public int trackId = Integer.MIN_VALUE;
    public String formatId;

    public TrackIds(String prefix, int firstTrackId, int trackIdIncrement) {
        this.prefix = prefix;
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
        formatId = prefix + trackId;
    }

    public void checkInitialized() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
