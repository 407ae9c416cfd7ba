// Stand-in for library code R8 merged into app.task.DispatchLambda: the source a listing state is built on.
package content

interface ContentSource
