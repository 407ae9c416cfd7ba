/*
 * Route argument types: a data class carrying the media type, and two empty marker classes.
 */
package ui

import app.log.MediaType

/** The menu's routes that carry more than a screen name: what RouteHandler hands its navigate callback. */
data class MediaCleanRoute(val type: MediaType)

class AppLockerRoute

class MileZaRoute
