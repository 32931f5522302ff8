/*
 * Persists one part of the focus-mode setup state to FocusModeSetupViewModel.prefs: kind 8 writes
 * the time slots as Gson JSON, and any other kind writes the selected apps as a string set. The
 * state is read when the block runs, not when it is created, so it saves the latest value.
 */
package H4;

import app.focus.ui3.FocusModeSetupViewModel;
import app.focus.ui3.FocusModeSetupState;

import java.util.HashSet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas run in the setup view model's scope after its state changed: kind 8 saves the
 * time slots (as JSON), kind 10 the selected apps, in FocusModePrefs.
 */
public final class SaveSetupBlock extends n4.i_2 implements u4.e {
    public final int kind;

    public SaveSetupBlock(int arity, Continuation<?> completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The copy always gets arity 2, whatever arity this instance was built with.
        return (Continuation) new SaveSetupBlock(2, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveSetupBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FocusModeSetupState current = (FocusModeSetupState) FocusModeSetupViewModel.state.getValue();
        if (this.kind == 8) {
            FocusModeSetupViewModel.prefs.edit().putString("time_slots", FocusModeSetupViewModel.gson.toJson(current.timeSlots)).apply();
        } else {
            // Copied into a HashSet, so duplicate package names collapse to one.
            FocusModeSetupViewModel.prefs.edit().putStringSet("selected_apps", new HashSet(current.selectedApps)).apply();
        }
        return Unit.INSTANCE;
    }
}
