// Stand-in for media3: SubtitleParser.
package subtitles;

public interface SubtitleParser {
}
