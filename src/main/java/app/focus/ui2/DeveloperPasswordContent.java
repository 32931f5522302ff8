/*
 * Supplies composable content for four slots, picked by kind and all driven by the one Z_2 state
 * passed in. Kinds 0 and 1 draw a text button with a fixed label, and kind 2 draws an icon button
 * whose icon and description follow a Boolean state. Any other kind draws a column with a prompt
 * line and a password field bound to a String state. Each branch first checks the changed mask and
 * may skip, then builds its click or change handler once, so later passes reuse the same handler
 * object.
 */
package app.focus.ui2;

import A.j0_2;

import H.A1_2;
import H.E1_2;
import H.M0_2;
import H.M1_2;
import H.g1_2;

import K.Z_2;
import K.k0_2;

import androidx.compose.runtime.Composer;

import app.focus.ui3.SetupComposables;
import app.focus.ui3.StateUpdateLambda;
import app.focus.ui3.TintedIconLambda;

import com.google.protobuf.h0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeveloperPasswordContent implements u4.e {
    /**
     * Picks the branch in invoke: 0, 1 or 2 for those branches, and any other value for the
     * password column.
     */
    public final int kind;
    /**
     * Read as a Boolean when kind is 2 and as a String in the default branch, so each caller must
     * pass a state of the matching type or the cast throws ClassCastException.
     */
    public final Z_2 passwordState;
    public DeveloperPasswordContent(Z_2 passwordState, int kind) {this.kind = kind; this.passwordState = passwordState;}

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Z_2 passwordState = this.passwordState;
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                // 0xb is binary 1011, so only bits 0, 1 and 3 of changed are tested; for example,
                // changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always
                // composes.
                if ((0xb & ((Number) changed).intValue()) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(934397085);
                    Object rememberedValue = composer.I();
                    // A new StateLambda is built only while the slot read back equals Composer's
                    // empty marker, and it is then stored with c0, so recompositions get the same
                    // instance.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateLambda(passwordState, 1);
                        composer.c0(rememberedValue);
                    }
                    u4.a_2 action = (u4.a_2) rememberedValue;
                    composer.q(false);
                    g1_2.f(action, null, false, null, null, null, ReEnableDialogContent.dismissLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-121673546);
                    Object rememberedValue = composer.I();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateLambda(passwordState, 12);
                        composer.c0(rememberedValue);
                    }
                    u4.a_2 action = (u4.a_2) rememberedValue;
                    composer.q(false);
                    g1_2.f(action, null, false, null, null, null, SetupComposables.setupLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The icon and the text read the same Boolean, so they always switch together:
                    // true gives a.a_2.t() with "Hide password", and false gives n0.c_2.L() with
                    // "Show password".
                    j0.f_2 icon = ((Boolean) passwordState.getValue()).booleanValue() ? a.a_2.t() : n0.c_2.L();
                    String text = ((Boolean) passwordState.getValue()).booleanValue() ? "Hide password" : "Show password";
                    composer.S(-1333217767);
                    Object rememberedValue = composer.I();
                    if (rememberedValue == empty) {
                        // The toggle action is cached the same way as in the other branches, bound
                        // to the Boolean state that this branch reads.
                        rememberedValue = new StateLambda(passwordState, 20);
                        composer.c0(rememberedValue);
                    }
                    u4.a_2 action = (u4.a_2) rememberedValue;
                    composer.q(false);
                    // The icon content is wrapped under a fixed key and receives the icon and text
                    // chosen above, so it picks up their current values.
                    g1_2.d(action, null, false, null, S.f_2.b(-1782463428, new TintedIconLambda(icon, text, 0), composer), composer, 196614, 30);
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // This branch works on a String state, so passwordState here must be a
                    // different state from the Boolean one used by kind 2.
                    t.s_2 measurePolicy = t.q_2.a(t.j_2.c, W.b_2.s, composer, 0);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.m();
                    W.m_2 modifierCompanion = W.m_2.a;
                    W.p_2 modifier = W.a_2.c(composer, modifierCompanion);
                    v0.j_2.l.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // Emits the column's layout node, creating it on first composition and reusing it afterwards.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    K.d_2.O(composer, measurePolicy, v0.i_2.f);
                    K.d_2.O(composer, localMap, v0.i_2.e);
                    v0.h_2 hashSetter = v0.i_2.i;
                    // The hash setter runs when composer.O is set or the slot value differs from
                    // compositeKeyHash, so an unchanged hash is not written again on later passes.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        h0_2.t(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    K.d_2.O(composer, modifier, v0.i_2.c);
                    M1_2.b("Please enter the developer password:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Puts a gap of 16 from c_2.d between the prompt line and the field below it.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                    String value = (String) passwordState.getValue();
                    j0_2 options = new j0_2(8, 123);
                    K0.s_2 visualTransformation = new K0.s_2();
                    E1_2 defaults = E1_2.a;
                    long textColor = d0.v_2.e;
                    long containerColor = d0.v_2.i;
                    // textColor and containerColor are each passed twice, so both slots in each
                    // pair get the same value.
                    A1_2 colors = E1_2.c(textColor, textColor, containerColor, containerColor, 0L, 0L, 0L, composer, 2147483596);
                    composer.S(-1731718341);
                    Object rememberedValue = composer.I();
                    if (rememberedValue == empty) {
                        // The edit handler is created once while the slot is empty and stays bound
                        // to passwordState, so each edit goes to the same state that supplies
                        // value on the next pass.
                        rememberedValue = new StateUpdateLambda(passwordState, 11);
                        composer.c0(rememberedValue);
                    }
                    u4.c_2 onValueChange = (u4.c_2) rememberedValue;
                    composer.q(false);
                    // The field shows the String read from passwordState on this pass, and
                    // visualTransformation and options are built fresh on each composition.
                    M0_2.a(value, onValueChange, null, false, null, null, visualTransformation, options, null, true, 0, 0, null, colors, composer, 48, 12779520, 4014076);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
