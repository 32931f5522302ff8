/*
 * Supplies twenty-one shared two-argument render callbacks for the settings screens, each an
 * instance of this one class told apart only by its index. The composition runtime calls invoke
 * with a Composer and a change mask. invoke switches on the index and either skips the whole group
 * or emits the one piece of UI that index stands for: a back icon, a field label, a page title, a
 * settings item wrapping a screen's content, or a page body. The notifications and security bodies
 * build a gradient Box node by hand and emit their content inside it, while every other case makes
 * a single call. Every branch returns Unit.INSTANCE.
 */
package app.focus.ui3;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;

import box.BoxPolicies;
import brushes.ValueGradientBrush;
import com.google.protobuf.KeyHashes;
import functions.Function2;
import graphics.Color;
import graphics.Colors;
import icons.BackIcons;
import items.SettingsItems;
import material.IconBlock;
import material.TextBlock;
import measure.MeasureRule;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import pages.DeveloperAccessBody;
import panels.SecurityBody;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.NodeUpdates;
import screens.NotificationsBody;
import screens.ProfileSingletons;
import text.TextStyles;
import ui.Alignment;
import ui.ModifierChain;
import ui.Modifiers;
import v4.Checks;

import kotlin.Unit;
import kotlin.collections.ArraysKt;

/**
 * Instances hold no state besides index, so the static fields below can be shared wherever these
 * callbacks are needed. An instance built with any index outside 0 to 19 behaves exactly like the
 * default back-icon case.
 */
public final class SettingsPageLambda implements Function2 {
    /**
     * Each field is named by what its case renders. Index 20 and any index
     * above 19 fall to the default branch, which draws the back icon.
     */
    public static final SettingsPageLambda helpCenterBackLambda = new SettingsPageLambda(0);
    public static final SettingsPageLambda emailFieldLambda = new SettingsPageLambda(1);
    public static final SettingsPageLambda issueFieldLambda = new SettingsPageLambda(2);
    public static final SettingsPageLambda passwordFieldLambda = new SettingsPageLambda(3);
    public static final SettingsPageLambda notificationsBodyLambda = new SettingsPageLambda(4);
    public static final SettingsPageLambda notificationsThemeLambda = new SettingsPageLambda(5);
    public static final SettingsPageLambda notificationsTitleLambda = new SettingsPageLambda(6);
    public static final SettingsPageLambda notificationsBackLambda = new SettingsPageLambda(7);
    public static final SettingsPageLambda developerAccessBodyLambda = new SettingsPageLambda(8);
    public static final SettingsPageLambda developerAccessTitleLambda = new SettingsPageLambda(9);
    public static final SettingsPageLambda profileThemeLambda = new SettingsPageLambda(10);
    public static final SettingsPageLambda profileTitleLambda = new SettingsPageLambda(11);
    public static final SettingsPageLambda profileBackLambda = new SettingsPageLambda(12);
    public static final SettingsPageLambda securityBodyLambda = new SettingsPageLambda(13);
    public static final SettingsPageLambda securityThemeLambda = new SettingsPageLambda(14);
    public static final SettingsPageLambda securityTitleLambda = new SettingsPageLambda(15);
    public static final SettingsPageLambda securityBackLambda = new SettingsPageLambda(16);
    public static final SettingsPageLambda statisticsBodyLambda = new SettingsPageLambda(17);
    public static final SettingsPageLambda statisticsThemeLambda = new SettingsPageLambda(18);
    public static final SettingsPageLambda statisticsTitleLambda = new SettingsPageLambda(19);
    public static final SettingsPageLambda statisticsBackLambda = new SettingsPageLambda(20);
    /**
     * Fixed at construction and read only by the switch in invoke. It is the only thing that tells
     * the shared instances apart.
     */
    public final int index;

    /**
     * Accepts any int, so construction never fails. Negative values, like values above 19, reach
     * the default branch of invoke.
     */
    public SettingsPageLambda(int i) {
        this.index = i;
    }

