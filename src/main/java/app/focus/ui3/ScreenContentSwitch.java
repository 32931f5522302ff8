/*
 * Dispatches one shared invoke to thirty fixed pieces of screen content, selected by the index
 * each instance carries. The pieces are screen bodies, AppTheme wrappers around each screen's
 * content lambda, short texts, icons and a few button parts for the About, Achievements, Advanced
 * Protection, App Compatibility, Developer Testing, Edit Profile, Focus Mode Setup and Help Center
 * screens. Every branch casts the composer, applies the same change-flag guard, makes its calls on
 * that composer and returns Unit. Instances hold no state beyond the index, so the static ones can
 * be shared freely.
 */
package app.focus.ui3;

import H.M1_2;
import H.q2_2;
import H.r2_2;
import app.focus.ui.SummaryComposablesKt;
import app.insights.AdvancedProtectionPage;
import app.pages.PageContentKt;
import app.screens.AboutScreenKt;
import app.screens.HelpScreenKt;
import app.theme.ThemeKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda
 */
public final class ScreenContentSwitch implements u4.e {
    /**
     * Indices 0 to 29 map one to one onto these constants; most screens come as a run of Body,
     * Theme, Title and Back at consecutive indices, for example About at 0 to 3.
     */
    public static final ScreenContentSwitch AboutBody = new ScreenContentSwitch(0);
    public static final ScreenContentSwitch AboutTheme = new ScreenContentSwitch(1);
    public static final ScreenContentSwitch AboutTitle = new ScreenContentSwitch(2);
    public static final ScreenContentSwitch AboutBack = new ScreenContentSwitch(3);
    public static final ScreenContentSwitch AchievementsBody = new ScreenContentSwitch(4);
    public static final ScreenContentSwitch AchievementsTheme = new ScreenContentSwitch(5);
    public static final ScreenContentSwitch AchievementsBack = new ScreenContentSwitch(6);
    public static final ScreenContentSwitch AdvancedProtectionBody = new ScreenContentSwitch(7);
    public static final ScreenContentSwitch AdvancedProtectionTheme = new ScreenContentSwitch(8);
    public static final ScreenContentSwitch AdvancedProtectionTitle = new ScreenContentSwitch(9);
    public static final ScreenContentSwitch AdvancedProtectionBack = new ScreenContentSwitch(10);
    public static final ScreenContentSwitch RemoveAppIcon = new ScreenContentSwitch(11);
    public static final ScreenContentSwitch AppCompatibility = new ScreenContentSwitch(12);
    public static final ScreenContentSwitch AppCompatibilityInfo = new ScreenContentSwitch(13);
    public static final ScreenContentSwitch AppCompatibilityTitle = new ScreenContentSwitch(14);
    public static final ScreenContentSwitch AppCompatibilityBack = new ScreenContentSwitch(15);
    public static final ScreenContentSwitch AddAppButton = new ScreenContentSwitch(16);
    public static final ScreenContentSwitch DeveloperTesting = new ScreenContentSwitch(17);
    public static final ScreenContentSwitch DeveloperTestingBack = new ScreenContentSwitch(18);
    public static final ScreenContentSwitch EditProfileBody = new ScreenContentSwitch(19);
    public static final ScreenContentSwitch EditProfileTheme = new ScreenContentSwitch(20);
    public static final ScreenContentSwitch EditProfileTitle = new ScreenContentSwitch(21);
    public static final ScreenContentSwitch EditProfileBack = new ScreenContentSwitch(22);
    public static final ScreenContentSwitch FocusModeSetup = new ScreenContentSwitch(23);
    public static final ScreenContentSwitch BackWithPadding = new ScreenContentSwitch(24);
    public static final ScreenContentSwitch DeleteButton = new ScreenContentSwitch(25);
    public static final ScreenContentSwitch SelectAppsDialog = new ScreenContentSwitch(26);
    public static final ScreenContentSwitch HelpCenterBody = new ScreenContentSwitch(27);
    public static final ScreenContentSwitch HelpCenterTheme = new ScreenContentSwitch(28);
    /**
     * Index 29 has no case label of its own and is served by the default branch.
     */
    public static final ScreenContentSwitch HelpCenterTitle = new ScreenContentSwitch(29);
    /**
     * Selects the branch in invoke; since the constructor is public, any other int can be passed,
     * and every value outside 0 to 28 renders the Help Center text.
     */
    public final int index;

