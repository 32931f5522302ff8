/*
 * Composes two pieces of UI as three-argument callbacks. Kind 0 runs inside a lazy list item and
 * emits a button with a gradient background that fires the kind 0 SupportActions save with the
 * three state holders, followed by a spacer. Any other kind runs inside a card and builds a column
 * node holding a header row, an email field, a description field, a submit button bound to the
 * kind 1 SupportActions, and a reply-time note. The state holders are read during composition and
 * passed to SupportActions, which writes them back.
 */
package app.focus.ui3;

import material.ButtonBlock;
import material.ButtonPalette;
import material.ButtonStyles;
import material.FieldPalette;
import material.FieldStyles;
import material.IconBlock;
import material.OutlinedField;
import material.TextBlock;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.graphics.ColorValue;
import app.graphics.Colors;
import brush.Gradients;
import composables.LambdaFactory;
import fonts.TextWeight;
import functions.TriCallback;
import functions.ValueCallback;
import icons.IconSet;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Padding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import lazy.ItemScope;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeContext;
import runtime.ComposeUpdates;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.StateHolder;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.UiHelpers;
import vectors.VectorImage;
import v4.Checks;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public final class SupportScreenContent implements TriCallback {

    // 0: gradient save button of the profile form, otherwise: contact support card
    public final int kind;

    /**
     * Roles follow kind: for kind 0 they are the name, image URI and weekly goal text holders
     * passed to the save action; otherwise they are the email, description and submitting flag.
     */
    public final StateHolder state1;

    public final StateHolder state2;

    public final StateHolder state3;

    public final Context context;

    /**
     * Putting the states first selects kind 1; the other constructor takes the context first and
     * selects kind 0, so argument order alone picks the branch.
     */
    public SupportScreenContent(
            StateHolder state1,
            StateHolder state2,
            StateHolder state3,
            Context context
    ) {
        this.kind = 1;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit done = Unit.INSTANCE;
        ModifierRoot root = ModifierRoot.INSTANCE;
        switch (kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) o1;
                ComposeContext composer = (ComposeContext) o2;
                int changed = ((Number) o3).intValue();
                Checks.checkParameterNotNull(itemScope, "$this$item");
                // 0x51 is 81: changed = 16 masks to 16 and may skip, while changed = 17 or 80
                // masks to 17 or 80 and is composed again.
                if ((changed & 0x51) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new save action is built on each composition; it reads the states only
                    // when clicked, so it saves the input as it stands at that moment.
                    SupportActions saveAction = new SupportActions(context, state1, state2, state3, 0);
                    UiModifier clipped = UiHelpers.clip(c_2.d(c_2.c(root, 1.0F), 56), RoundedShapes.roundedPercent(18));
                    ColorValue[] gradientColors = new ColorValue[2];
                    // Two fixed ARGB colours form the horizontal gradient that fills the clipped
                    // modifier.
                    long startColor = Colors.fromArgb(4287585535L);
                    gradientColors[0] = new ColorValue(startColor);
                    long endColor = Colors.fromArgb(4290086399L);
                    gradientColors[1] = new ColorValue(endColor);
                    UiModifier background = androidx.compose.foundation.a_2.a(clipped,
                            Gradients.horizontal(ArraysKt.toList(gradientColors)), null, 6);
                    Padding contentPadding = ButtonStyles.CONTENT_PADDING;
                    // The container colour passed is TRANSPARENT, which leaves the gradient
                    // background modifier as the only fill set here; the label comes from
                    // EditProfileLambdas.saveChangesLabel.
                    ButtonBlock.button(saveAction, background, false, null,
                            ButtonStyles.colors(ColorValue.TRANSPARENT, 0L, composer, 14), null, null, null,
                            EditProfileLambdas.saveChangesLabel, composer, 805306368, 492);
                    Spacers.spacer(composer, c_2.d(root, 48));
                }
                return done;
            }
            default: {
                CardScope cardScope = (CardScope) o1;
                ComposeContext composer = (ComposeContext) o2;
                int changed = ((Number) o3).intValue();
                Checks.checkParameterNotNull(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column node holding the whole card content
                    UiModifier padded = b_2.f(root, 20);
                    // The column follows the same node pattern as the row below: open the node,
                    // create it on insert or reuse it, then apply policy, locals, key and
                    // modifier.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnKey = composer.compoundKey;
                    LocalValues columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                    ComposeUpdates.applyUpdate(composer, columnPolicy, setPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    ComposeUpdates.applyUpdate(composer, columnLocals, setLocals);
                    NodeSetter setKey = NodeOps.SET_COMPOSITE_KEY;
                    // The key is rewritten only when inserting or when the remembered value
                    // differs from columnKey.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                        com.google.protobuf.h0_2.t(columnKey, composer, columnKey, setKey);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposeUpdates.applyUpdate(composer, columnModifier, setModifier);

                    // Header row: icon and title
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Opened while the column is still open, so the row becomes the column's first
                    // child, and the icon, spacer and title go inside the row.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
                    int rowKey = composer.compoundKey;
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, root);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdates.applyUpdate(composer, rowPolicy, setPolicy);
                    ComposeUpdates.applyUpdate(composer, rowLocals, setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                        com.google.protobuf.h0_2.t(rowKey, composer, rowKey, setKey);
                    }
                    ComposeUpdates.applyUpdate(composer, rowModifier, setModifier);
                    VectorImage icon = IconSet.contactIcon();
                    long iconTint = Colors.fromArgb(4278249078L);
                    IconBlock.icon(icon, null, c_2.j(root, 24), iconTint, composer, 3504, 0);
                    // gap = 12 is used for the spacer after the icon, the corner radius of both
                    // fields and the button, and the space between the fields.
                    float gap = 12;
                    Spacers.spacer(composer, c_2.m(gap));
                    long white = ColorValue.WHITE;
                    TextBlock.text("Contact Support", null, white, UiHelpers.sp(18), TextWeight.STRONG, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 200070, 0, 131026);
                    // Closes only the row; the column stays open for the fields and button and is
                    // closed at the end of this branch.
                    composer.end(true);
                    float largeGap = 16;
                    Spacers.spacer(composer, c_2.d(root, largeGap));

                    // Email field
                    StateHolder emailState = state1;
                    String email = (String) emailState.getValue();
                    UiModifier emailModifier = c_2.c(root, 1.0F);
                    FieldStyles fieldStyles = FieldStyles.INSTANCE;
                    FieldPalette emailColors = FieldStyles.colors(white, white, Colors.fromArgb(4285293567L),
                            ColorValue.withAlpha(0.3F, white), composer);
                    RoundedShape emailShape = RoundedShapes.rounded(gap);
                    // The fixed group key scopes the remembered callback, so the StateUpdateLambda
                    // is created on first composition and reused afterwards; the description field
                    // uses a different key, so the two slots do not collide.
                    composer.startGroup(121057765);
                    Object emailCallback = composer.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    // EMPTY marks a slot in which nothing has been remembered yet.
                    if (emailCallback == empty) {
                        emailCallback = new StateUpdateLambda(emailState, 8);
                        composer.updateRememberedValue(emailCallback);
                    }
                    ValueCallback onEmailChange = (ValueCallback) emailCallback;
                    // Pairs with the startGroup above and must run before the field is emitted.
                    composer.end(false);
                    OutlinedField.field(email, onEmailChange, emailModifier, false, null, HelpScreenLambdas.emailLabel, null,
                            null, null, false, 0, 0, emailShape, emailColors, composer, 1573296, 0, 2097080);
                    Spacers.spacer(composer, c_2.d(root, gap));

                    // Description field
                    StateHolder descriptionState = state2;
                    String description = (String) descriptionState.getValue();
                    UiModifier descriptionModifier = c_2.d(c_2.c(root, 1.0F), 120);
                    FieldPalette descriptionColors = FieldStyles.colors(white, white, Colors.fromArgb(4285293567L),
                            ColorValue.withAlpha(0.3F, white), composer);
                    RoundedShape descriptionShape = RoundedShapes.rounded(gap);
                    // Reuses the EMPTY marker fetched for the email field.
                    composer.startGroup(121082987);
                    Object descriptionCallback = composer.rememberedValue();
                    if (descriptionCallback == empty) {
                        descriptionCallback = new StateUpdateLambda(descriptionState, 9);
                        composer.updateRememberedValue(descriptionCallback);
                    }
                    ValueCallback onDescriptionChange = (ValueCallback) descriptionCallback;
                    composer.end(false);
                    OutlinedField.field(description, onDescriptionChange, descriptionModifier, false, null,
                            HelpScreenLambdas.issueLabel, null, null, null, false, 5, 0, descriptionShape,
                            descriptionColors, composer, 1573296, 100663296, 1834936);
                    Spacers.spacer(composer, c_2.d(root, largeGap));

                    // Submit button, enabled once both fields are filled and nothing is being sent
                    UiModifier buttonModifier = c_2.c(root, 1.0F);
                    StateHolder submittingState = state3;
                    // Enabled only when nothing is being submitted and both texts are non-blank:
                    // an email of "a@b" with a description of "  " stays disabled, and so does a
                    // filled form while a send is in progress.
                    boolean canSubmit = !(Boolean) submittingState.getValue()
                            && !StringsKt.isBlank((String) emailState.getValue())
                            && !StringsKt.isBlank((String) descriptionState.getValue());
                    Padding contentPadding = ButtonStyles.CONTENT_PADDING;
                    ButtonPalette buttonColors = ButtonStyles.colors(Colors.fromArgb(4285293567L), 0L, composer, 14);
                    RoundedShape buttonShape = RoundedShapes.rounded(gap);
                    // The action receives the email, description and submitting holders in the
                    // order SupportActions kind 1 reads them; the label callback is remembered
                    // under a fixed key and given the submitting holder.
                    ButtonBlock.button(new SupportActions(context, emailState, descriptionState, submittingState, 1),
                            buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null,
                            LambdaFactory.remember(779091568, new HomeSectionsContent(submittingState, 2), composer),
                            composer, 805306416, 480);
                    Spacers.spacer(composer, c_2.d(root, 8));
                    TextBlock.text("We'll get back to you within 24 hours", null, ColorValue.withAlpha(0.6F, white),
                            UiHelpers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                }
                return done;
            }
        }
    }

    /**
     * Taking the context first selects kind 0, the gradient save button.
     */
    public SupportScreenContent(
            Context context,
            StateHolder state1,
            StateHolder state2,
            StateHolder state3
    ) {
        this.kind = 0;
        this.context = context;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }
}
