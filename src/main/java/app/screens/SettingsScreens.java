package app.screens;

import K.Z_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

/** Helpers of the settings and main screens. */
public final class SettingsScreens {
    private SettingsScreens() {}

    /** The flow's value as state (collectAsState): the screen recomposes when it changes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Z_2 rememberSetting(StateFlow flow, Composer composer) {
        // collectAsState's state is a produceState, which is a MutableState.
        return new Z_2((MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /**
     * A thin forward that keeps the Java signature; the changed flags are passed on as they are.
     */
    public static void showActions(u4.a_2 onCancel, u4.a_2 onConfirm, Composer composer, int changed) {
        SectionHelpers.showActions(onCancel, onConfirm, composer, changed);
    }

    public static void showStatistics(stats.FocusStats today, stats.WeeklyStats weekly, Composer composer, int changed) {
        SectionHelpers.showStatistics(today, weekly, composer, changed);
    }
}
