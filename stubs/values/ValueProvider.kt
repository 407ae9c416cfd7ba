// Stand-in for Jetpack Compose runtime: a provider of a value (the lambda returns it as it is).
package values

interface ValueProvider
