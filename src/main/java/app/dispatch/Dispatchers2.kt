package app.dispatch

/** The dispatcher provider that Koin hands to the repositories, controllers and view models. */
class Dispatchers2
