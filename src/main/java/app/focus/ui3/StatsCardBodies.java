/*
 * Draws one of four card bodies with Jetpack Compose, chosen by kind: an achievement row, a
 * section header followed by a spacer, a weekly-goal panel, or a bar chart of daily focus minutes.
 * The constructor only stores kind and data, and all work happens in d, which casts its three
 * arguments to a scope, a composer and an int of flags, then switches on kind and casts data to
 * the type that branch reads. Every layout node here is emitted with the same call order on the
 * composer: measure policy and P read, m() and modifier combined, W(), then l(constructor) or f0()
 * depending on O, then K.d_2.O for measure policy, local map, key hash (only when O is set or I()
 * differs) and modifier, and later a q(true) after its children. The only state kept between calls
 * is the chart's selected-day holder, which is read back from the composer and rebuilt when the
 * days list changes or nothing is stored yet.
 */
package app.focus.ui3;

import H.M1_2;
import components.SectionHeaderKt;
import app.data.AuthUser;
import stats.DailyStats;
import stats.FocusStats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Composable body shared by several stats cards; "kind" selects which one is drawn.
public final class StatsCardBodies implements u4.f_2 {
    /**
     * Chooses the branch in d: 0 is the achievement row, 1 the section header, 2 the weekly goal,
     * and every other value, including 3 or -1, falls to the default chart branch.
     */
    public final int kind;
    /**
     * The type must match kind, because each branch casts it without a check: Achievement for
     * 0, String for 1, AuthUser for 2 and DailyStats (null allowed) otherwise. A mismatch throws
     * ClassCastException only when the card is composed, not when it is constructed.
     */
    public final Object data;

