package app.progress;

import androidx.lifecycle.ViewModel;

/** The progress screens' view model (a Koin factory). */
public final class ProgressViewModel extends ViewModel {
}
