package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stands for androidx.lifecycle.ViewModelKt: j is viewModelScope. */
public final class Q_2 {
    private Q_2() {}

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
