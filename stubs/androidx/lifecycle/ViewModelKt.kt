// Stand-in for androidx.lifecycle: viewModelScope (SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import lifecyclescope.ViewModelScope

private const val SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

val ViewModel.viewModelScope: ViewModelScope
    get() = synchronized(this) {
        getCloseable(SCOPE_KEY) as ViewModelScope?
            ?: ViewModelScope(SupervisorJob() + Dispatchers.Main.immediate).also { addCloseable(SCOPE_KEY, it) }
    }
