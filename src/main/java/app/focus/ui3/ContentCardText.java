/*
 * Renders the body of a card as one text label inside a box layout node, as a three-argument
 * callback that receives the card scope, the composer and the changed flags. The kind chosen at
 * construction decides where the b_2.g(…, 16, 12) modifier goes: on the box itself when kind is 0,
 * and on the text for any other kind. Both paths otherwise build the same node and text, with the
 * same colours, size and weight. The text and selected flag are fixed per instance, so a different
 * label or selection needs a new instance.
 */
package app.focus.ui3;

import material.TextBlock;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.graphics.ColorValue;
import fonts.TextWeight;
import functions.TriCallback;
import layout.BoxPolicies;
import layout.CardScope;
import measure.MeasureRule;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeContext;
import runtime.ComposeUpdates;
import runtime.LocalValues;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import units.UiHelpers;
import v4.Checks;

import kotlin.Unit;

public final class ContentCardText implements TriCallback {
    /**
     * 0 selects the branch that puts the 16/12 modifier on the box; every other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * True gives full white and TextWeight.STRONG; false gives white at 0.7 alpha and
     * TextWeight.REGULAR.
     */
    public final boolean selected;
    public final String text;
    public ContentCardText(String text, int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.text = text;
    }

    /**
     * Returns Unit.INSTANCE from both branches, whether it composes or skips; the arguments are
     * cast without checks, so anything other than a CardScope, a ComposeContext and a Number
     * throws ClassCastException, and a null scope is rejected by the parameter check.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;

        switch (kind) {
            case 0 : {
                CardScope $this$Card = (CardScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int changed = ((Number) obj3).intValue();

                Checks.checkParameterNotNull($this$Card, "$this$Card");
                // Skips only when the masked flags equal 0b00010000 and the composer allows it:
                // changed = 16 gives 16 & 81 = 16, so the group is skipped; changed = 17 gives 17,
                // so the box and text are emitted again.
                if ((changed & 0b01010001) == 0b00010000 && $composer.canSkip()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Padded box around the text
                    UiModifier padded = b_2.g(c_2.c(ModifierRoot.INSTANCE, 1.0f), 16, 12);
                    MeasureRule boxPolicy = BoxPolicies.create(Alignments.TOP_START, false);
                    // Read before startNode, so the key later written to the node is the
                    // composer's key at this point.
                    int groupKey = $composer.compoundKey;
                    LocalValues scope = $composer.currentLocals();
                    UiModifier composed = ModifierMaterializer.materialize($composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    // The inserting flag separates a first composition, which must build the node
                    // from the factory, from a recomposition, which reuses the node already there.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    // The setters run after the node is opened so that they apply to it; each one
                    // goes through applyUpdate with its NodeOps setter.
                    ComposeUpdates.applyUpdate($composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
                    ComposeUpdates.applyUpdate($composer, scope, NodeOps.SET_LOCALS);
                    NodeSetter setMethod = NodeOps.SET_COMPOSITE_KEY;
                    // The composite key is written on first insertion, or when the remembered
                    // value no longer equals the current key, so an unchanged key costs no update.
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), groupKey)) {
                        com.google.protobuf.h0_2.t(groupKey, $composer, groupKey, setMethod);
                    }
                    ComposeUpdates.applyUpdate($composer, composed, NodeOps.SET_MODIFIER);
                    // The final argument is 131026 here and 131024 in the other branch; the two
                    // differ by 2, and this branch passes null for the modifier while the other
                    // passes textPadding.
                    TextBlock.text(
                            this.text,
                            null,
                            this.selected ? ColorValue.WHITE : ColorValue.withAlpha(0.7f, ColorValue.WHITE),
                            UiHelpers.sp(14),
                            this.selected ? TextWeight.STRONG : TextWeight.REGULAR,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            3072,
                            0,
                            131026
                    );
                    // Must pair with the startNode above; it closes the box after its only child,
                    // the text.
                    $composer.end(true);
                }

                obj4 = Unit.INSTANCE;
                break;
            }

            default : {
                CardScope $this$Card = (CardScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int changed = ((Number) obj3).intValue();

                Checks.checkParameterNotNull($this$Card, "$this$Card");
                if ((changed & 0b01010001) == 0b00010000 && $composer.canSkip()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Full-width box; the padding sits on the text itself
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    // Only this modifier reaches the box; the 16/12 modifier for this kind is
                    // built separately below and goes to the text.
                    UiModifier fillWidth = c_2.c(root, 1.0f);
                    MeasureRule boxPolicy = BoxPolicies.create(Alignments.TOP_START, false);
                    int groupKey = $composer.compoundKey;
                    LocalValues scope = $composer.currentLocals();
                    UiModifier composed = ModifierMaterializer.materialize($composer, fillWidth);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdates.applyUpdate($composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
                    ComposeUpdates.applyUpdate($composer, scope, NodeOps.SET_LOCALS);
                    NodeSetter setMethod = NodeOps.SET_COMPOSITE_KEY;
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), groupKey)) {
                        com.google.protobuf.h0_2.t(groupKey, $composer, groupKey, setMethod);
                    }
                    ComposeUpdates.applyUpdate($composer, composed, NodeOps.SET_MODIFIER);
                    // Built from the bare root rather than from fillWidth, so the text carries
                    // only this modifier and the box keeps only fillWidth.
                    UiModifier textPadding = b_2.g(root, 16, 12);
                    TextBlock.text(
                            this.text,
                            textPadding,
                            this.selected ? ColorValue.WHITE : ColorValue.withAlpha(0.7f, ColorValue.WHITE),
                            UiHelpers.sp(14),
                            this.selected ? TextWeight.STRONG : TextWeight.REGULAR,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            3072,
                            0,
                            131024
                    );
                    // Closes the box node opened by startNode in this branch.
                    $composer.end(true);
                }
                obj4 = Unit.INSTANCE;
                break;
            }
        }

        return obj4;
    }
}
