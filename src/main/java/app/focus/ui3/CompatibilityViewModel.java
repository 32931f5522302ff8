package app.focus.ui3;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import com.example.mindvault.model.TimeSlot;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Set;

/**
 * The focus-mode setup screen's view model (FocusModeSetupActivity): uiState holds the time slots,
 * the selected apps (package names), the installed apps and whether focus mode is active. The
 * state is the app's one focus-mode setup, kept for the process: the steps that save it (H4.q_2
 * kinds 8 and 10) are handed nothing and read it here. The slots and apps are saved in
 * FocusModePrefs and read back when the first view model is made.
 */
public final class CompatibilityViewModel extends AndroidViewModel {
    public static final H4.I_2 state = new H4.I_2(new FocusModeSetupState(new ArrayList(), new ArrayList(), new ArrayList(), false));
    public static SharedPreferences prefs;
    public static final Gson gson = ((N3.JsonConverter) new app.data.GsonProvider(0).invoke()).real;

    public final H4.I_2 uiState = state;

    public CompatibilityViewModel(Application application) {
        super(application);
        if (prefs == null) {
            prefs = application.getSharedPreferences("FocusModePrefs", 0);
            String slots = prefs.getString("time_slots", null);
            Set apps = prefs.getStringSet("selected_apps", null);
            FocusModeSetupState current = (FocusModeSetupState) state.getValue();
            ArrayList timeSlots = slots == null ? new ArrayList() : (ArrayList) gson.fromJson(slots, new TypeToken<ArrayList<TimeSlot>>() {}.getType());
            state.j(FocusModeSetupState.copy(current, timeSlots, apps == null ? new ArrayList() : new ArrayList(apps), 0));
        }
    }
}