    /**
     * Nothing is checked here; both fields are final, so switching to another card or another data
     * object needs a new instance.
     */
    public StatsCardBodies(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each case casts obj to its own scope type, so the receiver passed in must match the
        // scope the chosen kind expects, not only the data.
        switch (this.kind) {
            case 0:
                {
                    // Achievement row: icon, title, description, progress and XP reward
                    t.t_2 card = (t.t_2) obj;
                    K.p_2 $composer = (K.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    // Kotlin's Intrinsics.checkNotNullParameter throws when card is null, so a
                    // null receiver fails here before the composer is touched.
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // When the flags masked with 0x51 equal 16 and z() returns true, only N() runs
                    // and none of the row below is emitted; in every other case the whole row is
                    // rebuilt.
                    if (($changed & 0x51) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        W.m_2 companion = W.m_2.a;
                        W.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // The value 16 is reused three times: the outer padding, the spacer width
                        // after the icon box, and the size of the check icon shown for unlocked
                        // achievements.
                        float padding = 16;
                        W.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, padding);
                        W.f_2 verticalAlignment = W.b_2.q;
                        // The cast sits inside the else path, so on the skip path a wrong data
                        // type does not throw during that call.
                        Achievement achievement = (Achievement) data;
                        t.b_2 start = t.j_2.a;
                        t.O_2 rowMeasurePolicy = t.N_2.a(start, verticalAlignment, $composer, 48);
                        // P is read before W(), and this same value is later compared with I() to
                        // decide whether the key-hash step runs for this node.
                        int rowCompositeKeyHash = $composer.P;
                        K.k0_2 rowLocalMap = $composer.m();
                        W.p_2 rowModifier = W.a_2.c($composer, paddedModifier);
                        v0.j_2.l.getClass();
                        v0.n_2 constructor = v0.i_2.b;
                        // Every node block in this file uses this pair: l(constructor) when O is
                        // true, f0() otherwise.
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.f0();
                        }
                        v0.h_2 setMeasurePolicy = v0.i_2.f;
                        K.d_2.O($composer, rowMeasurePolicy, setMeasurePolicy);
                        v0.h_2 setLocalMap = v0.i_2.e;
                        K.d_2.O($composer, rowLocalMap, setLocalMap);
                        v0.h_2 setCompositeKeyHash = v0.i_2.i;
                        // The h0_2.t call runs only when O is set or I() differs from
                        // rowCompositeKeyHash; with an unchanged hash and O false the step is
                        // skipped.
                        if ($composer.O || !Intrinsics.areEqual($composer.I(), rowCompositeKeyHash)) {
                            com.google.protobuf.h0_2.t(rowCompositeKeyHash, $composer, rowCompositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        K.d_2.O($composer, rowModifier, setModifier);
                        // The icon box uses 56 with z.e.a as its shape, while the icon inside it
                        // is given 28, leaving room around the icon.
                        W.p_2 iconBoxModifier = M3.u_2.i(androidx.compose.foundation.layout.c_2.j(companion, 56),
                                z.e.a);
                        boolean isUnlocked = achievement.isUnlocked;
                        long color = achievement.color;
                        Float progress = achievement.progress;
                        app.graphics.L_2 iconBrush;
                        // Only the colors change with isUnlocked: unlocked uses the achievement
                        // color with 0.3 and 0.1, locked uses white with 0.1 and 0.05, and both
                        // call E3.e.o with the same 0L, 0.0F and 14.
                        if (isUnlocked) {
                            d0.v_2[] colors = new d0.v_2[2];
                            colors[0] = new d0.v_2(d0.v_2.b(0.3F, color));
                            colors[1] = new d0.v_2(d0.v_2.b(0.1F, color));
                            iconBrush = E3.e.o(CollectionsKt.listOf(colors), 0L, 0.0F, 14);
                        } else {
                            d0.v_2[] colors = new d0.v_2[2];
                            long white = d0.v_2.e;
                            colors[0] = new d0.v_2(d0.v_2.b(0.1F, white));
                            colors[1] = new d0.v_2(d0.v_2.b(0.05F, white));
                            iconBrush = E3.e.o(CollectionsKt.listOf(colors), 0L, 0.0F, 14);
                        }
                        // The brush chosen above is the only input that differs between the locked
                        // and unlocked backgrounds of the icon box.
                        W.p_2 iconBackground = androidx.compose.foundation.a_2.a(iconBoxModifier, iconBrush, null, 6);
                        t0.H_2 boxMeasurePolicy = t.n_2.e(W.b_2.e, false);
                        int boxCompositeKeyHash = $composer.P;
                        K.k0_2 boxLocalMap = $composer.m();
                        W.p_2 boxModifier = W.a_2.c($composer, iconBackground);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.f0();
                        }
                        K.d_2.O($composer, boxMeasurePolicy, setMeasurePolicy);
                        K.d_2.O($composer, boxLocalMap, setLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.I(), boxCompositeKeyHash)) {
                            com.google.protobuf.h0_2.t(boxCompositeKeyHash, $composer, boxCompositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        K.d_2.O($composer, boxModifier, setModifier);
                        vector.IconVector icon = achievement.icon;
                        W.p_2 iconSize = androidx.compose.foundation.layout.c_2.j(companion, 28);
                        long iconTint;
                        // Unlocked icons are tinted with the achievement color itself, and locked
                        // ones with white combined with 0.3, so color has no effect on a locked
                        // icon's tint.
                        if (isUnlocked) {
                            iconTint = color;
                        } else {
                            iconTint = d0.v_2.b(0.3F, d0.v_2.e);
                        }
                        H.x0.b(icon, null, iconSize, iconTint, $composer, 432, 0);
                        // This q(true) follows the icon, the only child of the icon box, before
                        // the spacer and text column are added to the row.
                        $composer.q(true);
                        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.m(padding));
                        W.p_2 weightModifier = t.P_2.a();
                        t.d_2 top = t.j_2.c;
                        // The text column is built from the weight modifier, so it is the only
                        // child of the row that gets t.P_2.a(), unlike the fixed 56 icon box.
                        t.s_2 columnMeasurePolicy = t.q_2.a(top, W.b_2.s, $composer, 0);
                        int columnCompositeKeyHash = $composer.P;
                        K.k0_2 columnLocalMap = $composer.m();
                        W.p_2 columnModifier = W.a_2.c($composer, weightModifier);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.f0();
                        }
                        K.d_2.O($composer, columnMeasurePolicy, setMeasurePolicy);
                        K.d_2.O($composer, columnLocalMap, setLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.I(), columnCompositeKeyHash)) {
                            com.google.protobuf.h0_2.t(columnCompositeKeyHash, $composer, columnCompositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        K.d_2.O($composer, columnModifier, setModifier);
                        t.O_2 titleRowMeasurePolicy = t.N_2.a(start, verticalAlignment, $composer, 48);
                        int titleRowCompositeKeyHash = $composer.P;
                        K.k0_2 titleRowLocalMap = $composer.m();
                        W.p_2 titleRowModifier = W.a_2.c($composer, companion);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.f0();
                        }
                        K.d_2.O($composer, titleRowMeasurePolicy, setMeasurePolicy);
                        K.d_2.O($composer, titleRowLocalMap, setLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.I(), titleRowCompositeKeyHash)) {
                            com.google.protobuf.h0_2.t(titleRowCompositeKeyHash, $composer, titleRowCompositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        K.d_2.O($composer, titleRowModifier, setModifier);
                        String title = achievement.title;
                        long titleColor;
                        // Title color is plain white when unlocked and white with 0.7 when locked;
                        // size 16 and weight J0.k_2.f apply in both cases.
                        if (isUnlocked) {
                            titleColor = d0.v_2.e;
                        } else {
                            titleColor = d0.v_2.b(0.7F, d0.v_2.e);
                        }
                        long titleSize = M3.u_2.x(16);
                        J0.k_2 titleWeight = J0.k_2.f;
                        M1_2.b(title, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 199680, 0, 131026);
                        // The S call and the q(false) after the if run whether or not isUnlocked
                        // holds, so they stay paired in both cases.
                        $composer.S(-1509515841);
                        if (isUnlocked) {
                            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.m(8));
                            // The check icon is passed the text "Unlocked" and the achievement
                            // color, and is drawn only after an 8 spacer.
                            H.x0.b(S2.a_2.J(), "Unlocked", androidx.compose.foundation.layout.c_2.j(companion, padding),
                                    achievement.color, $composer, 432, 0);
                        }
                        $composer.q(false);
                        // The description follows the title row's closing calls, so it is emitted
                        // after the row rather than inside it.
                        $composer.q(true);
                        String description = achievement.description;
                        long white = d0.v_2.e;
                        M1_2.b(description, null, d0.v_2.b(0.6F, white), M3.u_2.x(14), null, 0L, null, 0L, 0, false, 0,
                                0, null, $composer, 3456, 0, 131058);
                        $composer.S(-555889941);
                        // The progress block needs both conditions: an unlocked achievement never
                        // shows progress even with a value, and a locked one with null progress
                        // shows only its description.
                        if (!isUnlocked && progress != null) {
                            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                            // The bar is full width at 4 with a rounded z.e.a(2) shape; its two
                            // colors come from the achievement color with 0.7 and white with 0.1.
                            H.b1_2.d(progress,
                                    M3.u_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0F), 4), z.e.a(2)), d0.v_2.b(0.7F, color), d0.v_2.b(0.1F, white), 0, $composer,
                                    3072);
                            String progressLabel = achievement.progressText;
                            // A null progressText becomes the empty string, so the text call
                            // always gets a non-null value while still keeping its spot in the
                            // column.
                            M1_2.b(progressLabel == null ? "" : progressLabel, null, d0.v_2.b(0.5F, white),
                                    M3.u_2.x(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
                        }
                        $composer.q(false);
                        $composer.q(true);
                        $composer.S(-1281128301);
                        // The XP column exists only for unlocked achievements, so locked rows end
                        // with the text column and nothing else to its right.
                        if (isUnlocked) {
                            t.s_2 xpMeasurePolicy = t.q_2.a(top, W.b_2.t, $composer, 48);
                            int xpCompositeKeyHash = $composer.P;
                            K.k0_2 xpLocalMap = $composer.m();
                            W.p_2 xpModifier = W.a_2.c($composer, companion);
                            $composer.W();
                            if ($composer.O) {
                                $composer.l(constructor);
                            } else {
                                $composer.f0();
                            }
                            K.d_2.O($composer, xpMeasurePolicy, setMeasurePolicy);
                            K.d_2.O($composer, xpLocalMap, setLocalMap);
                            if ($composer.O || !Intrinsics.areEqual($composer.I(), xpCompositeKeyHash)) {
                                com.google.protobuf.h0_2.t(xpCompositeKeyHash, $composer, xpCompositeKeyHash,
                                        setCompositeKeyHash);
                            }
                            K.d_2.O($composer, xpModifier, setModifier);
                            // The reward text uses the fixed color from M_2.d(4294957373L) with
                            // weight titleWeight; the "XP" label beneath uses the same color with
                            // 0.8 and size 12.
                            M1_2.b(com.google.protobuf.h0_2.l("+", achievement.xpReward), null,
                                    app.graphics.M_2.d(4294957373L), M3.u_2.x(14), titleWeight, 0L, null, 0L, 0, false, 0, 0,
                                    null, $composer, 200064, 0, 131026);
                            M1_2.b("XP", null, d0.v_2.b(0.8F, app.graphics.M_2.d(4294957373L)), M3.u_2.x(12), null, 0L, null,
                                    0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
                            // This q(true) sits inside the if because it belongs to the XP column,
                            // which exists only when isUnlocked is true.
                            $composer.q(true);
                        }
                        // Pairs with the S call before the XP block; the q(true) that follows is
                        // for the text column opened earlier.
                        $composer.q(false);
                        $composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1 uses a different receiver scope, u.b_2, checked non-null under the
                    // name "$this$item".
                    u.b_2 item = (u.b_2) obj;
                    K.p_2 $composer2 = (K.p_2) obj2;
                    int $changed2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (($changed2 & 0x51) == 16 && $composer2.z()) {
                        $composer2.N();
                    } else {
                        // data is cast to String here; the header is followed by a 24 spacer, and
                        // nothing else is drawn for this kind.
                        SectionHeaderKt.SectionHeader((String) data, $composer2, 0);
                        t.c_2.a($composer2, androidx.compose.foundation.layout.c_2.d(W.m_2.a, 24));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Weekly goal card
                    t.t_2 card2 = (t.t_2) obj;
                    K.p_2 $composer3 = (K.p_2) obj2;
                    int $changed3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card2, "$this$Card");
                    // Same skip test as the achievement branch: when it holds, N() runs and the
                    // goal panel is not rebuilt.
                    if (($changed3 & 0x51) == 16 && $composer3.z()) {
                        $composer3.N();
                    } else {
                        W.m_2 companion = W.m_2.a;
                        W.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // The background gradient has two fixed colors, each combined with 0.2;
                        // the border further down reuses those same two colors with 0.6 and 0.4.
                        d0.v_2[] backgroundColors = new d0.v_2[2];
                        backgroundColors[0] = new d0.v_2(d0.v_2.b(0.2F, app.graphics.M_2.d(4294956800L)));
                        backgroundColors[1] = new d0.v_2(d0.v_2.b(0.2F, app.graphics.M_2.d(4285293567L)));
                        app.graphics.E_2 backgroundBrush = E3.e.q(CollectionsKt.listOf(backgroundColors));
                        // cornerRadius 20 is shared by the background shape, the border shape and
                        // the outer b_2.f call, so changing it changes all three together.
                        float cornerRadius = 20;
                        W.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillWidth, backgroundBrush,
                                z.e.a(cornerRadius), 4);
                        d0.v_2[] borderColors = new d0.v_2[2];
                        borderColors[0] = new d0.v_2(d0.v_2.b(0.6F, app.graphics.M_2.d(4294956800L)));
                        borderColors[1] = new d0.v_2(d0.v_2.b(0.4F, app.graphics.M_2.d(4285293567L)));
                        // The border is 1.5f wide and wraps backgroundModifier, so the border is
                        // applied on top of the gradient background.
                        W.p_2 borderedModifier = androidx.compose.foundation.layout.b_2.f(x4.a_2.h(backgroundModifier,
                                1.5f, E3.e.n(CollectionsKt.listOf(borderColors), 0L, 0L, 14), z.e.a(cornerRadius)),
                                cornerRadius);
                        W.g_2 alignment = W.b_2.e;
                        // authUser.settings is read further down, so a null data value makes this
                        // branch throw NullPointerException when composed.
                        AuthUser authUser = (AuthUser) data;
                        t0.H_2 boxMeasurePolicy = t.n_2.e(alignment, false);
                        int boxCompositeKeyHash = $composer3.P;
                        K.k0_2 boxLocalMap = $composer3.m();
                        W.p_2 boxModifier = W.a_2.c($composer3, borderedModifier);
                        v0.j_2.l.getClass();
                        v0.n_2 constructor = v0.i_2.b;
                        $composer3.W();
                        if ($composer3.O) {
                            $composer3.l(constructor);
                        } else {
                            $composer3.f0();
                        }
                        v0.h_2 setMeasurePolicy = v0.i_2.f;
                        K.d_2.O($composer3, boxMeasurePolicy, setMeasurePolicy);
                        v0.h_2 setLocalMap = v0.i_2.e;
                        K.d_2.O($composer3, boxLocalMap, setLocalMap);
                        v0.h_2 setCompositeKeyHash = v0.i_2.i;
                        if ($composer3.O || !Intrinsics.areEqual($composer3.I(), boxCompositeKeyHash)) {
                            com.google.protobuf.h0_2.t(boxCompositeKeyHash, $composer3, boxCompositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        K.d_2.O($composer3, boxModifier, setModifier);
                        W.e horizontalAlignment = W.b_2.t;
                        // The column passes 48 with horizontalAlignment, while the achievement
                        // row's outer column passes 0.
                        t.s_2 columnMeasurePolicy = t.q_2.a(t.j_2.c, horizontalAlignment, $composer3, 48);
                        int columnCompositeKeyHash = $composer3.P;
                        K.k0_2 columnLocalMap = $composer3.m();
                        W.p_2 columnModifier = W.a_2.c($composer3, companion);
                        $composer3.W();
                        if ($composer3.O) {
                            $composer3.l(constructor);
                        } else {
                            $composer3.f0();
                        }
                        K.d_2.O($composer3, columnMeasurePolicy, setMeasurePolicy);
                        K.d_2.O($composer3, columnLocalMap, setLocalMap);
                        if ($composer3.O || !Intrinsics.areEqual($composer3.I(), columnCompositeKeyHash)) {
                            com.google.protobuf.h0_2.t(columnCompositeKeyHash, $composer3, columnCompositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        K.d_2.O($composer3, columnModifier, setModifier);
                        long labelSize = M3.u_2.x(12);
                        J0.k_2 labelWeight = J0.k_2.f;
                        // The label uses the same fixed color as the first background stop, at
                        // full strength.
                        M1_2.b("⏱️ WEEKLY GOAL", null, app.graphics.M_2.d(4294956800L), labelSize, labelWeight, M3.u_2.x(1),
                                null, 0L, 0, false, 0, 0, null, $composer3, 12782982, 0, 130898);
                        t.c_2.a($composer3, androidx.compose.foundation.layout.c_2.d(companion, 8));
                        // String.valueOf gives the bare number, for example 150 becomes "150"; the
                        // word "minutes" is a separate text line below, so no unit is added here.
                        String goalText = String.valueOf(authUser.settings.weeklyGoalMinutes);
                        long goalSize = M3.u_2.x(32);
                        J0.k_2 goalWeight = J0.k_2.m;
                        long textColor = d0.v_2.e;
                        E0.I_2 goalStyle;
                        // goalStyle wraps a Q_2 built from a fixed color with 0.5, W4.l_2.d(0.0F,
                        // 3.0F) and 6.0F; it is the only text call in this file that receives a
                        // non-null style.
                        goalStyle = new E0.I_2(0L, 0L, null, 0L,
                                new app.graphics.Q_2(d0.v_2.b(0.5F, app.graphics.M_2.d(4285293567L)), W4.l_2.d(0.0F, 3.0F), 6.0F), 0, 0L,
                                16769023);
                        M1_2.b(goalText, null, textColor, goalSize, goalWeight, 0L, null, 0L, 0, false, 0, 0, goalStyle,
                                $composer3, 200064, 1572864, 65490);
                        long unitSize = M3.u_2.x(14);
                        // The unit line uses white with 0.8, size 14 and weight J0.k_2.d, one step
                        // down from the number above.
                        M1_2.b("minutes", null, d0.v_2.b(0.8F, textColor), unitSize, J0.k_2.d, 0L, null, 0L, 0, false,
                                0, 0, null, $composer3, 200070, 0, 131026);
                        // Two q(true) calls end the column and then the box, in reverse of the
                        // order they were opened.
                        $composer3.q(true);
                        $composer3.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Weekly focus time bar chart
                    t.t_2 card3 = (t.t_2) obj;
                    K.p_2 $composer4 = (K.p_2) obj2;
                    int $changed4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card3, "$this$Card");
                    // Same skip test as the other branches; on the skip path the chart's holder is
                    // neither read nor rebuilt.
                    if (($changed4 & 0x51) == 16 && $composer4.z()) {
                        $composer4.N();
                    } else {
                        // The value 20 pads the whole chart column, including the heading, the
                        // selected label and the bars.
                        float padding = 20;
                        W.m_2 companion = W.m_2.a;
                        W.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(companion, padding);
                        // stats may be null; that case is turned into an empty day list below
                        // rather than failing.
                        DailyStats stats = (DailyStats) data;
                        t.s_2 columnMeasurePolicy = t.q_2.a(t.j_2.c, W.b_2.s, $composer4, 0);
                        int columnCompositeKeyHash = $composer4.P;
                        K.k0_2 columnLocalMap = $composer4.m();
                        W.p_2 columnModifier = W.a_2.c($composer4, paddedModifier);
                        v0.j_2.l.getClass();
                        v0.n_2 constructor = v0.i_2.b;
                        $composer4.W();
                        if ($composer4.O) {
                            $composer4.l(constructor);
                        } else {
                            $composer4.f0();
                        }
                        K.d_2.O($composer4, columnMeasurePolicy, v0.i_2.f);
                        K.d_2.O($composer4, columnLocalMap, v0.i_2.e);
                        v0.h_2 setCompositeKeyHash = v0.i_2.i;
                        if ($composer4.O || !Intrinsics.areEqual($composer4.I(), columnCompositeKeyHash)) {
                            com.google.protobuf.h0_2.t(columnCompositeKeyHash, $composer4, columnCompositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        K.d_2.O($composer4, columnModifier, v0.i_2.c);
                        $composer4.S(-542133705);
                        long white = d0.v_2.e;
                        M1_2.b("Weekly Focus Time", null, white, M3.u_2.x(16), J0.k_2.e, 0L, null, 0L, 0, false, 0, 0,
                                null, $composer4, 200070, 0, 131026);
                        List days;
                        // A null stats gives CollectionsKt.emptyList(), which leads to the "No
                        // focus data this week" message instead of a chart.
                        if (stats != null) {
                            days = stats.days;
                        } else {
                            days = CollectionsKt.emptyList();
                        }
                        $composer4.S(121064589);
                        // daysChanged comes from passing days to f, and is what makes a new holder
                        // get built for a new list.
                        boolean daysChanged = $composer4.f(days);
                        Object remembered = $composer4.I();
                        // Composer.Companion.getEmpty() is the value seen when nothing was stored
                        // yet; either that or daysChanged builds a fresh holder from null and the
                        // structural equality policy and stores it with c0.
                        if (daysChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = K.d_2.H(null, SnapshotStateKt.structuralEqualityPolicy());
                            $composer4.c0(remembered);
                        }
                        // The same holder is handed to each bar's ActionLambda, so all bars of one
                        // chart share one selected value.
                        K.Z_2 selectedDay = (K.Z_2) remembered;
                        $composer4.q(false);
                        // A null value, as the holder starts with, skips the label block entirely;
                        // any non-null string is shown under the heading.
                        String selectedLabel = (String) selectedDay.getValue();
                        $composer4.S(121067585);
                        if (selectedLabel != null) {
                            t.c_2.a($composer4, androidx.compose.foundation.layout.c_2.d(companion, 4));
                            // The selected label uses a fixed color from M_2.d, size 14 and weight
                            // J0.k_2.d, after a 4 spacer.
                            M1_2.b(selectedLabel, null, app.graphics.M_2.d(4294948685L), M3.u_2.x(14), J0.k_2.d, 0L, null, 0L,
                                    0, false, 0, 0, null, $composer4, 200064, 0, 131026);
                        }
                        $composer4.q(false);
                        // This 16 spacer comes after the optional label and before either the
                        // empty message or the chart, so both outcomes get the same gap.
                        t.c_2.a($composer4, androidx.compose.foundation.layout.c_2.d(companion, 16));
                        $composer4.S(121079101);
                        // The empty branch issues its own two q(false) calls and never builds the
                        // row, the bars or the maximum scan.
                        if (days.isEmpty()) {
                            M1_2.b("No focus data this week", null, d0.v_2.b(0.7F, white), M3.u_2.x(14), null, 0L,
                                    null, 0L, 0, false, 0, 0, null, $composer4, 3462, 0, 131058);
                            $composer4.q(false);
                            $composer4.q(false);
                        } else {
                            $composer4.q(false);
                            // The empty case went to the branch above, so the iterator has a first
                            // element; the loop then keeps the largest total, e.g. totals 30, 90
                            // and 45 give 90.
                            Iterator iterator = days.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            long maxMinutes = ((FocusStats) iterator.next()).totalMinutes;
                            while (iterator.hasNext()) {
                                long minutes = ((FocusStats) iterator.next()).totalMinutes;
                                if (maxMinutes < minutes) {
                                    maxMinutes = minutes;
                                }
                            }
                            // At least 1 so the bar fraction never divides by zero
                            long maxMinutes2 = maxMinutes < 1L ? 1L : maxMinutes;
                            // With every day at 0 minutes, maxMinutes is 0 and maxMinutes2 becomes
                            // 1, so every fraction is 0 and every bar falls to the minimum height;
                            // the chart row itself is full width at 160.
                            W.p_2 chartModifier = androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 160);
                            // The bar row uses t.j_2.g with W.b_2.r and 54, differing from the
                            // achievement row, which used start and 48.
                            t.O_2 rowMeasurePolicy = t.N_2.a(t.j_2.g, W.b_2.r, $composer4, 54);
                            int rowCompositeKeyHash = $composer4.P;
                            K.k0_2 rowLocalMap = $composer4.m();
                            W.p_2 rowModifier = W.a_2.c($composer4, chartModifier);
                            v0.j_2.l.getClass();
                            v0.n_2 rowConstructor = v0.i_2.b;
                            $composer4.W();
                            if ($composer4.O) {
                                $composer4.l(rowConstructor);
                            } else {
                                $composer4.f0();
                            }
                            K.d_2.O($composer4, rowMeasurePolicy, v0.i_2.f);
                            K.d_2.O($composer4, rowLocalMap, v0.i_2.e);
                            v0.h_2 rowSetCompositeKeyHash = v0.i_2.i;
                            if ($composer4.O || !Intrinsics.areEqual($composer4.I(), rowCompositeKeyHash)) {
                                com.google.protobuf.h0_2.t(rowCompositeKeyHash, $composer4, rowCompositeKeyHash,
                                        rowSetCompositeKeyHash);
                            }
                            K.d_2.O($composer4, rowModifier, v0.i_2.c);
                            $composer4.S(-1577196873);
                            // One bar per FocusStats in list order; the raw List is cast to
                            // List<FocusStats>, so any other element type throws
                            // ClassCastException here.
                            for (FocusStats day : (List<FocusStats>) days) {
                                long minutes = day.totalMinutes;
                                LocalDate date = day.date;
                                // minutes is promoted to float before dividing, so 45 of a maximum
                                // 90 gives 0.5 rather than integer 0; since maxMinutes2 is at
                                // least the largest total, fractions stay at or below 1.
                                float barFraction = (float) minutes / maxMinutes2;
                                DayOfWeek dayOfWeek = date.getDayOfWeek();
                                TextStyle style = TextStyle.SHORT;
                                // The name depends on the device's default locale, so the same
                                // date can label differently on different devices, for example a
                                // short English name such as "Wed".
                                String displayName = dayOfWeek.getDisplayName(style, Locale.getDefault());
                                Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                                // shortName is passed to ActionLambda along with the holder and
                                // this day's FocusStats, so each bar's callback is tied to its own
                                // day.
                                String shortName = D4.e.u0(2, displayName);
                                W.e horizontalAlignment = W.b_2.t;
                                // The bar column itself takes the click, so the bar and the day
                                // label under it share one callback.
                                W.p_2 clickableModifier = androidx.compose.foundation.a_2.e(companion, false, null,
                                        new ActionLambda(selectedDay, shortName, day), 7);
                                t.s_2 barMeasurePolicy = t.q_2.a(t.j_2.c, horizontalAlignment, $composer4, 48);
                                int barCompositeKeyHash = $composer4.P;
                                K.k0_2 barLocalMap = $composer4.m();
                                W.p_2 barModifier = W.a_2.c($composer4, clickableModifier);
                                v0.j_2.l.getClass();
                                v0.n_2 barConstructor = v0.i_2.b;
                                $composer4.W();
                                if ($composer4.O) {
                                    $composer4.l(barConstructor);
                                } else {
                                    $composer4.f0();
                                }
                                K.d_2.O($composer4, barMeasurePolicy, v0.i_2.f);
                                K.d_2.O($composer4, barLocalMap, v0.i_2.e);
                                v0.h_2 barSetCompositeKeyHash = v0.i_2.i;
                                if ($composer4.O || !Intrinsics.areEqual($composer4.I(), barCompositeKeyHash)) {
                                    com.google.protobuf.h0_2.t(barCompositeKeyHash, $composer4, barCompositeKeyHash,
                                            barSetCompositeKeyHash);
                                }
                                K.d_2.O($composer4, barModifier, v0.i_2.c);
                                W.p_2 barWidth = androidx.compose.foundation.layout.c_2.m(24);
                                // Bar height scales to 120 with a minimum of 4
                                Q0.e barHeight = new Q0.e(120 * barFraction);
                                // Worked heights: fraction 0.5 gives 60, 1.0 gives 120, and 0.02
                                // gives 2.4, which compares below 4 and is replaced by 4, as are 0
                                // and any negative fraction.
                                Q0.e minBarHeight = new Q0.e(4);
                                if (barHeight.compareTo(minBarHeight) < 0) {
                                    barHeight = minBarHeight;
                                }
                                // barHeight.a is what reaches the size call, on top of a width of
                                // 24.
                                W.p_2 sizedBar = androidx.compose.foundation.layout.c_2.d(barWidth, barHeight.a);
                                float barRadius = 6;
                                // barRadius 6 is used for the G call and for the gradient shape
                                // below, and the G call uses a fixed color with 0.4.
                                W.p_2 shadowedBar = N1.t_2.G(sizedBar, barRadius, z.e.a(barRadius),
                                        d0.v_2.b(0.4F, app.graphics.M_2.d(4285293567L)), 0L, 20);
                                // The three gradient stops are fixed and equal for every bar; only
                                // the height differs between days.
                                d0.v_2[] barColors = new d0.v_2[3];
                                barColors[0] = new d0.v_2(app.graphics.M_2.d(4287331574L));
                                barColors[1] = new d0.v_2(app.graphics.M_2.d(4285293567L));
                                barColors[2] = new d0.v_2(app.graphics.M_2.d(4284175062L));
                                t.n_2.a(androidx.compose.foundation.a_2.a(shadowedBar, E3.e.q(CollectionsKt.listOf(barColors)),
                                        z.e.a(barRadius), 4), $composer4, 0);
                                t.c_2.a($composer4, androidx.compose.foundation.layout.c_2.d(companion, 8));
                                // The display name is worked out again from the same date, style
                                // and locale, so dayLabel and shortName come from identical
                                // inputs.
                                String displayName2 = date.getDayOfWeek().getDisplayName(style, Locale.getDefault());
                                Intrinsics.checkNotNullExpressionValue(displayName2, "getDisplayName(...)");
                                String dayLabel = D4.e.u0(2, displayName2);
                                long labelColor = d0.v_2.b(0.8F, d0.v_2.e);
                                long labelSize = M3.u_2.x(12);
                                // The day label sits below the bar after an 8 spacer, in white
                                // with 0.8 and size 12.
                                M1_2.b(dayLabel, null, labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        $composer4, 3456, 0, 131058);
                                // One q(true) per bar, after its label, before the loop moves on
                                // to the next day.
                                $composer4.q(true);
                            }
                            // After the loop these calls end the bar row and the non-empty branch,
                            // which the empty branch handled with its own calls.
                            $composer4.q(false);
                            $composer4.q(true);
                            $composer4.q(false);
                        }
                        // This q(true) belongs to the outer chart column and runs after both the
                        // empty and the non-empty path.
                        $composer4.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
