/*
 * Supplies the composable content blocks for an account screen through one class whose instances
 * differ only by an integer index. A caller passes a receiver scope, a Composer and a change
 * bitmask to invoke. invoke switches on the index, casts the receiver to the scope type that
 * branch expects, and then either skips the group or emits text, icons, spacers, a card layout or
 * a button into the composer. The ten static instances cover indices 0 to 9, and any index not
 * matched by cases 0 to 8 falls into the spacer branch. Each call returns Unit and keeps no state
 * of its own between calls.
 */
package app.focus.ui3;

import actions.ClickAction;
import functions.ItemContentLambda;
import gradient.Gradients;
import graphics.ColorMath;
import graphics.GradientBrush;
import graphics.LinearBrush;
import graphics.UiColor;
import icons.IconSet;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnPolicies;
import layout.PaddingSpec;
import layout.Spacers;
import lazylist.ItemScope;
import material.ButtonBlock;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.IconBlock;
import material.TextBlock;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeFields;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeScope;
import runtime.ComposeUpdater;
import runtime.Composer;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import text.FontWeights;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import units.UnitHelpers;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class AccountActionLambda implements ItemContentLambda {
   /**
    * These are shared instances, one per branch. signInButtonCopy (index 6) renders the same bold
    * white label as signInButton (index 0).
    */
   public static final AccountActionLambda signInButton;
   public static final AccountActionLambda guestCard;
   public static final AccountActionLambda verifyButton;
   public static final AccountActionLambda cancelButton;
   public static final AccountActionLambda removePasswordButton;
   public static final AccountActionLambda signOutButton;
   public static final AccountActionLambda signInButtonCopy;
   public static final AccountActionLambda upgradeButton;
   public static final AccountActionLambda proCard;
   public static final AccountActionLambda guestSpacer;
   /**
    * Selects the branch in invoke and is fixed at construction, so one instance always renders the
    * same block. Values of 9 and above, and negative values, all take the default branch.
    */
   public final int index;

   static {
      // Each index here must match a case label in invoke. Renumbering one side without the other
      // makes a field render a different block.
      signInButton = new AccountActionLambda(0);
      guestCard = new AccountActionLambda(1);
      verifyButton = new AccountActionLambda(2);
      cancelButton = new AccountActionLambda(3);
      removePasswordButton = new AccountActionLambda(4);
      signOutButton = new AccountActionLambda(5);
      signInButtonCopy = new AccountActionLambda(6);
      upgradeButton = new AccountActionLambda(7);
      proCard = new AccountActionLambda(8);
      guestSpacer = new AccountActionLambda(9);
   }

   /**
    * Accepts any int without checking it; an unmatched value ends up in the default spacer branch.
    */
   public AccountActionLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int which = this.index;
      // Every branch builds its sizes, paddings and backgrounds from this empty base rather than
      // from any modifier supplied by the caller.
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (which) {
         case 0: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            // Only the bits 0x51 of this mask are read. Skipping needs them to equal exactly 0x10
            // and the composer to allow skipping. For changed = 16 the test holds, while 17 or 80
            // fail it and the label is emitted again.
            int changed = ((Number) changedArg).intValue();
            // A null receiver passes the cast above but is rejected here. A receiver of another
            // scope type already fails at the cast.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // skip recomposition when nothing changed
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               // Leaves the content emitted earlier for this group in place instead of re-running
               // the body.
               composer.skipToGroupEnd();
            } else {
               // The trailing integers are passed straight through to TextBlock.render. Cases 0,
               // 5, 6 and 7 pass the same values with the same white bold styling, so only the
               // text differs between them.
               TextBlock.render("Sign In", null, UiColor.WHITE, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998,
                     0, 131034);
            }
            return unit;
         }
         case 1: {
            CardScope scope = (CardScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               // The card background is a vertical gradient from white at 0.1 alpha to white at
               // 0.05 alpha, in that list order.
               UiColor[] cardColors = new UiColor[2];
               long white = UiColor.WHITE;
               long faint = UiColor.withAlpha(0.1F, white);
               cardColors[0] = new UiColor(faint);
               long fainter = UiColor.withAlpha(0.05F, white);
               cardColors[1] = new UiColor(fainter);
               GradientBrush cardBrush = Gradients.verticalGradient(ArraysKt.asList(cardColors));
               // The same value of 24 is used both as the corner radius of the background shape
               // and as the argument to b_2.f, so changing it changes both.
               float padding = 24;
               UiModifier cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(fullWidth, cardBrush,
                     RoundedShapes.rounded(padding), 4), padding);

               // outer box node
               LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
               int boxKey = composer.compoundKeyHash;
               ComposeScope boxLocals = composer.currentLocals();
               UiModifier boxModifier = ModifierMaterializer.materialize(composer, cardModifier);
               UiNode.companion.getClass();
               NodeFactory factory = NodeFields.constructor;
               // Opens the outer node, which stays open until the last end(true) of this branch.
               // On first composition a node is built from factory; otherwise the existing node is
               // reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // These setters are fetched once and reused for the column and avatar nodes below,
               // which follow the same create-or-reuse-then-set sequence.
               NodeSetter setPolicy = NodeFields.setMeasurePolicy;
               ComposeUpdater.set(composer, boxPolicy, setPolicy);
               NodeSetter setLocals = NodeFields.setLocals;
               ComposeUpdater.set(composer, boxLocals, setLocals);
               NodeSetter setKey = NodeFields.setCompositeKeyHash;
               // The key hash is written only on insertion or when the remembered value differs
               // from it, so a recomposition with the same key skips the write.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                  com.google.protobuf.h0_2.t(boxKey, composer, boxKey, setKey);
               }
               NodeSetter setModifier = NodeFields.setModifier;
               ComposeUpdater.set(composer, boxModifier, setModifier);

               // centered column node
               HorizontalAlignment centered = Alignments.centerHorizontally;
               ColumnLayout column = ColumnPolicies.columnPolicy(Arrangements.top, centered, composer, 48);
               int columnKey = composer.compoundKeyHash;
               ComposeScope columnLocals = composer.currentLocals();
               UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
               // Opened while the box is still open, so the column is the box's only child. The
               // avatar, spacers, texts and button emitted below land in the column until its end
               // call.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeUpdater.set(composer, column, setPolicy);
               ComposeUpdater.set(composer, columnLocals, setLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                  com.google.protobuf.h0_2.t(columnKey, composer, columnKey, setKey);
               }
               ComposeUpdater.set(composer, columnModifier, setModifier);

               // round avatar box with a gradient background
               UiModifier avatarSize = androidx.compose.foundation.layout.c_2.j(modifier, 80);
               UiColor[] avatarColors = new UiColor[2];
               // The avatar gradient runs between two fixed ARGB values, each converted through
               // ColorMath.fromArgb.
               long avatarStart = ColorMath.fromArgb(4284513675L);
               avatarColors[0] = new UiColor(avatarStart);
               long avatarEnd = ColorMath.fromArgb(4282735204L);
               avatarColors[1] = new UiColor(avatarEnd);
               LinearBrush avatarBrush = Gradients.linearGradient(ArraysKt.asList(avatarColors), 0L, 0.0F, 14);
               RoundedShape circle = RoundedShapes.CIRCLE;
               // The background call and the clip take the same CIRCLE shape.
               UiModifier avatarModifier = UnitHelpers.clip(androidx.compose.foundation.a_2.a(avatarSize, avatarBrush, circle, 4), circle);
               LayoutPolicy avatarPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
               int avatarKey = composer.compoundKeyHash;
               ComposeScope avatarLocals = composer.currentLocals();
               UiModifier avatarNodeModifier = ModifierMaterializer.materialize(composer, avatarModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeUpdater.set(composer, avatarPolicy, setPolicy);
               ComposeUpdater.set(composer, avatarLocals, setLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKey)) {
                  com.google.protobuf.h0_2.t(avatarKey, composer, avatarKey, setKey);
               }
               ComposeUpdater.set(composer, avatarNodeModifier, setModifier);
               // This is the avatar node's only child: a person icon with the description Guest,
               // tinted white and sized with the value 48.
               IconBlock.render(IconSet.person(), "Guest", androidx.compose.foundation.layout.c_2.j(modifier, 48), white, composer, 3504, 0);
               // Closes only the avatar node; the column and the box stay open for the rows that
               // follow.
               composer.end(true);

               // The value 16 is reused for the spacers before and after the two text lines and
               // for the button's corner radius.
               float gap = 16;
               Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
               TextBlock.render("Guest User", null, white, UnitHelpers.sp(20), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     200070, 0, 131026);
               Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
               long captionSize = UnitHelpers.sp(14);
               // The caption is white at 0.7 alpha, the same dimmed tone as the Cancel label in
               // case 3.
               TextBlock.render("Limited features available", null, UiColor.withAlpha(0.7F, white), captionSize, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 3462, 0, 131058);
               Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
               PaddingSpec contentPadding = ButtonStyles.contentPadding;
               // The accent value passed here is the same ARGB value used for the Verify label in
               // case 2.
               ButtonColorSet buttonColors = ButtonStyles.colors(ColorMath.fromArgb(4285293567L), 0L, composer, 14);
               RoundedShape buttonShape = RoundedShapes.rounded(gap);
               // The button body comes from AccountSingletons.buttonContent rather than from one
               // of these instances, and ClickAction(1) is passed as the first argument.
               ButtonBlock.render(new ClickAction(1), null, false, buttonShape, buttonColors, null, null, null, AccountSingletons.buttonContent,
                     composer, 805306374, 486);
               // Closes the column, and the next call closes the outer box. The two end calls must
               // match the two nodes still open, closing them in reverse order of opening.
               composer.end(true);
               composer.end(true);
            }
            return unit;
         }
         case 2: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The Verify label uses the accent value shared with the guest card's button and
               // passes no font weight.
               TextBlock.render("Verify", null, ColorMath.fromArgb(4285293567L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     390, 0, 131066);
            }
            return unit;
         }
         case 3: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The Cancel label is white at 0.7 alpha with default weight.
               TextBlock.render("Cancel", null, UiColor.withAlpha(0.7F, UiColor.WHITE), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 390, 0, 131066);
            }
            return unit;
         }
         case 4: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FontWeights.class.getClass();
               // Passes 0L where the other labels pass a color, with size 16 sp and bold weight.
               TextBlock.render("Remove Password", null, 0L, UnitHelpers.sp(16), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 199686, 0, 131030);
            }
            return unit;
         }
         case 5: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The styling is identical to the sign-in label in case 0; only the text differs.
               TextBlock.render("Sign Out", null, UiColor.WHITE, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     196998, 0, 131034);
            }
            return unit;
         }
         case 6: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The text and arguments are the same as in case 0, so both instances emit the same
               // label.
               TextBlock.render("Sign In", null, UiColor.WHITE, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998,
                     0, 131034);
            }
            return unit;
         }
         case 7: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Uses the same bold white styling as the other button labels, with the text
               // Upgrade Now.
               TextBlock.render("Upgrade Now", null, UiColor.WHITE, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     196998, 0, 131034);
            }
            return unit;
         }
         case 8: {
            CardScope scope = (CardScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The badge text gets its own modifier built with the values 6 and 2. It is the
               // only label in this class that passes a modifier rather than null to
               // TextBlock.render.
               UiModifier badgePadding = androidx.compose.foundation.layout.b_2.g(modifier, 6, 2);
               long badgeSize = UnitHelpers.sp(10);
               // The badge is black, bold text at 10 sp.
               TextBlock.render("PRO", badgePadding, UiColor.BLACK, badgeSize, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     200118, 0, 131024);
            }
            return unit;
         }
         default: {
            // Reached by guestSpacer (index 9) and by any index not matched above. The cast
            // expects an item scope, so a Card or Button receiver fails here.
            ItemScope scope = (ItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Emits a single spacer built from the value 24, the same value the guest card uses
               // for its corners.
               Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
            }
            return unit;
         }
      }
   }
}