    /**
     * Expects o1 to be the Composer and o2 a boxed Number holding the change mask. Any other type
     * fails with ClassCastException, and a null o2 fails when intValue is called on it. Each case
     * repeats the same skip guard before drawing, so a skipped group emits nothing and still
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer;
        switch (this.index) {
            case 0:
                composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                // The group is skipped only when the mask's bits under 11 equal exactly 2 and the
                // composer also reports that it may skip; otherwise the content is emitted again.
                // For example, a mask of 2 or 6 (6 & 11 is 2) can skip, while a mask of 0 or 3
                // always redraws.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the same white back icon as cases 7, 12 and 16 and the default branch,
                    // so changing the arguments here changes only this one instance.
                    IconBlock.BackIcon(BackIcons.backIcon(), "Back", null, Colors.WHITE, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) o1;
                int changed1 = ((Number) o2).intValue();
                if ((changed1 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Field labels use white copied at 0.7 alpha. The password label
                    // at index 3 uses 0.6, so it draws slightly fainter than the email and issue
                    // labels.
                    TextBlock.Text("Your Email",
                            null,
                            Color.copy(0.7f, Colors.WHITE),
                            0L, null, 0L,
                            null, 0L, 0,
                            false, 0,
                            0,
                            null,
                            composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) o1;
                int changed2 = ((Number) o2).intValue();
                if ((changed2 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same 0.7 alpha label colour and the same trailing arguments as the
                    // email label; only the text differs.
                    TextBlock.Text("Describe your issue",
                            null,
                            Color.copy(0.7f, Colors.WHITE),
                            0L, null, 0L,
                            null, 0L, 0,
                            false, 0,
                            0,
                            null,
                            composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) o1;
                int changed3 = ((Number) o2).intValue();
                if ((changed3 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.Text("Password",
                            null,
                            Color.copy(0.6f, Colors.WHITE),
                            0L, null, 0L,
                            null, 0L, 0,
                            false, 0,
                            0,
                            null,
                            composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) o1;
                int changed4 = ((Number) o2).intValue();
                if ((changed4 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box node filling the available space with a three-colour gradient background
                    W.p_2 fillElement = c_2.c;
                    // Case 13 repeats these same three colours. Keeping the two lists identical
                    // keeps the notifications and security backgrounds matching.
                    Color[] colors = new Color[3];
                    colors[0] = new Color(Colors.fromArgb(0xFF100F1CL));
                    colors[1] = new Color(Colors.fromArgb(0xFF2C2A4AL));
                    colors[2] = new Color(Colors.fromArgb(0xFF4A4678L));
                    ModifierChain background = a_2.a(fillElement,
                            ValueGradientBrush.fromColors(ArraysKt.toList(colors)), null, 6);
                    // Children of this Box are aligned to the top start corner.
                    MeasureRule measurePolicy = BoxPolicies.boxPolicy(Alignment.TopStart, false);
                    // The key hash and the current locals are read before startReusableNode, so
                    // they reflect the composer state before the node group is opened. They are
                    // later written onto the node.
                    int keyHash = composer.keyHash;
                    LocalsMap locals = composer.currentLocals();
                    // The gradient chain is materialized against the composer before the node is
                    // opened. It is this materialized chain, not background itself, that is
                    // written to the node as the last update.
                    ModifierChain modifier = Modifiers.materialize(composer, background);
                    NodeFactory factory = NodeOps.create;
                    // Opens the node group, which endNode(true) closes after the body content.
                    // Everything emitted between the two calls becomes a child of this Box.
                    composer.startReusableNode();
                    // On first composition a new node is built from NodeOps.create; on
                    // recomposition the existing node is reused. The setters that follow therefore
                    // run on both paths, so a reused node is brought up to date too.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each NodeUpdates.set pairs a value with its setter. The order is measure
                    // policy, locals, key hash, then modifier, and case 13 uses the same order.
                    NodeUpdates.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
                    NodeUpdates.set(composer, locals, NodeOps.setLocals);
                    KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                    // The key hash is written only when the node is new or when the remembered
                    // value differs from the current hash. An unchanged hash on recomposition
                    // costs no node update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdates.set(composer, modifier, NodeOps.setModifier);
                    // Emitted while the node is still open, so the notifications content is
                    // composed as the Box's child.
                    NotificationsBody.Content(0, composer);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) o1;
                int changed5 = ((Number) o2).intValue();
                if ((changed5 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 5, 10, 14 and 18 differ only in which screen's content they pass. Each
                    // passes false and 384 unchanged to SettingsItem.
                    SettingsItems.SettingsItem(false, NotificationsScreen.content, composer, 384);
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) o1;
                int changed6 = ((Number) o2).intValue();
                if ((changed6 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title cases 6, 11, 15 and 19 share TextStyles.Body and the same trailing
                    // masks; only the text differs.
                    TextBlock.Text("Notifications",
                            null, 0L, 0L,
                            TextStyles.Body,
                            0L, null, 0L,
                            0, false, 0,
                            0, null, composer, 196614, 0,
                            131038);
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) o1;
                int changed7 = ((Number) o2).intValue();
                if ((changed7 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconBlock.BackIcon(BackIcons.backIcon(), "Back", null, Colors.WHITE, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) o1;
                int changed8 = ((Number) o2).intValue();
                if ((changed8 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the notifications and security bodies, this body is emitted directly,
                    // with no gradient Box around it.
                    DeveloperAccessBody.Content(0, composer);
                }
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) o1;
                int changed9 = ((Number) o2).intValue();
                if ((changed9 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This title passes null in the slot where the other titles pass
                    // TextStyles.Body, and it passes different trailing masks, so it does not get
                    // the Body style.
                    TextBlock.Text("Developer Access",
                            null,
                            0L, 0L, null, 0L,
                            null, 0L, 0,
                            false, 0,
                            0,
                            null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                composer = (Composer) o1;
                int changed10 = ((Number) o2).intValue();
                if ((changed10 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps the profile screen's content in the same way as the other settings
                    // items.
                    SettingsItems.SettingsItem(false, ProfileScreen.content, composer, 384);
                }
                return Unit.INSTANCE;
            case 11:
                composer = (Composer) o1;
                int changed11 = ((Number) o2).intValue();
                if ((changed11 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.Text("Profile",
                            null, 0L, 0L,
                            TextStyles.Body,
                            0L, null, 0L,
                            0, false, 0,
                            0, null, composer, 196614, 0,
                            131038);
                }
                return Unit.INSTANCE;
            case 12:
                composer = (Composer) o1;
                int changed12 = ((Number) o2).intValue();
                if ((changed12 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same back icon as case 0, drawn for the profile page.
                    IconBlock.BackIcon(BackIcons.backIcon(), "Back", null, Colors.WHITE, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 13:
                composer = (Composer) o1;
                int changed13 = ((Number) o2).intValue();
                if ((changed13 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box node filling the available space with a three-colour gradient background
                    W.p_2 fillElement = c_2.c;
                    Color[] colors = new Color[3];
                    colors[0] = new Color(Colors.fromArgb(0xFF100F1CL));
                    colors[1] = new Color(Colors.fromArgb(0xFF2C2A4AL));
                    colors[2] = new Color(Colors.fromArgb(0xFF4A4678L));
                    ModifierChain background = a_2.a(fillElement,
                            ValueGradientBrush.fromColors(ArraysKt.toList(colors)), null, 6);
                    MeasureRule measurePolicy = BoxPolicies.boxPolicy(Alignment.TopStart, false);
                    int keyHash = composer.keyHash;
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain modifier = Modifiers.materialize(composer, background);
                    NodeFactory factory = NodeOps.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
                    NodeUpdates.set(composer, locals, NodeOps.setLocals);
                    KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                    // Same guard as in case 4: the key hash is written only for a new node or a
                    // changed hash.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdates.set(composer, modifier, NodeOps.setModifier);
                    // Emitted between startReusableNode and endNode, so the security content
                    // becomes the Box's child.
                    SecurityBody.Content(0, composer);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            case 14:
                composer = (Composer) o1;
                int changed14 = ((Number) o2).intValue();
                if ((changed14 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsItems.SettingsItem(false, SecurityScreen.content, composer, 384);
                }
                return Unit.INSTANCE;
            case 15:
                composer = (Composer) o1;
                int changed15 = ((Number) o2).intValue();
                if ((changed15 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.Text("Security",
                            null, 0L, 0L,
                            TextStyles.Body,
                            0L, null, 0L,
                            0, false, 0,
                            0, null, composer, 196614, 0,
                            131038);
                }
                return Unit.INSTANCE;
            case 16:
                composer = (Composer) o1;
                int changed16 = ((Number) o2).intValue();
                if ((changed16 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconBlock.BackIcon(BackIcons.backIcon(), "Back", null, Colors.WHITE, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 17:
                composer = (Composer) o1;
                int changed17 = ((Number) o2).intValue();
                if ((changed17 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The statistics body calls ProfileSingletons.invoke directly, with no
                    // wrapping Box.
                    ProfileSingletons.invoke(0, composer);
                }
                return Unit.INSTANCE;
            case 18:
                composer = (Composer) o1;
                int changed18 = ((Number) o2).intValue();
                if ((changed18 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps the statistics screen's content, as the other settings items do.
                    SettingsItems.SettingsItem(false, StatisticsScreen.content, composer, 384);
                }
                return Unit.INSTANCE;
            case 19:
                composer = (Composer) o1;
                int changed19 = ((Number) o2).intValue();
                if ((changed19 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same style and masks as the other Body-styled titles.
                    TextBlock.Text("Statistics",
                            null, 0L, 0L,
                            TextStyles.Body,
                            0L, null, 0L,
                            0, false, 0,
                            0, null, composer, 196614, 0,
                            131038);
                }
                return Unit.INSTANCE;
            // Reached for index 20 and for every index that no case matches, negative ones
            // included.
            default:
                composer = (Composer) o1;
                int changed20 = ((Number) o2).intValue();
                if ((changed20 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the same white back icon as the other back cases.
                    IconBlock.BackIcon(BackIcons.backIcon(), "Back", null, Colors.WHITE, composer, 3120, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
