// Stand-in for the ads plugin's in-app update helper: an action built on its update controller (no update is offered, so it has nothing to do).
package app.task

class UpdateAction(@JvmField val controller: app.update.UpdateController)
