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
 * steps that save it (H4.SaveSetupBlock kinds 8 and 10) are handed nothing, so the state and the store are
 * kept here for them: each view model reads the saved slots and apps back from FocusModePrefs.
 */
public final class FocusModeSetupViewModel extends AndroidViewModel {
    public static final H4.I_2 state = new H4.I_2(new FocusModeSetupState(new ArrayList(), new ArrayList(), new ArrayList(), false));
    public static SharedPreferences prefs;
    public static final Gson gson = ((N3.JsonConverter) new app.data.GsonProvider(0).invoke()).real;

    public final H4.I_2 uiState = state;

    public FocusModeSetupViewModel(Application application) {
        super(application);
        prefs = application.getSharedPreferences("FocusModePrefs", 0);
        Set apps = prefs.getStringSet("selected_apps", null);
        state.j(new FocusModeSetupState(savedSlots(prefs), apps == null ? new ArrayList() : new ArrayList(apps), new ArrayList(), false));
    }

    /** The time slots saved in FocusModePrefs (time_slots, JSON), none when nothing is saved. */
    public static ArrayList<TimeSlot> savedSlots(SharedPreferences focusPrefs) {
        String slots = focusPrefs.getString("time_slots", null);
        return slots == null ? new ArrayList<>() : gson.fromJson(slots, new TypeToken<ArrayList<TimeSlot>>() {}.getType());
    }
}
