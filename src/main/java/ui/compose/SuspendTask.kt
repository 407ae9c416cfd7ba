package ui.compose

internal suspend fun SuspendTask(tracker: InteractionTracker, task: y.k_2) {
    val interactions = q.v_2()
    // Collecting the interaction flow never completes.
    task.a.collect(G3.n_2(interactions, 1, tracker))
}
