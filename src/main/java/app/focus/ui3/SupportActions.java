/*
 * One click action whose kind chooses among three jobs. Kind 0 reads the name, image URI and
 * weekly goal text from state holders, saves the edited user through AuthRepository, updates its
 * user state on success, shows a toast and finishes the host activity. Kind 1 turns an email and a
 * description into a mailto intent, raises a submitting flag around the launch and clears the form
 * afterwards. Kind 2 builds a TimeSlot from two TimeState values and the selected focus type and
 * hands it to a SlotSelectionHandler. The constructor used decides what each field holds.
 */
package app.focus.ui3;

import material.TimeState;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import com.example.mindvault.model.FocusType;
import com.example.mindvault.model.TimeSlot;

import activity.HostActivity;
import flow.MutableValueFlow;
import functions.ClickAction;
import app.data.AuthUser;
import app.data.AuthRepository;
import app.data.UserSettings;
import runtime.StateHolder;
import v4.Checks;

import java.time.LocalTime;
import java.util.UUID;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SupportActions implements ClickAction {
    /**
     * The TimeState constructor always stores 2, and the Context constructor stores its index; 0
     * and 1 have their own branches, and other values take the default branch.
     */
    public final int kind;
    /**
     * Field roles depend on kind: arg1 is the context or the start time; delegate is the name,
     * email or selected type; arg2 is the image URI, description or end time; arg3 is the weekly
     * goal text, submitting flag or slot handler.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final StateHolder delegate;

    // Constructor for kind 2 (time slot creation)
    public SupportActions(TimeState startTimeState, TimeState endTimeState, SlotSelectionHandler onSelectTimeSlot, StateHolder selectedType$delegate) {
        this.kind = 2;
        this.arg1 = startTimeState;
        this.arg2 = endTimeState;
        this.arg3 = onSelectTimeSlot;
        this.delegate = selectedType$delegate;
    }

    @Override
    public final Object invoke() {
        Unit ok = Unit.INSTANCE;

        switch (kind) {
            case 0:
                Context context = (Context) arg1;
                StateHolder nameDelegate = delegate;
                StateHolder imageUriDelegate = (StateHolder) arg2;
                StateHolder weeklyGoalTextDelegate = (StateHolder) arg3;

                Checks.checkParameterNotNull(context, "$context");
                Checks.checkParameterNotNull(nameDelegate, "$name$delegate");
                Checks.checkParameterNotNull(imageUriDelegate, "$imageUri$delegate");
                Checks.checkParameterNotNull(weeklyGoalTextDelegate, "$weeklyGoalText$delegate");
                SharedPreferences sharedPreferences = AuthRepository.prefs;

                // 1. Get the final input values
                String name = (String) nameDelegate.getValue();
                // A blank name becomes null, which leaves the stored name unchanged; "   " for
                // example keeps the current name.
                final String nameToUpdate = StringsKt.isBlank(name) ? null : name;
                Uri uri = (Uri) imageUriDelegate.getValue();
                final String imageUriToUpdate = uri != null ? uri.toString() : null;
                // Non-numeric text yields null and leaves the goal unchanged: "300" becomes 300L,
                // while "" or "2h" skip the settings update.
                final Long goalToUpdate = StringsKt.toLongOrNull((String) weeklyGoalTextDelegate.getValue());

                // 5. Perform the update
                MutableValueFlow _user = AuthRepository.userState;
                boolean success = false;
                // With no current user, success stays false and only the failure toast appears.
                AuthUser current_user_profile = (AuthUser) _user.getValue();

                // If current user is null, we can't proceed.
                if (current_user_profile != null) {
                    AuthUser updated_user_profile = current_user_profile;

                    // 2a. Apply general profile updates (name, imageUri) through AuthUser.copy
                    if (nameToUpdate != null) {
                        // Each copy starts from the previous result, so the name, image and
                        // settings edits add up to one object.
                        updated_user_profile = AuthUser.copy(
                                updated_user_profile,
                                nameToUpdate, null, null, null, 509
                        );
                    }
                    if (imageUriToUpdate != null) {
                        updated_user_profile = AuthUser.copy(
                                updated_user_profile,
                                null, imageUriToUpdate, null, null, 503
                        );
                    }

                    // 2b. Apply specific settings updates (weeklyGoalMinutes) - must use new UserSettings
                    if (goalToUpdate != null) {
                        UserSettings currentSettings = updated_user_profile.settings;

                        // Create the new settings object with the updated weekly goal
                        UserSettings updatedSettings = new UserSettings(
                                currentSettings.label,
                                currentSettings.enabled,
                                goalToUpdate, // <-- Set the new weekly goal here
                                currentSettings.limit,
                                currentSettings.remindersOn,
                                currentSettings.soundOn,
                                currentSettings.vibrateOn
                        );

                        // Re-apply the new settings object using AuthUser.copy
                        updated_user_profile = AuthUser.copy(
                                updated_user_profile,
                                null, null, null, updatedSettings, 255
                        );
                    }

                    // 3. Save the final object
                    success = AuthRepository.save(updated_user_profile);

                    // 4. Update the StateFlow immediately if save was successful
                    if (success) {
                        _user.updateState(null, updated_user_profile);
                    }
                }

                // 6. Show Toast message
                String msg = success ? "\u2728 Profile updated successfully!" : "\u274c Failed to update profile";

                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();

                // 7. Close activity on success
                if (success) {
                    // Only a HostActivity context is finished; any other Context keeps the screen
                    // open even after a successful save.
                    Activity activity = (context instanceof HostActivity) ? (HostActivity) context : null;
                    if (activity != null) {
                        activity.finish();
                    }
                }

                return ok;

            case 1:
                Context context1 = (Context) arg1;
                androidx.compose.runtime.MutableState emailD = (androidx.compose.runtime.MutableState) delegate;
                androidx.compose.runtime.MutableState descD  = (androidx.compose.runtime.MutableState) arg2;
                androidx.compose.runtime.MutableState subD   = (androidx.compose.runtime.MutableState) arg3;

                Checks.checkParameterNotNull(context1, "$context");
                Checks.checkParameterNotNull(emailD, "$email$delegate");
                Checks.checkParameterNotNull(descD, "$description$delegate");
                Checks.checkParameterNotNull(subD, "$isSubmitting$delegate");

                // A blank email or description returns without touching any state, so the
                // submitting flag is never raised for an incomplete form.
                if (StringsKt.isBlank((String) emailD.getValue()) || StringsKt.isBlank((String) descD.getValue())) {
                    return ok;
                }

                // Raised before the intent is built; both return paths below set it back to false.
                subD.setValue(true);

                final String userEmail   = (String) emailD.getValue();
                final String description = (String) descD.getValue();

                // 1. Build the EMAIL composition intent
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                sendIntent.setData(Uri.parse("mailto:")); // Ensures only email apps handle this

                String developerEmail = "support@helpdesk.example";

                sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{developerEmail});
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "MindVault Support Request");

                // 2. Compose the message body
                String emailBody = StringsKt.trimIndent("\n            User Email: " + userEmail
                        + "\n            \n            Issue Description:\n            " + description
                        + "\n            \n            ---\n            Sent from MindVault Help Center\n        ");

                sendIntent.putExtra(Intent.EXTRA_TEXT, emailBody);

                // 3. Launch the mail app; without one the form keeps its text and says so
                try {
                    // Any Exception from startActivity is handled the same way, whatever its
                    // cause.
                    context1.startActivity(sendIntent);
                } catch (Exception ignored) {
                    Toast.makeText(context1, "No email app found", 0).show();
                    subD.setValue(false);
                    return ok;
                }

                // 4. Cleanup
                subD.setValue(false);
                emailD.setValue("");
                descD.setValue("");

                return ok;

            default:
                TimeState startTimeState = (TimeState) arg1;
                TimeState endTimeState = (TimeState) arg2;
                SlotSelectionHandler onSelectTimeSlot = (SlotSelectionHandler) arg3;

                Checks.checkParameterNotNull(startTimeState, "$startTimeState");
                Checks.checkParameterNotNull(endTimeState, "$endTimeState");
                Checks.checkParameterNotNull(delegate, "$selectedType$delegate");

                // LocalTime.of throws DateTimeException when the hour or minute is out of range,
                // so no slot is created from such values.
                LocalTime start = LocalTime.of(
                        startTimeState.hour(),
                        startTimeState.minute()
                );
                LocalTime end = LocalTime.of(
                        endTimeState.hour(),
                        endTimeState.minute()
                );

                // Each click draws a new random id, so pressing twice yields two slots with
                // different ids even for the same times.
                String slotId = UUID.randomUUID().toString(); // generate unique ID

                Checks.checkNotNull(start);
                Checks.checkNotNull(end);
                // Now pass the start and end LocalTime to onSelectTimeSlot
                onSelectTimeSlot.invoke(new TimeSlot(slotId, start, end, (FocusType) delegate.getValue(), null, 16, null));
                return ok;
        }
    }

    // Constructor for kinds 0 (profile update) and 1 (support request)
    public SupportActions(Context context, StateHolder state2, StateHolder state3, StateHolder state4, int index) {
        this.kind = index;
        this.arg1 = context;
        this.delegate = state2;
        this.arg2 = state3;
        this.arg3 = state4;
    }
}
