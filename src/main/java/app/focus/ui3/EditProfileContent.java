/*
 * Supplies the Edit Profile body as a callback that receives layout insets, the composer and
 * changed flags. Each invoke works out whether the insets changed and, unless the composer can
 * skip, lays out FocusScreens.LazyColumn with a new PermissionSetupActions built from the six
 * captured values.
 */
package app.focus.ui3;

import app.focus.ui.FocusScreens;
import app.focus.ui2.PermissionSetupActions;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import functions.TriCallback;
import layout.Insets;
import androidx.activity.result.ActivityResultLauncher;
import app.data.AuthUser;
import runtime.ComposeContext;
import runtime.StateHolder;
import ui.Alignments;
import v4.Checks;

import kotlin.Unit;

/**
 * Edit Profile body that draws a LazyColumn, with padding taken from the insets and 24 added
 * horizontally. The click behaviour is handled by PermissionSetupActions.
 */
public final class EditProfileContent implements TriCallback {

    /**
     * The six fields are only forwarded to PermissionSetupActions; invoke reads none of them
     * itself.
     */
    public final ActivityResultLauncher imagePickerLauncher;

    public final StateHolder imageUri;

    public final AuthUser profile;

    public final StateHolder name;

    public final StateHolder weeklyGoalText;

    @SuppressWarnings("FieldCanBeLocal")
    public final Context context;

    public EditProfileContent(
            ActivityResultLauncher imagePickerLauncher,
            StateHolder imageUri,
            AuthUser profile,
            StateHolder name,
            StateHolder weeklyGoalText,
            Context context
    ) {
        this.imagePickerLauncher = imagePickerLauncher;
        this.imageUri = imageUri;
        this.profile = profile;
        this.name = name;
        this.weeklyGoalText = weeklyGoalText;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Insets padding = (Insets) o1;
        ComposeContext composer = (ComposeContext) o2;
        int changed = ((Number) o3).intValue();

        Checks.checkParameterNotNull(padding, "padding");
        int dirty = changed;
        // When the caller left the low bits unset, they are filled in here: 0x4 if the composer
        // reports the insets changed, 0x2 if not.
        if ((dirty & 0b1110) == 0) {
            dirty |= (composer.changed(padding) ? 0x4 : 0x2);
        }

        // Skips only when the masked flags equal 0b00010010: changed = 16 with unchanged insets
        // gives dirty 18, masked 18, and skips; changed insets give dirty 20, masked 16, so the
        // column is laid out again; changed = 0 gives 2 and never skips.
        if ((dirty & 0b01011011) != 0b00010010 || !composer.canSkip()) {
            // A new PermissionSetupActions is created on every pass that is not skipped.
            FocusScreens.LazyColumn(
                    b_2.h(b_2.e(c_2.c, padding), 24.0f, 0.0f, 2),
                    null,
                    null,
                    null,
                    Alignments.CENTER_HORIZONTALLY,
                    null,
                    false,
                    new PermissionSetupActions(
                            imagePickerLauncher,
                            imageUri,
                            profile,
                            name,
                            weeklyGoalText,
                            context
                    ),
                    composer,
                    0b110000000000000000,
                    0b0011011110
            );
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
