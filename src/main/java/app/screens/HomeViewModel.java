/*
 * Exposes the dataFlow of each of its two constructor sources as a StateHolder bound to the
 * view-model scope, then starts two jobs in that same scope. Each state gets its own policy and
 * its own new UiState. The jobs are launched last, after both final fields are set, and each one
 * receives this view model.
 */
package app.screens;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import config.ConfigMapper;
import config.ConfigUseCase;
import config.UiState;

import flows.SharingPolicy;
import flows.SharingStrategy;
import flows.StateFlowFactory;
import flows.StateHolder;

import homeflow.FlowBlock;

import kotlinx.coroutines.CoroutineScope;

public final class HomeViewModel extends ViewModel {
    public final ConfigMapper firstRepository;
    public final ConfigUseCase secondRepository;

    public final StateHolder firstState;
    public final StateHolder secondState;

    public HomeViewModel(ConfigMapper firstRepository, ConfigUseCase secondRepository) {
        this.firstRepository = firstRepository;
        this.secondRepository = secondRepository;

        FlowBlock flow1 = new FlowBlock();
        StateFlowFactory.buildFlow(flow1);

        // The view-model scope ties the sharing and the jobs below to this view model's lifetime,
        // so clearing the view model cancels them.
        CoroutineScope scope1 = ViewModelKt.getViewModelScope(this);
        SharingPolicy policy1 = SharingStrategy.whileSubscribed(5000L, 2);
        UiState transform1 = new UiState();

        this.firstState = StateFlowFactory.stateIn(firstRepository.dataFlow, scope1, policy1, transform1);

        CoroutineScope scope2 = ViewModelKt.getViewModelScope(this);
        SharingPolicy policy2 = SharingStrategy.whileSubscribed(5000L, 2);
        // A separate UiState instance, so the two holders never share one object.
        UiState transform2 = new UiState();

        this.secondState = StateFlowFactory.stateIn(secondRepository.dataFlow, scope2, policy2, transform2);
        // Both jobs are launched in the same scope
        CoroutineScope scope3 = ViewModelKt.getViewModelScope(this);
        // Both jobs use the default start and an empty context, so they run in the scope's own
        // context.
        BuildersKt.launch(scope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FirstRepositoryJob(this, null));
        BuildersKt.launch(scope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SecondRepositoryJob(this, null));
    }
}
