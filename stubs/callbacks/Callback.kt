// Stand-in for library code R8 merged into app.task.DispatchLambda: a callback the lambda hands back as it is.
package callbacks

interface Callback
