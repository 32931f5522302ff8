package A3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Stands for androidx.lifecycle.ViewModelLazy (by viewModels()): holds the real one. */
public final class ViewModelDelegate<VM extends ViewModel> {
    /**
     * Unlike ViewModelLazy, a Kotlin Lazy, this stub offers no isInitialized().
     */
    private final ViewModelLazy<VM> real;

    public ViewModelDelegate(KClass<VM> viewModelClass, Function0<ViewModelStore> store,
            Function0<ViewModelProvider.Factory> factory, Function0<CreationExtras> extras) {
        real = new ViewModelLazy<>(viewModelClass, store, factory, extras);
    }

    public VM getValue() {
        return real.getValue();
    }
}
