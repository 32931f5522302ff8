/*
 * Two dialog-button contents chosen by kind. Kind 0 draws a button labelled
 * ReEnableDialogContent.confirmLabel whose click runs SettingsLauncher kind 0 with the captured
 * context and dialog state. Any other kind reads context as a SlotSelectionHandler and draws
 * SettingsTokens.saveTextButton, whose action is a CallbackLambda cached until the handler
 * changes.
 */
package app.focus.ui2;

import H.g1_2;

import K.Z_2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.focus.ui3.SettingsTokens;
import app.focus.ui3.SlotSelectionHandler;

import kotlin.Unit;

public final class PermissionPromptContent implements u4.e {
    public final int kind;
    /**
     * A Context for kind 0 and a SlotSelectionHandler otherwise, cast in invoke; a mismatch throws
     * ClassCastException.
     */
    public final Object context;
    public final Z_2 dialogState;

    public PermissionPromptContent(Object context, Z_2 dialogState, int kind) {
        this.kind = kind;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                // Skips when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Context context = (Context) this.context;
                    // The SettingsLauncher is built again on every composition of this branch,
                    // unlike the cached action in the other branch.
                    g1_2.f(new SettingsLauncher(context, dialogState, 0), null, false, null, null, null, ReEnableDialogContent.confirmLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                SlotSelectionHandler handler = (SlotSelectionHandler) this.context;
                if ((intValue & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-501355398);
                    boolean changedHandler = composer.f(handler);
                    Object rememberedValue = composer.I();
                    // Rebuilt when the handler instance changes, so the cached action always holds
                    // the current handler together with dialogState.
                    if (changedHandler || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new CallbackLambda(2, handler, dialogState);
                        composer.c0(rememberedValue);
                    }
                    u4.a_2 action = (u4.a_2) rememberedValue;
                    composer.q(false);
                    g1_2.f(action, null, false, null, null, null, SettingsTokens.saveTextButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
