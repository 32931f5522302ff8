/*
 * Calls ProfileCards.profileCard with the profile, section and flags captured at construction,
 * acting as a callback that needs only the composer.
 */
package app.focus.ui3;

import functions.BiCallback;
import app.data.AuthUser;
import runtime.ComposeContext;
import runtime.ComposeUpdates;
import widgets.ProfileCards;

import kotlin.Unit;

public final class ProfileCardRenderer implements BiCallback {

    public final AuthUser profile;

    public final int flags;

    public final int section;

    /**
     * Takes section before flags, the reverse of the field order; the last int is not stored.
     */
    public ProfileCardRenderer(AuthUser profile, int section, int flags, int i) {
        this.profile = profile;
        this.flags = flags;
        this.section = section;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposeContext composer = (ComposeContext) o1;
        ((Integer) o2).intValue();
        int changed = ComposeUpdates.updateChangedFlags(9);
        ProfileCards.profileCard(
                profile,
                section,
                flags,
                composer,
                changed
        );
        return Unit.INSTANCE;
    }
}
