/*
 * ChannelSource has no members; ChannelItem adds the media type that readers need.
 */
package event

import app.log.MediaType

/** Something sent on a channel; PreloadLauncher reads the media type of a ChannelItem. */
interface ChannelSource

interface ChannelItem : ChannelSource {
    val mediaType: MediaType
}