    public ScreenContentSwitch(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The switch is on the int copied from the field, and every branch returns the same unit.
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                // The mask 0xb keeps bits 0, 1 and 3 of the flags, so the test passes only when
                // bit 1 alone of those is set: 2 and 6 give 2, while 3 gives 3 and 10 gives 10.
                // Only then is composer.z() evaluated, because && short-circuits, and when both
                // hold composer.N() replaces the content. Every branch below repeats this guard
                // unchanged.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Passes 0 as the first argument to AboutScreen; cases 4, 19 and 27 call their
                    // screens the same way with 0 and the composer.
                    AboutScreenKt.AboutScreen(0, composer);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Wraps the About content object in AppTheme with false and 384; cases 5, 8,
                    // 20 and 28 differ only in which screen's content object they pass, so keeping
                    // the screens alike means changing all five.
                    ThemeKt.AppTheme(false, AboutScreenLambdas.content, composer, 384);
                }
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The literal goes to M1_2.b with J0.k_2.f and flags 196614 and 131038; cases
                    // 9, 21 and the default make the identical call with their own text, so these
                    // four stay alike only if edited together.
                    M1_2.b("About", null, 0L, 0L, J0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 3: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // This call, with the icon from S2.a_2.H(), the description "Back", d0.v_2.e
                    // and flags 3120 and 4, is repeated unchanged in cases 6, 10, 15, 18 and 22;
                    // case 24 is a variant with a modifier.
                    H.x0.b(S2.a_2.H(), "Back", null, d0.v_2.e, composer, 3120, 4);
                }
                return unit;
            }
            case 4: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    PageContentKt.PageContent(0, composer);
                }
                return unit;
            }
            case 5: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ThemeKt.AppTheme(false, AchievementsScreenLambdas.content, composer, 384);
                }
                return unit;
            }
            case 6: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    H.x0.b(S2.a_2.H(), "Back", null, d0.v_2.e, composer, 3120, 4);
                }
                return unit;
            }
            case 7: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The three d0.v_2 values are built from fixed longs in the order colorA,
                    // colorB, colorC, listed, passed through E3.e.q and combined with the fill
                    // modifier by androidx.compose.foundation.a_2.a.
                    W.p_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    d0.v_2[] colors = new d0.v_2[3];
                    long colorA = app.graphics.M_2.d(4279176995L);
                    colors[0] = new d0.v_2(colorA);
                    long colorB = app.graphics.M_2.d(4279900718L);
                    colors[1] = new d0.v_2(colorB);
                    long colorC = app.graphics.M_2.d(4279640382L);
                    colors[2] = new d0.v_2(colorC);
                    W.p_2 modifier = androidx.compose.foundation.a_2.a(fillElement, E3.e.q(CollectionsKt.listOf(colors)), null, 6);
                    // Inlined box layout holding the insight content
                    t0.H_2 measurePolicy = t.n_2.e(W.b_2.a, false);
                    // The key hash and scope are read before the modifier is materialized and
                    // before composer.W(). After the node step they are stored in the fixed order
                    // measure policy, scope, key hash, modifier.
                    int compositeKeyHash = composer.P;
                    K.k0_2 scope = composer.m();
                    W.p_2 materialized = W.a_2.c(composer, modifier);
                    v0.j_2.l.getClass();
                    v0.n_2 block = v0.i_2.b;
                    composer.W();
                    // composer.O decides between composer.l(block) and composer.f0(); the same
                    // flag also forces the key-hash update further down.
                    if (composer.O) {
                        composer.l(block);
                    } else {
                        composer.f0();
                    }
                    K.d_2.O(composer, measurePolicy, v0.i_2.f);
                    K.d_2.O(composer, scope, v0.i_2.e);
                    v0.h_2 setBlock = v0.i_2.i;
                    // Intrinsics.areEqual boxes compositeKeyHash and compares with equals, so a
                    // stored Integer 42 with a hash of 42 skips h0_2.t while 41 runs it; when
                    // composer.O is true it runs regardless.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        com.google.protobuf.h0_2.t(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    K.d_2.O(composer, materialized, v0.i_2.c);
                    // The page renders after the modifier is set and before composer.q(true),
                    // which pairs with the earlier composer.W() as the last call in this branch.
                    AdvancedProtectionPage.render(0, composer);
                    composer.q(true);
                }
                return unit;
            }
            case 8: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ThemeKt.AppTheme(false, AdvancedProtectionLambdas.content, composer, 384);
                }
                return unit;
            }
            case 9: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    M1_2.b("Advanced Protection", null, 0L, 0L, J0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 10: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    H.x0.b(S2.a_2.H(), "Back", null, d0.v_2.e, composer, 3120, 4);
                }
                return unit;
            }
            case 11: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Build the close icon once and cache it
                    j0.f_2 closeIcon = W4.d_2.d;
                    // The icon is built only when W4.d_2.d holds null; the result is written back
                    // there, so later compositions of any instance reuse the same object.
                    if (closeIcon == null) {
                        j0.e builder = new j0.e("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i = j0.G_2.a;
                        long color = d0.v_2.b;
                        app.graphics.U_2 fillBrush = new app.graphics.U_2(color);
                        K.l0_2 pathBuilder = new K.l0_2(4);
                        // The twelve points are symmetric through 12,12: 19,6.41 mirrors 5,17.59
                        // and 17.59,5 mirrors 6.41,19, tracing a cross; moving one point without
                        // its mirror makes the shape uneven, and pathBuilder.f() ends the list.
                        pathBuilder.m(19.0F, 6.41F);
                        pathBuilder.k(17.59F, 5.0F);
                        pathBuilder.k(12.0F, 10.59F);
                        pathBuilder.k(6.41F, 5.0F);
                        pathBuilder.k(5.0F, 6.41F);
                        pathBuilder.k(10.59F, 12.0F);
                        pathBuilder.k(5.0F, 17.59F);
                        pathBuilder.k(6.41F, 19.0F);
                        pathBuilder.k(12.0F, 13.41F);
                        pathBuilder.k(17.59F, 19.0F);
                        pathBuilder.k(19.0F, 17.59F);
                        pathBuilder.k(13.41F, 12.0F);
                        pathBuilder.f();
                        // The finished path is added with fillBrush before builder.b(), so the
                        // cached icon already contains it.
                        j0.e.a(builder, pathBuilder.a, fillBrush);
                        closeIcon = builder.b();
                        W4.d_2.d = closeIcon;
                    }
                    H.x0.b(closeIcon, "Remove App", null, d0.v_2.b(0.6F, d0.v_2.e), composer, 3120, 4);
                }
                return unit;
            }
            case 12: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Cases 12 and 14 issue the same "App Compatibility" call with flags 390 and
                    // 131066, so they render alike; case 13 uses the same flags for its longer
                    // text but with d0.v_2.b(0.8F, d0.v_2.e) in place of d0.v_2.e.
                    M1_2.b("App Compatibility", null, d0.v_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 13: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The text is a single literal split into two paragraphs by the \n\n
                    // separator; no other branch repeats it.
                    M1_2.b("When you open an app added to this list outside of Focus Mode, MindVault will temporarily disable its accessibility service so the app can function properly.\n\nWe need notification permission to show you a persistent notification while the service is paused, allowing you to easily resume it.", null, d0.v_2.b(0.8F, d0.v_2.e), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 14: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    M1_2.b("App Compatibility", null, d0.v_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 15: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    H.x0.b(S2.a_2.H(), "Back", null, d0.v_2.e, composer, 3120, 4);
                }
                return unit;
            }
            case 16: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    H.x0.b(a.a_2.l(), "Add App", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 17: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The value from M3.u_2.x(24) goes in the fourth argument, which the other
                    // title calls leave at 0L, and the flags 200070 and 131026 differ from theirs.
                    long x = M3.u_2.x(24);
                    J0.k_2 style = J0.k_2.f;
                    M1_2.b("Developer Testing", null, d0.v_2.e, x, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                }
                return unit;
            }
            case 18: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    H.x0.b(S2.a_2.H(), "Back", null, d0.v_2.e, composer, 3120, 4);
                }
                return unit;
            }
            case 19: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    SummaryComposablesKt.drawPhotoScreen(0, composer);
                }
                return unit;
            }
            case 20: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ThemeKt.AppTheme(false, EditProfileLambdas.content, composer, 384);
                }
                return unit;
            }
            case 21: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    M1_2.b("Edit Profile", null, 0L, 0L, J0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 22: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    H.x0.b(S2.a_2.H(), "Back", null, d0.v_2.e, composer, 3120, 4);
                }
                return unit;
            }
            case 23: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    long color = d0.v_2.e;
                    J0.k_2 style = J0.k_2.m;
                    // The style is built by E0.I_2.a from field e of the value composer.k(r2_2.a)
                    // returns, adding an app.graphics.Q_2 made from d0.v_2.b(0.5F, ...) of a fixed
                    // color, W4.l_2.d(0.0F, 4.0F) and 8.0F; this is the only text branch that
                    // builds its style on every composition.
                    M1_2.b("Focus Mode Setup", null, color, M3.u_2.x(24), style, 0L, null, 0L, 0, false, 0, 0, E0.I_2.a(((q2_2) composer.k(r2_2.a)).e, 0L, 0L, null, null, 0L, new app.graphics.Q_2(d0.v_2.b(0.5F, app.graphics.M_2.d(4285293567L)), W4.l_2.d(0.0F, 4.0F), 8.0F), 0L, null, 16769023), composer, 200070, 0, 65490);
                }
                return unit;
            }
            case 24: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    j0.f_2 icon = S2.a_2.H();
                    long color = d0.v_2.e;
                    // Unlike the other back icons this passes the modifier from c_2.j(W.m_2.a, 28)
                    // and flags 3504 and 0 instead of null, 3120 and 4.
                    H.x0.b(icon, "Back", androidx.compose.foundation.layout.c_2.j(W.m_2.a, 28), color, composer, 3504, 0);
                }
                return unit;
            }
            case 25: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    H.x0.b(M3.u_2.t(), "Delete", null, d0.v_2.b(0.7F, d0.v_2.e), composer, 3120, 4);
                }
                return unit;
            }
            case 26: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Only the string is passed; every other argument is left at its default
                    // value, with flags 6 and 131070.
                    M1_2.b("Select Apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    HelpScreenKt.HelpScreen(0, composer);
                }
                return unit;
            }
            case 28: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ThemeKt.AppTheme(false, HelpScreenLambdas.content, composer, 384);
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    M1_2.b("Help Center", null, 0L, 0L, J0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
        }
    }
}
