/*
 * Supplies thirty shared instances of one three-argument callback type whose method d switches on
 * a stored index to emit one fixed piece of screen content: a button label, a card body, a list
 * item or a top-bar slot. Each branch reads p1 as a receiver scope, p2 as the composer and p3 as
 * an integer flags value, checks p1 for null, and then either emits its content or takes the else
 * path that calls N(). Indices 22 to 28 hand off to private helpers, and index 29 and any other
 * value reach the default branch. Vector icons are built on first use and kept in static fields.
 * The heatmap card reads per-day focus totals from SharedPreferences and turns them into a 30-cell
 * grid with a five-swatch legend.
 */
package app.focus.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import content.GridContentLambdas;
import netblock.NetBlockActivity;
import stats.FocusStatsHolder;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class stands in for many separate callbacks: the behavior of an instance depends only on
 * switchIndex, so callers pick content by choosing one of the static instances below rather than
 * by subclassing.
 */
public final class FocusScreenLambdas implements u4.f_2 {
    /**
     * Each constant is created once with its own index, and indices 0 through 29 each appear
     * exactly once. An index selects the matching case in d, so renaming a constant changes
     * nothing at runtime but changing its number swaps the content it emits.
     */
    public static final FocusScreenLambdas openInNewButtonLambda = new FocusScreenLambdas(0);
    public static final FocusScreenLambdas enableAllowButtonLambda = new FocusScreenLambdas(1);
    public static final FocusScreenLambdas cancelOutlinedButtonLambda = new FocusScreenLambdas(2);
    public static final FocusScreenLambdas cancelTextButtonLambda = new FocusScreenLambdas(3);
    public static final FocusScreenLambdas permissionCardLambda = new FocusScreenLambdas(4);
    public static final FocusScreenLambdas spacerItemLambda = new FocusScreenLambdas(5);
    public static final FocusScreenLambdas cosmicBlackholeCardLambda = new FocusScreenLambdas(6);
    public static final FocusScreenLambdas resetQuoteDecksButtonLambda = new FocusScreenLambdas(7);
    public static final FocusScreenLambdas saveChangesButtonLambda = new FocusScreenLambdas(8);
    public static final FocusScreenLambdas progressItemLambda = new FocusScreenLambdas(9);
    public static final FocusScreenLambdas cancelButtonLambda = new FocusScreenLambdas(10);
    public static final FocusScreenLambdas endTimeButtonLambda = new FocusScreenLambdas(11);
    public static final FocusScreenLambdas backButtonLambda = new FocusScreenLambdas(12);
    public static final FocusScreenLambdas saveButtonLambda = new FocusScreenLambdas(13);
    public static final FocusScreenLambdas configureTimeSlotsLambda = new FocusScreenLambdas(14);
    public static final FocusScreenLambdas addTimeSlotCardLambda = new FocusScreenLambdas(15);
    public static final FocusScreenLambdas selectAppsCardLambda = new FocusScreenLambdas(16);
    public static final FocusScreenLambdas saveTextButtonLambda = new FocusScreenLambdas(17);
    public static final FocusScreenLambdas cancelTextButtonLambda2 = new FocusScreenLambdas(18);
    public static final FocusScreenLambdas headerItemLambda = new FocusScreenLambdas(19);
    public static final FocusScreenLambdas faqItemLambda = new FocusScreenLambdas(20);
    public static final FocusScreenLambdas helpCenterListLambda = new FocusScreenLambdas(21);
    public static final FocusScreenLambdas unlockButtonLambda = new FocusScreenLambdas(22);
    public static final FocusScreenLambdas notificationHubLambda = new FocusScreenLambdas(23);
    public static final FocusScreenLambdas grantButtonLambda = new FocusScreenLambdas(24);
    public static final FocusScreenLambdas grantAccessButtonLambda = new FocusScreenLambdas(25);
    public static final FocusScreenLambdas grantPermissionButtonLambda = new FocusScreenLambdas(26);
    public static final FocusScreenLambdas cancelInfoButtonLambda = new FocusScreenLambdas(27);
    public static final FocusScreenLambdas heatmapCardLambda = new FocusScreenLambdas(28);
    public static final FocusScreenLambdas topAppBarLambda = new FocusScreenLambdas(29);
    /**
     * Set once in the constructor and read only by the switch in d. It is final, so an instance
     * never changes which content it produces.
     */
    public final int switchIndex;

    /**
     * Any int is accepted. Values 0 to 28 reach their own branch in d, and everything else,
     * including negatives, reaches the default TopAppBar branch.
     */
    public FocusScreenLambdas(int i) {
        this.switchIndex = i;
    }


    /**
     * Reached from d for index 22. It returns Unit.INSTANCE on both paths, so the result never
     * reports whether anything was emitted.
     */
    private final Object unlockButtonContent(Object obj, Object obj2, Object obj3) {
        // The three untyped parameters are cast to the types this branch expects. A caller that
        // passes the wrong scope type fails with ClassCastException here, before the null check
        // runs.
        t.P_2 rowScope = (t.P_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The string names the receiver parameter, so a null receiver raises an error that
        // mentions "$this$Button" rather than a generic message.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((intValue & 81) != 16 || !composer.z()) {
            // Passes the label "Unlock" with color d0.v_2.e, size M3.u_2.x(18) and weight
            // J0.k_2.f. The two trailing ints travel with those argument choices, so if a styling
            // argument is added or removed they probably have to change with it.
            H.M1_2.b("Unlock", null, d0.v_2.e, M3.u_2.x(18), J0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        } else {
            // On the skip path nothing is drawn, and the previously emitted label stays as it was.
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 23 as a list item. It stacks a 16 spacer, a 64-size icon, an 8 spacer, a
     * size-28 title, a size-14 subtitle at a 0.7f variant of the text color, and a 32 spacer
     * below.
     */
    private final Object notificationHubContent(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2)obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((u.b_2) obj, "$this$item");
        if ((intValue & 81) != 16 || !composer.z()) {
            // This float is passed as the height of the first spacer. The later spacers use their
            // own literals (8 and 32), so changing it moves only the gap above the icon.
            float topSpacing = 16;
            W.m_2 modifier = W.m_2.a;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, topSpacing));
            // The icon is kept in the static field U2.f_2.l. The block below runs only while that
            // field is null, so the path is built once per process, and every later call reuses
            // the stored instance.
            j0.f_2 icon = U2.f_2.l;
            if (icon == null) {
                // The builder is given the name "Filled.NotificationsActive" and its size values.
                // The path commands after it use the same coordinate space, so changing those
                // sizes without the coordinates would scale or crop the drawing.
                j0.e iconBuilder = new j0.e("Filled.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = j0.G_2.a;
                // A single fill built from d0.v_2.b is attached to the whole path when it is added
                // to iconBuilder.
                app.graphics.U_2 fill = new app.graphics.U_2(d0.v_2.b);
                // The commands that follow are fixed vector data. Each group opened by m(...) and
                // closed by f() is a separate subpath, and editing one group leaves the others
                // unchanged.
                K.l0_2 pathBuilder = new K.l0_2(4);
                pathBuilder.m(7.58f, 4.08f);
                pathBuilder.k(6.15f, 2.65f);
                pathBuilder.g(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                pathBuilder.j(2.0f);
                pathBuilder.h(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                pathBuilder.f();
                pathBuilder.m(19.97f, 10.5f);
                pathBuilder.j(2.0f);
                pathBuilder.h(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                pathBuilder.l(-1.42f, 1.43f);
                pathBuilder.h(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                pathBuilder.f();
                pathBuilder.m(18.0f, 11.0f);
                pathBuilder.h(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                pathBuilder.k(13.5f, 4.0f);
                pathBuilder.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder.o(-1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder.s(0.68f);
                pathBuilder.g(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                pathBuilder.s(5.0f);
                pathBuilder.l(-2.0f, 2.0f);
                pathBuilder.s(1.0f);
                pathBuilder.j(16.0f);
                pathBuilder.s(-1.0f);
                pathBuilder.l(-2.0f, -2.0f);
                pathBuilder.s(-5.0f);
                pathBuilder.f();
                pathBuilder.m(12.0f, 22.0f);
                pathBuilder.h(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                pathBuilder.h(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                pathBuilder.h(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                pathBuilder.j(-4.0f);
                pathBuilder.h(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                pathBuilder.f();
                // The finished path and its fill have to be added to iconBuilder before b() is
                // called, otherwise the built icon has no content.
                j0.e.a(iconBuilder, pathBuilder.a, fill);
                icon = iconBuilder.b();
                // Storing the result here is what makes the null check above skip the path work on
                // the next composition.
                U2.f_2.l = icon;
            }
            // The icon tint is a fixed color constant and does not follow d0.v_2.e, unlike the
            // title text.
            long iconColor = app.graphics.M_2.d(4291932671L);
            // The second argument is the description string for the icon, and the third sets its
            // size to 64 on the shared base modifier.
            H.x0.b(icon, "Notifications Icon", androidx.compose.foundation.layout.c_2.j(modifier, 64), iconColor, composer, 3504, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            long fontSize = M3.u_2.x(28);
            J0.k_2 fontWeight = J0.k_2.m;
            long textColor = d0.v_2.e;
            // The title uses the same trailing ints as the Unlock label because it passes the same
            // set of styling arguments: color, size and weight.
            H.M1_2.b("Notification Hub", null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // The subtitle leaves the weight as null and passes a different trailing int (131058
            // rather than 131026), which matches the one styling argument that was dropped.
            H.M1_2.b("Customize your app alerts.", null, d0.v_2.b(0.7f, textColor), M3.u_2.x(14), null, 0L, null, 0L, 0, false,0, 0, null, composer, 3462, 0, 131058);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
        } else {
            // When skipped, none of the spacers, the icon or the texts are emitted again.
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 24. It passes only the text "Grant", leaving every styling argument at 0
     * or null.
     */
    private final Object grantButtonContent(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((t.P_2) obj, "$this$Button");
        // The scope cast is used only for the null check. The composer is cast again at each use,
        // with the same effect as storing it once.
        if ((intValue & 81) != 16 || !((K.p_2)obj2).z()) {
            H.M1_2.b("Grant", null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, (K.p_2)obj2, 6, 0, 131070);
        } else {
            ((K.p_2)obj2).N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 25. Its body matches grantButtonContent line for line, so changing one
     * label does not change the other.
     */
    private final Object grantAccessButtonContent(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((t.P_2) obj, "$this$Button");
        if ((intValue & 81) != 16 || !((K.p_2)obj2).z()) {
            H.M1_2.b("Grant", null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, (K.p_2)obj2, 6, 0, 131070);
        } else {
            ((K.p_2)obj2).N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 26. It differs from the plain Grant labels only by its text and by passing
     * d0.v_2.e as the color, which is why its trailing ints are 390 and 131066.
     */
    private final Object grantPermissionButtonContent(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((t.P_2) obj, "$this$Button");
        if ((intValue & 81) != 16 || !((K.p_2)obj2).z()) {
            H.M1_2.b("Grant Permission", null, d0.v_2.e, 0, null, 0L, null, 0L, 0, false, 0, 0, null, (K.p_2)obj2, 390, 0, 131066);
        } else {
            ((K.p_2)obj2).N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 27 with a "$this$TextButton" receiver. It is separate from case 3, which
     * also shows "Cancel" but with a dimmed color.
     */
    private final Object cancelTextButtonContent(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((t.P_2) obj, "$this$TextButton");
        if ((intValue & 81) != 16 || !((K.p_2)obj2).z()) {
            H.M1_2.b("Cancel", null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, (K.p_2)obj2, 6, 0, 131070);
        } else {
            ((K.p_2)obj2).N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 28 inside a card. It builds a column holding a header row (grid icon, gap,
     * title), a 30-day grid of focus levels, and a legend row of "Less", five swatches and "More".
     * The layout blocks are opened with W() and closed with q(true) in nested order, so the four
     * W() calls pair with the four later q(true) calls.
     */
    private final Object heatmapCardContent(Object obj, Object obj2, Object obj3) {
        t.t_2 columnScope = (t.t_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // This alignment value is reused by the header row and the legend row. Changing it here
        // moves both rows, but not the swatch row, which uses W.b_2.p.
        W.f_2 centerVertically = W.b_2.q;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((intValue & 81) != 16 || !composer.z()) {
            // This padding is applied to all four sides of the outer column through b_2.f.
            float cardPadding = 20;
            W.m_2 modifier = W.m_2.a;
            W.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, cardPadding);
            // The column's layout values are computed before W(). The same four setters are then
            // applied in the same order for each later block: measure policy, locals, key hash and
            // modifier.
            t.s_2 columnPolicy = t.q_2.a(t.j_2.c, W.b_2.s, composer, 0);
            // The key hash is read from composer.P before W() is called. The check below compares
            // it with composer.I() and writes it only when composer.O is set or the stored value
            // differs.
            int columnKeyHash = composer.P;
            K.k0_2 columnLocals = composer.m();
            W.p_2 columnModifier = W.a_2.c(composer, paddedModifier);
            v0.j_2.l.getClass();
            // The node factory is passed to composer.l only on the branch where composer.O is
            // true. Otherwise f0() is called and no factory is used.
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.f;
            K.d_2.O(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.e;
            K.d_2.O(composer, columnLocals, setLocals);
            v0.h_2 setKeyHash = v0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                com.google.protobuf.h0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.O(composer, columnModifier, setModifier);
            // The header row uses the base modifier with no padding, so its left edge lines up
            // with the column's 20 padding.
            t.O_2 headerPolicy = t.N_2.a(t.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            K.k0_2 headerLocals = composer.m();
            W.p_2 headerModifier = W.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            K.d_2.O(composer, headerPolicy, setMeasurePolicy);
            K.d_2.O(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(headerKeyHash))) {
                com.google.protobuf.h0_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            K.d_2.O(composer, headerModifier, setModifier);
            // The grid icon is stored in a.a_2.f and built only while that field is null, in the
            // same way as the notification icon.
            j0.f_2 gridIcon = a.a_2.f;
            if (gridIcon == null) {
                j0.e iconBuilder = new j0.e("Filled.GridOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = j0.G_2.a;
                app.graphics.U_2 fill = new app.graphics.U_2(d0.v_2.b);
                // The commands describe an outer rounded square followed by nine small square
                // cells. Each m(...) through f() group is one cell, so the groups can be edited
                // independently.
                K.l0_2 pathBuilder = new K.l0_2(4);
                pathBuilder.m(20.0f, 2.0f);
                pathBuilder.k(4.0f, 2.0f);
                pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.s(16.0f);
                pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(16.0f);
                pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.k(22.0f, 4.0f);
                pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.f();
                pathBuilder.m(8.0f, 20.0f);
                pathBuilder.k(4.0f, 20.0f);
                pathBuilder.s(-4.0f);
                pathBuilder.j(4.0f);
                pathBuilder.s(4.0f);
                pathBuilder.f();
                pathBuilder.m(8.0f, 14.0f);
                pathBuilder.k(4.0f, 14.0f);
                pathBuilder.s(-4.0f);
                pathBuilder.j(4.0f);
                pathBuilder.s(4.0f);
                pathBuilder.f();
                pathBuilder.m(8.0f, 8.0f);
                pathBuilder.k(4.0f, 8.0f);
                pathBuilder.k(4.0f, 4.0f);
                pathBuilder.j(4.0f);
                pathBuilder.s(4.0f);
                pathBuilder.f();
                pathBuilder.m(14.0f, 20.0f);
                pathBuilder.j(-4.0f);
                pathBuilder.s(-4.0f);
                pathBuilder.j(4.0f);
                pathBuilder.s(4.0f);
                pathBuilder.f();
                pathBuilder.m(14.0f, 14.0f);
                pathBuilder.j(-4.0f);
                pathBuilder.s(-4.0f);
                pathBuilder.j(4.0f);
                pathBuilder.s(4.0f);
                pathBuilder.f();
                pathBuilder.m(14.0f, 8.0f);
                pathBuilder.j(-4.0f);
                pathBuilder.k(10.0f, 4.0f);
                pathBuilder.j(4.0f);
                pathBuilder.s(4.0f);
                pathBuilder.f();
                pathBuilder.m(20.0f, 20.0f);
                pathBuilder.j(-4.0f);
                pathBuilder.s(-4.0f);
                pathBuilder.j(4.0f);
                pathBuilder.s(4.0f);
                pathBuilder.f();
                pathBuilder.m(20.0f, 14.0f);
                pathBuilder.j(-4.0f);
                pathBuilder.s(-4.0f);
                pathBuilder.j(4.0f);
                pathBuilder.s(4.0f);
                pathBuilder.f();
                pathBuilder.m(20.0f, 8.0f);
                pathBuilder.j(-4.0f);
                pathBuilder.k(16.0f, 4.0f);
                pathBuilder.j(4.0f);
                pathBuilder.s(4.0f);
                pathBuilder.f();
                j0.e.a(iconBuilder, pathBuilder.a, fill);
                gridIcon = iconBuilder.b();
                a.a_2.f = gridIcon;
            }
            // The icon tint is a fixed color constant, and the title uses d0.v_2.e, so the two can
            // differ.
            long iconColor = app.graphics.M_2.d(4278249078L);
            H.x0.b(gridIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), iconColor, composer, 3504, 0);
            // The gap is used twice: as the width between the icon and the title, and again as the
            // height of the spacer after the grid.
            float gap = 12;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(gap));
            long fontSize = M3.u_2.x(18);
            J0.k_2 fontWeight = J0.k_2.f;
            H.M1_2.b("30-Day Focus Heatmap", null, d0.v_2.e, fontSize, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131026);
            // This q(true) closes the header row opened after the column. Everything after it is
            // placed back in the column.
            composer.q(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            // The Context is read through the composer and used only for the getSharedPreferences
            // call inside the loop.
            Context context = (Context) composer.k(w0.O_2.b);
            // The range runs from 0 to 29 with step 1, which gives 30 day offsets. Offset 0 is
            // today, so the grid list holds the newest day first and the oldest (29 days back)
            // last.
            A4.e days = new A4.g_2(0, 29, 1);
            // The list is pre-sized from the range's size, with 10 as the fallback. Either way it
            // grows as needed, so the size hint affects only allocation.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
            Iterator it = days.iterator();
            while (true) {
                // The loop runs while the iterator's c flag is true and exits through the break
                // below. nextInt() is called once per pass, so each offset is used once.
                A4.f_2 dayIterator = (A4.f_2) it;
                if (!dayIterator.c) {
                    break;
                }
                int nextInt = dayIterator.nextInt();
                // Each date is computed from a fresh LocalDate.now(). A run that crosses midnight
                // can therefore place two consecutive cells on the same calendar day.
                LocalDate date = LocalDate.now().minusDays((long) nextInt);
                SharedPreferences preferences = FocusStatsHolder.preferences;
                Intrinsics.checkNotNull(date);
                // Days that isTracked reports as untracked keep level 0 without reading the stored
                // value. A tracked day with no stored total also ends at level 0, because the read
                // defaults to 0L.
                boolean tracked = FocusStatsHolder.isTracked(date);
                int level = 0;
                if (tracked) {
                    // The key is "daily_focus_" followed by the date in ISO local-date form
                    // (year-month-day). Worked example for the thresholds on the next lines: 0 or
                    // 29 gives level 0, 30 gives 1, 150 gives 2, 200 gives 3 (at least 180 but
                    // below 300), and 300 or more gives 4.
                    long focusTime = context.getSharedPreferences("mindvault_stats", 0).getLong("daily_focus_" + date.format(DateTimeFormatter.ISO_LOCAL_DATE), 0L);
                    // Intensity level 0..4 of the day's focus time
                    level = focusTime >= 300L ? 4 : focusTime >= 180L ? 3 : focusTime >= 120L ? 2 : focusTime >= 30L ? 1 : 0;
                }
                // Each cell pairs its date with its level. The whole list is handed over only
                // after the loop ends, so the grid always receives 30 entries.
                list.add(new h4.h_2(date, level));
            }
            // The same spacing is used between grid cells and between legend swatches, which keeps
            // the two visually consistent.
            float cellSpacing = 4;
            // The list is wrapped in GridContentLambdas with the tag 3, which decides how each
            // date/level pair is drawn. All other arguments are left null, false or default.
            o2.g_2.g(null, null, null, t.j_2.g(cellSpacing), null, null, false, new GridContentLambdas(list, 3), composer, 24576);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // The legend row is stretched to the full width with fraction 1.0f. That lets the
            // arrangement t.j_2.g push "Less" and the swatch group apart.
            W.p_2 legendModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            t.O_2 legendPolicy = t.N_2.a(t.j_2.g, centerVertically, composer, 54);
            int legendKeyHash = composer.P;
            K.k0_2 legendLocals = composer.m();
            W.p_2 legendMaterialized = W.a_2.c(composer, legendModifier);
            v0.j_2.l.getClass();
            v0.n_2 legendFactory = v0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(legendFactory);
            } else {
                composer.f0();
            }
            v0.h_2 legendSetMeasurePolicy = v0.i_2.f;
            K.d_2.O(composer, legendPolicy, legendSetMeasurePolicy);
            v0.h_2 legendSetLocals = v0.i_2.e;
            K.d_2.O(composer, legendLocals, legendSetLocals);
            v0.h_2 legendSetKeyHash = v0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(legendKeyHash))) {
                com.google.protobuf.h0_2.t(legendKeyHash, composer, legendKeyHash, legendSetKeyHash);
            }
            v0.h_2 legendSetModifier = v0.i_2.c;
            K.d_2.O(composer, legendMaterialized, legendSetModifier);
            H.M1_2.b("Less", null, d0.v_2.b(0.7f, d0.v_2.e), M3.u_2.x(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // The swatch group is a nested row that uses cellSpacing between its children and
            // alignment W.b_2.p. It reuses the legend's factory and setters, because those values
            // are the same for every block.
            t.O_2 swatchPolicy = t.N_2.a(t.j_2.g(cellSpacing), W.b_2.p, composer, 6);
            int swatchKeyHash = composer.P;
            K.k0_2 swatchLocals = composer.m();
            W.p_2 swatchMaterialized = W.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(legendFactory);
            } else {
                composer.f0();
            }
            K.d_2.O(composer, swatchPolicy, legendSetMeasurePolicy);
            K.d_2.O(composer, swatchLocals, legendSetLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(swatchKeyHash))) {
                com.google.protobuf.h0_2.t(swatchKeyHash, composer, swatchKeyHash, legendSetKeyHash);
            }
            K.d_2.O(composer, swatchMaterialized, legendSetModifier);
            // The integer passed to S is paired with the q(false) after the loop. The S/q(false)
            // pair wraps the five swatches so they stay grouped together.
            composer.S(2005514850);
            // The fixed list 0 to 4 draws one swatch per level, in the same range the loop above
            // assigns.
            Iterator levels = CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4}).iterator();
            while (levels.hasNext()) {
                int levelValue = ((Number) levels.next()).intValue();
                // Each swatch is a 10-size box clipped to a shape built from z.e.a(2).
                W.p_2 swatchShape = M3.u_2.i(androidx.compose.foundation.layout.c_2.j(modifier, 10), z.e.a(2));
                // Mapping: level 0 uses d0.v_2.e at 0.1f, and levels 1, 2 and 3 each have their
                // own constant. Every other value, which here is only 4, falls through to the last
                // constant. The order of the nested ternaries decides which level gets which
                // color.
                long cellColor = levelValue != 0 ? levelValue != 1 ? levelValue != 2 ? levelValue != 3 ? app.graphics.M_2.d(4292030255L) : app.graphics.M_2.d(4294201630L) : app.graphics.M_2.d(4294937189L) : app.graphics.M_2.d(4294954172L) : d0.v_2.b(0.1f, d0.v_2.e);
                // The box takes its color through the modifier chain, and no content is passed to
                // it.
                t.n_2.a(androidx.compose.foundation.a_2.b(swatchShape, cellColor, app.graphics.M_2.a), composer, 0);
            }
            // This q(false) closes the group opened by S above.
            composer.q(false);
            // This q(true) closes the swatch row, so "More" is placed in the legend row after the
            // swatches.
            composer.q(true);
            H.M1_2.b("More", null, d0.v_2.b(0.7f, d0.v_2.e), M3.u_2.x(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // The first of these two q(true) calls closes the legend row, and the second closes
            // the outer column opened at the start.
            composer.q(true);
            composer.q(true);
        } else {
            // The skip path performs none of the SharedPreferences reads, so a skipped pass does
            // not pick up newly stored totals.
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the single entry point callers invoke. p1 is the receiver scope, p2 the composer and
     * p3 a boxed integer of flags. Every branch returns Unit.INSTANCE, either directly or through
     * a helper.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // The base modifier is shared by the inline cases below. Each case builds its own chain
        // from it, so no case changes what another case receives.
        W.m_2 modifier = W.m_2.a;
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 21 are written inline, cases 22 to 28 call the private helpers above, and
        // everything else, including index 29, reaches default.
        switch (this.switchIndex) {
            // Index 0 emits a row-like sequence inside an OutlinedButton: a 16-size icon, a spacer
            // of width 8, and a size-13 label.
            case 0:
                t.P_2 scope = (t.P_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.z()) {
                    // The icon is kept in W4.d_2.h and built only while that field is null, so the
                    // path below runs at most once per process under normal use.
                    j0.f_2 openIcon = W4.d_2.h;
                    if (openIcon == null) {
                        j0.e iconBuilder = new j0.e("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = j0.G_2.a;
                        app.graphics.U_2 fill = new app.graphics.U_2(d0.v_2.b);
                        // Two subpaths follow, each ending with f(). The first is a square outline
                        // with an opening, and the second is the arrow. Both take the single fill
                        // passed to j0.e.a.
                        K.l0_2 pathBuilder = new K.l0_2(4);
                        pathBuilder.m(19.0f, 19.0f);
                        pathBuilder.i(5.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.j(7.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.i(5.0f);
                        pathBuilder.h(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.s(14.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(14.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.s(-7.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.s(7.0f);
                        pathBuilder.f();
                        pathBuilder.m(14.0f, 3.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.j(3.59f);
                        pathBuilder.l(-9.83f, 9.83f);
                        pathBuilder.l(1.41f, 1.41f);
                        pathBuilder.k(19.0f, 6.41f);
                        pathBuilder.r(10.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.j(-7.0f);
                        pathBuilder.f();
                        j0.e.a(iconBuilder, pathBuilder.a, fill);
                        openIcon = iconBuilder.b();
                        W4.d_2.h = openIcon;
                    }
                    // The tint 0L and the trailing int 8 leave the color at its default, unlike
                    // the notification and heatmap icons, which pass explicit tints.
                    H.x0.b(openIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                    H.M1_2.b("Open MindVault App Info", null, 0L, M3.u_2.x(13), J0.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.N();
                }
                return unit;
            // Index 1 shows "Enable & Allow" with a fixed color constant and no size or weight
            // override.
            case 1:
                t.P_2 scope2 = (t.P_2) p1;
                K.p_2 composer2 = (K.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.z()) {
                    H.M1_2.b("Enable & Allow", null, app.graphics.M_2.d(4285293567L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                } else {
                    composer2.N();
                }
                return unit;
            // Index 2 dims "Cancel" with d0.v_2.e at 0.7f.
            case 2:
                t.P_2 scope3 = (t.P_2) p1;
                K.p_2 composer3 = (K.p_2) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !composer3.z()) {
                    H.M1_2.b("Cancel", null, d0.v_2.b(0.7f, d0.v_2.e), 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer3, 390, 0, 131066);
                } else {
                    composer3.N();
                }
                return unit;
            // Index 3 matches index 2 except that it uses 0.6f, so the two Cancel labels render at
            // slightly different strengths.
            case 3:
                t.P_2 scope4 = (t.P_2) p1;
                K.p_2 composer4 = (K.p_2) p2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if ((intValue4 & 81) != 16 || !composer4.z()) {
                    H.M1_2.b("Cancel", null, d0.v_2.b(0.6f, d0.v_2.e), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 131066);
                } else {
                    composer4.N();
                }
                return unit;
            // Index 4 fills a card with one padded row: a 24-size "Info" icon, a spacer of width
            // 12, and a long explanatory paragraph. The row is opened with W() and closed by the
            // single q(true) at the end.
            case 4:
                t.t_2 cardScope = (t.t_2) p1;
                K.p_2 composer5 = (K.p_2) p2;
                int intValue5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue5 & 81) != 16 || !composer5.z()) {
                    W.p_2 infoPadding = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                    // Top alignment is used here rather than W.b_2.q, so the icon stays level with
                    // the first line when the paragraph wraps over several lines.
                    W.f_2 alignTop = W.b_2.p;
                    t.O_2 infoRowPolicy = t.N_2.a(t.j_2.a, alignTop, composer5, 48);
                    int infoKeyHash = composer5.P;
                    K.k0_2 infoLocals = composer5.m();
                    W.p_2 infoModifier = W.a_2.c(composer5, infoPadding);
                    v0.j_2.l.getClass();
                    v0.n_2 infoFactory = v0.i_2.b;
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(infoFactory);
                    } else {
                        composer5.f0();
                    }
                    K.d_2.O(composer5, infoRowPolicy, v0.i_2.f);
                    K.d_2.O(composer5, infoLocals, v0.i_2.e);
                    v0.h_2 infoSetKeyHash = v0.i_2.i;
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), Integer.valueOf(infoKeyHash))) {
                        com.google.protobuf.h0_2.t(infoKeyHash, composer5, infoKeyHash, infoSetKeyHash);
                    }
                    K.d_2.O(composer5, infoModifier, v0.i_2.c);
                    // This icon comes from S2.a_2.L() instead of a locally cached builder, so this
                    // file holds no path data for it.
                    j0.f_2 infoIcon = S2.a_2.L();
                    long infoColor = app.graphics.M_2.d(4285293567L);
                    H.x0.b(infoIcon, "Info", androidx.compose.foundation.layout.c_2.j(modifier, 24), infoColor, composer5, 3504, 0);
                    t.c_2.a(composer5, androidx.compose.foundation.layout.c_2.m(12));
                    // The paragraph passes size 14 and M3.u_2.x(20) as a separate argument. That
                    // is why its trailing ints (6 and 130034) differ from the other texts.
                    H.M1_2.b("Some apps (like banking apps) may not work when MindVault's Accessibility Service is active. Add those apps here \u2014 when you open them outside Focus Mode, MindVault will temporarily disable its service.", null, d0.v_2.b(0.9f, d0.v_2.e), M3.u_2.x(14), null, 0L, null, M3.u_2.x(20), 0, false, 0, 0, null, composer5, 3462, 6, 130034);
                    composer5.q(true);
                } else {
                    composer5.N();
                }
                return unit;
            // Index 5 emits only a spacer of height 80 as a list item.
            case 5:
                u.b_2 itemScope = (u.b_2) p1;
                K.p_2 composer6 = (K.p_2) p2;
                int intValue6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue6 & 81) != 16 || !composer6.z()) {
                    t.c_2.a(composer6, androidx.compose.foundation.layout.c_2.d(modifier, 80));
                } else {
                    composer6.N();
                }
                return unit;
            // Index 6 writes the skip test the other way round: N() comes first and the content
            // sits in the else branch. The logic is the same as in the other cases.
            case 6:
                t.t_2 cardScope2 = (t.t_2) p1;
                K.p_2 composer7 = (K.p_2) p2;
                int intValue7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue7 & 81) == 16 && composer7.z()) {
                    composer7.N();
                } else {
                    W.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    long borderColor = app.graphics.M_2.d(4285293567L);
                    // The border of width 2 with a corner of 16 is applied to the full-width
                    // modifier before the 16 padding. That places the padding inside the border.
                    W.p_2 borderedModifier = androidx.compose.foundation.layout.b_2.f(x4.a_2.g(fullWidth, 2, borderColor, z.e.a(16)), 16);
                    W.f_2 centerVertically = W.b_2.q;
                    t.O_2 cosmicRowPolicy = t.N_2.a(t.j_2.a, centerVertically, composer7, 48);
                    int cosmicKeyHash = composer7.P;
                    K.k0_2 cosmicLocals = composer7.m();
                    W.p_2 cosmicModifier = W.a_2.c(composer7, borderedModifier);
                    v0.j_2.l.getClass();
                    v0.n_2 cosmicFactory = v0.i_2.b;
                    composer7.W();
                    if (composer7.O) {
                        composer7.l(cosmicFactory);
                    } else {
                        composer7.f0();
                    }
                    v0.h_2 cosmicSetMeasurePolicy = v0.i_2.f;
                    K.d_2.O(composer7, cosmicRowPolicy, cosmicSetMeasurePolicy);
                    v0.h_2 cosmicSetLocals = v0.i_2.e;
                    K.d_2.O(composer7, cosmicLocals, cosmicSetLocals);
                    v0.h_2 cosmicSetKeyHash = v0.i_2.i;
                    if (composer7.O || !Intrinsics.areEqual(composer7.I(), Integer.valueOf(cosmicKeyHash))) {
                        com.google.protobuf.h0_2.t(cosmicKeyHash, composer7, cosmicKeyHash, cosmicSetKeyHash);
                    }
                    v0.h_2 cosmicSetModifier = v0.i_2.c;
                    K.d_2.O(composer7, cosmicModifier, cosmicSetModifier);
                    // The text column uses t.P_2.a() as its modifier. That is separate from the
                    // base modifier the row uses.
                    W.p_2 textColumnModifier = t.P_2.a();
                    t.s_2 textColumnPolicy = t.q_2.a(t.j_2.c, W.b_2.s, composer7, 0);
                    int textColumnKeyHash = composer7.P;
                    K.k0_2 textColumnLocals = composer7.m();
                    W.p_2 textColumnMaterialized = W.a_2.c(composer7, textColumnModifier);
                    composer7.W();
                    if (composer7.O) {
                        composer7.l(cosmicFactory);
                    } else {
                        composer7.f0();
                    }
                    K.d_2.O(composer7, textColumnPolicy, cosmicSetMeasurePolicy);
                    K.d_2.O(composer7, textColumnLocals, cosmicSetLocals);
                    if (composer7.O || !Intrinsics.areEqual(composer7.I(), Integer.valueOf(textColumnKeyHash))) {
                        com.google.protobuf.h0_2.t(textColumnKeyHash, composer7, textColumnKeyHash, cosmicSetKeyHash);
                    }
                    K.d_2.O(composer7, textColumnMaterialized, cosmicSetModifier);
                    H.M1_2.b("Cosmic Blackhole UI", null, d0.v_2.e, M3.u_2.x(18), J0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer7, 200070, 0, 131026);
                    t.c_2.a(composer7, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    H.M1_2.b("Active universal toggle component and focus mode ambient animation set.", null, d0.v_2.b(0.7f, d0.v_2.e), M3.u_2.x(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3462, 0, 131058);
                    // This q(true) closes the text column, so the icon that follows becomes the
                    // row's next child to the right of the texts.
                    composer7.q(true);
                    // The icon comes from S2.a_2.J() and is tinted with a fixed constant. Its
                    // description is "Active" and its size is 28.
                    j0.f_2 activeIcon = S2.a_2.J();
                    long activeColor = app.graphics.M_2.d(4278248959L);
                    H.x0.b(activeIcon, "Active", androidx.compose.foundation.layout.c_2.j(modifier, 28), activeColor, composer7, 3504, 0);
                    // Closes the outer bordered row. Together with the column this pairs the two
                    // W() calls in this case.
                    composer7.q(true);
                }
                return unit;
            // Index 7 emits an 18-size restart icon, a spacer of width 8, and a size-14 label.
            case 7:
                t.P_2 scope5 = (t.P_2) p1;
                K.p_2 composer8 = (K.p_2) p2;
                int intValue8 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$OutlinedButton");
                if ((intValue8 & 81) != 16 || !composer8.z()) {
                    // The icon is kept in N1.t_2.h and built only while that field is null.
                    j0.f_2 restartIcon = N1.t_2.h;
                    if (restartIcon == null) {
                        j0.e iconBuilder2 = new j0.e("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = j0.G_2.a;
                        long black = d0.v_2.b;
                        app.graphics.U_2 fill2 = new app.graphics.U_2(black);
                        // The first part is drawn through the path builder, and the second part
                        // below is written as an explicit list of j0 node objects. Both are added
                        // to the same iconBuilder before b() is called.
                        K.l0_2 pathBuilder2 = new K.l0_2(4);
                        pathBuilder2.m(12.0f, 5.0f);
                        pathBuilder2.r(2.0f);
                        pathBuilder2.k(8.0f, 6.0f);
                        pathBuilder2.l(4.0f, 4.0f);
                        pathBuilder2.r(7.0f);
                        pathBuilder2.h(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder2.h(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                        pathBuilder2.s(2.02f);
                        pathBuilder2.h(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                        pathBuilder2.g(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        pathBuilder2.f();
                        j0.e.a(iconBuilder2, pathBuilder2.a, fill2);
                        // A second fill object is created from the same base color, so each added
                        // path keeps its own fill instance.
                        app.graphics.U_2 fill3 = new app.graphics.U_2(black);
                        // The list is created with capacity 32 but holds only the eight nodes
                        // added below. The list ends with j0.j_2.c.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new j0.n_2(6.0f, 13.0f));
                        arrayList.add(new j0.s_2(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
                        arrayList.add(new j0.m_2(6.34f, 7.34f));
                        arrayList.add(new j0.k_2(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
                        arrayList.add(new j0.s_2(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
                        arrayList.add(new j0.z_2(-2.02f));
                        arrayList.add(new j0.k_2(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
                        arrayList.add(j0.j_2.c);
                        j0.e.a(iconBuilder2, arrayList, fill3);
                        restartIcon = iconBuilder2.b();
                        N1.t_2.h = restartIcon;
                    }
                    H.x0.b(restartIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer8, 432, 8);
                    t.c_2.a(composer8, androidx.compose.foundation.layout.c_2.m(8));
                    H.M1_2.b("Reset All Quote Decks", null, 0L, M3.u_2.x(14), J0.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer8, 199686, 0, 131030);
                } else {
                    composer8.N();
                }
                return unit;
            // Index 8 shows "Save Changes" in d0.v_2.e at size 16 with weight J0.k_2.f.
            case 8:
                t.P_2 scope6 = (t.P_2) p1;
                K.p_2 composer9 = (K.p_2) p2;
                int intValue9 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$Button");
                if ((intValue9 & 81) != 16 || !composer9.z()) {
                    H.M1_2.b("Save Changes", null, d0.v_2.e, M3.u_2.x(16), J0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer9, 200070, 0, 131026);
                } else {
                    composer9.N();
                }
                return unit;
            // Index 9 places a single H.b1_2.b call with default arguments inside a full-width box
            // padded by 32 and aligned by W.b_2.e.
            case 9:
                u.b_2 itemScope2 = (u.b_2) p1;
                K.p_2 composer10 = (K.p_2) p2;
                int intValue10 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue10 & 81) == 16 && composer10.z()) {
                    composer10.N();
                } else {
                    W.p_2 progressPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 32);
                    t0.H_2 boxPolicy = t.n_2.e(W.b_2.e, false);
                    int progressKeyHash = composer10.P;
                    K.k0_2 progressLocals = composer10.m();
                    W.p_2 progressModifier = W.a_2.c(composer10, progressPadding);
                    v0.j_2.l.getClass();
                    v0.n_2 progressFactory = v0.i_2.b;
                    composer10.W();
                    if (composer10.O) {
                        composer10.l(progressFactory);
                    } else {
                        composer10.f0();
                    }
                    K.d_2.O(composer10, boxPolicy, v0.i_2.f);
                    K.d_2.O(composer10, progressLocals, v0.i_2.e);
                    v0.h_2 progressSetKeyHash = v0.i_2.i;
                    if (composer10.O || !Intrinsics.areEqual(composer10.I(), Integer.valueOf(progressKeyHash))) {
                        com.google.protobuf.h0_2.t(progressKeyHash, composer10, progressKeyHash, progressSetKeyHash);
                    }
                    K.d_2.O(composer10, progressModifier, v0.i_2.c);
                    // Every argument is left at its default value (0, 0L or null), with 31 as the
                    // trailing int. This case therefore has no adjustable styling of its own.
                    H.b1_2.b(null, 0L, 0.0f, 0L, 0, composer10, 0, 31);
                    composer10.q(true);
                }
                return unit;
            // Index 10 shows a plain "Cancel" with default styling, in a Button scope rather than
            // a TextButton scope.
            case 10:
                t.P_2 scope7 = (t.P_2) p1;
                K.p_2 composer12 = (K.p_2) p2;
                int intValue11 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$Button");
                if ((intValue11 & 81) != 16 || !composer12.z()) {
                    H.M1_2.b("Cancel", null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.N();
                }
                return unit;
            // Indices 11 and 13 both set only weight J0.k_2.f. That gives them the trailing ints
            // 196614 and 131038, in contrast to the plain labels.
            case 11:
                t.P_2 scope8 = (t.P_2) p1;
                K.p_2 composer13 = (K.p_2) p2;
                int intValue12 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$Button");
                if ((intValue12 & 81) != 16 || !composer13.z()) {
                    H.M1_2.b("End Time", null, 0L, 0L, J0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer13, 196614, 0, 131038);
                } else {
                    composer13.N();
                }
                return unit;
            // Index 12 shows "Back" with no style overrides.
            case 12:
                t.P_2 scope9 = (t.P_2) p1;
                K.p_2 composer14 = (K.p_2) p2;
                int intValue13 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$Button");
                if ((intValue13 & 81) != 16 || !composer14.z()) {
                    H.M1_2.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.N();
                }
                return unit;
            case 13:
                t.P_2 scope10 = (t.P_2) p1;
                K.p_2 composer15 = (K.p_2) p2;
                int intValue14 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$Button");
                if ((intValue14 & 81) != 16 || !composer15.z()) {
                    H.M1_2.b("Save", null, 0L, 0L, J0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer15, 196614, 0, 131038);
                } else {
                    composer15.N();
                }
                return unit;
            // Index 14 emits two texts as a list item: a size-20 title and a two-line explanation
            // split by a newline. The padding values 8 and 16 are passed through b_2.i, one for
            // each text.
            case 14:
                u.b_2 itemScope3 = (u.b_2) p1;
                K.p_2 composer16 = (K.p_2) p2;
                int intValue15 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue15 & 81) != 16 || !composer16.z()) {
                    H.M1_2.b("Configure Time Slots", androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, 8, 7), d0.v_2.e, M3.u_2.x(20), J0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer16, 200118, 0, 131024);
                    H.M1_2.b("Study Time: Selected apps will be blocked\nRest Time: Only selected apps will be allowed", androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, 16, 7), d0.v_2.b(0.8f, d0.v_2.e), M3.u_2.x(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 3510, 0, 131056);
                } else {
                    composer16.N();
                }
                return unit;
            // Indices 15 and 16 build the same full-width padded row with the icon from a.a_2.l(),
            // a spacer of width 8, and a size-16 label. They differ only in their strings.
            case 15:
                t.t_2 cardScope3 = (t.t_2) p1;
                K.p_2 composer17 = (K.p_2) p2;
                int intValue16 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((intValue16 & 81) != 16 || !composer17.z()) {
                    W.p_2 addSlotPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 20);
                    W.f_2 addSlotAlignment = W.b_2.q;
                    // Arrangement t.j_2.e combined with alignment W.b_2.q arranges the icon and
                    // the label within the full-width row.
                    t.O_2 addSlotPolicy = t.N_2.a(t.j_2.e, addSlotAlignment, composer17, 54);
                    int addSlotKeyHash = composer17.P;
                    K.k0_2 addSlotLocals = composer17.m();
                    W.p_2 addSlotModifier = W.a_2.c(composer17, addSlotPadding);
                    v0.j_2.l.getClass();
                    v0.n_2 addSlotFactory = v0.i_2.b;
                    composer17.W();
                    if (composer17.O) {
                        composer17.l(addSlotFactory);
                    } else {
                        composer17.f0();
                    }
                    K.d_2.O(composer17, addSlotPolicy, v0.i_2.f);
                    K.d_2.O(composer17, addSlotLocals, v0.i_2.e);
                    v0.h_2 addSlotSetKeyHash = v0.i_2.i;
                    if (composer17.O || !Intrinsics.areEqual(composer17.I(), Integer.valueOf(addSlotKeyHash))) {
                        com.google.protobuf.h0_2.t(addSlotKeyHash, composer17, addSlotKeyHash, addSlotSetKeyHash);
                    }
                    K.d_2.O(composer17, addSlotModifier, v0.i_2.c);
                    j0.f_2 addIcon = a.a_2.l();
                    long addColor = d0.v_2.e;
                    H.x0.b(addIcon, "Add Time Slot", androidx.compose.foundation.layout.c_2.j(modifier, 24), addColor, composer17, 3504, 0);
                    t.c_2.a(composer17, androidx.compose.foundation.layout.c_2.m(8));
                    H.M1_2.b("Add Time Slot", null, addColor, M3.u_2.x(16), J0.k_2.d, 0L, null, 0L, 0, false, 0, 0, null, composer17, 200070, 0, 131026);
                    // Closes the single row this card opens.
                    composer17.q(true);
                } else {
                    composer17.N();
                }
                return unit;
            // Structure and styling match index 15. If the two cards should diverge, edit each one
            // separately.
            case 16:
                t.t_2 cardScope4 = (t.t_2) p1;
                K.p_2 composer18 = (K.p_2) p2;
                int intValue17 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$Card");
                if ((intValue17 & 81) != 16 || !composer18.z()) {
                    W.p_2 selectAppsPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 20);
                    W.f_2 selectAppsAlignment = W.b_2.q;
                    t.O_2 selectAppsPolicy = t.N_2.a(t.j_2.e, selectAppsAlignment, composer18, 54);
                    int selectAppsKeyHash = composer18.P;
                    K.k0_2 selectAppsLocals = composer18.m();
                    W.p_2 selectAppsModifier = W.a_2.c(composer18, selectAppsPadding);
                    v0.j_2.l.getClass();
                    v0.n_2 selectAppsFactory = v0.i_2.b;
                    composer18.W();
                    if (composer18.O) {
                        composer18.l(selectAppsFactory);
                    } else {
                        composer18.f0();
                    }
                    K.d_2.O(composer18, selectAppsPolicy, v0.i_2.f);
                    K.d_2.O(composer18, selectAppsLocals, v0.i_2.e);
                    v0.h_2 selectAppsSetKeyHash = v0.i_2.i;
                    if (composer18.O || !Intrinsics.areEqual(composer18.I(), Integer.valueOf(selectAppsKeyHash))) {
                        com.google.protobuf.h0_2.t(selectAppsKeyHash, composer18, selectAppsKeyHash, selectAppsSetKeyHash);
                    }
                    K.d_2.O(composer18, selectAppsModifier, v0.i_2.c);
                    j0.f_2 selectIcon = a.a_2.l();
                    long selectColor = d0.v_2.e;
                    H.x0.b(selectIcon, "Select Apps", androidx.compose.foundation.layout.c_2.j(modifier, 24), selectColor, composer18, 3504, 0);
                    t.c_2.a(composer18, androidx.compose.foundation.layout.c_2.m(8));
                    H.M1_2.b("Select Apps", null, selectColor, M3.u_2.x(16), J0.k_2.d, 0L, null, 0L, 0, false, 0, 0, null, composer18, 200070, 0, 131026);
                    composer18.q(true);
                } else {
                    composer18.N();
                }
                return unit;
            // Indices 17 and 18 show "Save" and "Cancel" in TextButton scope with default styling.
            // They are kept distinct from the Button-scope labels at indices 10 and 13.
            case 17:
                t.P_2 scope11 = (t.P_2) p1;
                K.p_2 composer19 = (K.p_2) p2;
                int intValue18 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$TextButton");
                if ((intValue18 & 81) != 16 || !composer19.z()) {
                    H.M1_2.b("Save", null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.N();
                }
                return unit;
            case 18:
                t.P_2 scope12 = (t.P_2) p1;
                K.p_2 composer20 = (K.p_2) p2;
                int intValue19 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$TextButton");
                if ((intValue19 & 81) != 16 || !composer20.z()) {
                    H.M1_2.b("Cancel", null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.N();
                }
                return unit;
            // Index 19 emits no content of its own and passes the composer to
            // NetBlockActivity.header with 0 as its first argument.
            case 19:
                u.b_2 itemScope4 = (u.b_2) p1;
                K.p_2 composer21 = (K.p_2) p2;
                int intValue20 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue20 & 81) != 16 || !composer21.z()) {
                    NetBlockActivity.header(0, composer21);
                } else {
                    composer21.N();
                }
                return unit;
            // Index 20 shows a size-20 heading. Its padding comes from b_2.h(modifier, 0.0f, 8,
            // 1).
            case 20:
                u.b_2 itemScope5 = (u.b_2) p1;
                K.p_2 composer22 = (K.p_2) p2;
                int intValue21 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue21 & 81) != 16 || !composer22.z()) {
                    H.M1_2.b("Frequently Asked Questions", androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 8, 1), d0.v_2.e, M3.u_2.x(20), J0.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer22, 200118, 0, 131024);
                } else {
                    composer22.N();
                }
                return unit;
            // Index 21 is the only case whose p1 is a padding value rather than a scope. It draws
            // a gradient background box with a list inside, and the list has the padding applied.
            case 21:
                t.I_2 padding = (t.I_2) p1;
                K.p_2 composer23 = (K.p_2) p2;
                int intValue22 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits in mask 14 are zero, flag 4 or 2 is added from composer23.f(padding).
                // Example: incoming flags 0 with f returning true gives 4, and 4 & 91 is 0, not
                // 18, so the content is emitted.
                if ((intValue22 & 14) == 0) {
                    intValue22 |= composer23.f(padding) ? 4 : 2;
                }
                // This is the only skip test that uses mask 91 with value 18 rather than 81 with
                // 16, because the bits set just above take part in the comparison.
                if ((intValue22 & 91) != 18 || !composer23.z()) {
                    // The background is a gradient built by E3.e.q from three fixed color
                    // constants, applied over androidx.compose.foundation.layout.c_2.c.
                    W.p_2 gradientBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, E3.e.q(CollectionsKt.listOf(new d0.v_2[]{new d0.v_2(app.graphics.M_2.d(4279900718L)), new d0.v_2(app.graphics.M_2.d(4279640382L)), new d0.v_2(app.graphics.M_2.d(4279186528L))})), null, 6);
                    t0.H_2 backgroundBoxPolicy = t.n_2.e(W.b_2.a, false);
                    int backgroundKeyHash = composer23.P;
                    K.k0_2 backgroundLocals = composer23.m();
                    W.p_2 backgroundModifier = W.a_2.c(composer23, gradientBackground);
                    v0.j_2.l.getClass();
                    v0.n_2 backgroundFactory = v0.i_2.b;
                    composer23.W();
                    if (composer23.O) {
                        composer23.l(backgroundFactory);
                    } else {
                        composer23.f0();
                    }
                    K.d_2.O(composer23, backgroundBoxPolicy, v0.i_2.f);
                    K.d_2.O(composer23, backgroundLocals, v0.i_2.e);
                    v0.h_2 backgroundSetKeyHash = v0.i_2.i;
                    if (composer23.O || !Intrinsics.areEqual(composer23.I(), Integer.valueOf(backgroundKeyHash))) {
                        com.google.protobuf.h0_2.t(backgroundKeyHash, composer23, backgroundKeyHash, backgroundSetKeyHash);
                    }
                    K.d_2.O(composer23, backgroundModifier, v0.i_2.c);
                    // The list gets 16 on every side as content padding and 16 between items, and
                    // its content is supplied by ListContentLambdas with tag 0. The outer padding
                    // from p1 is applied through b_2.e.
                    o2.g_2.f(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, padding), null, new t.J_2(16, 16, 16, 16), t.j_2.g(16), null, null, false, new ListContentLambdas(0), composer23, 100688256, 234);
                    // Closes the background box. This is the only layout block this case opens.
                    composer23.q(true);
                } else {
                    composer23.N();
                }
                return unit;
            // Each helper receives the raw untyped arguments and does its own casting, so the
            // casts and null checks for these indices live only in the helper bodies.
            case 22:
                return unlockButtonContent(p1, p2, p3);
            case 23:
                return notificationHubContent(p1, p2, p3);
            case 24:
                return grantButtonContent(p1, p2, p3);
            case 25:
                return grantAccessButtonContent(p1, p2, p3);
            case 26:
                return grantPermissionButtonContent(p1, p2, p3);
            case 27:
                return cancelTextButtonContent(p1, p2, p3);
            case 28:
                return heatmapCardContent(p1, p2, p3);
            // Reached for index 29 and for any index outside 0 to 28. It checks the receiver and
            // emits nothing on either path, so the top-bar slot stays empty.
            default:
                t.P_2 scope13 = (t.P_2) p1;
                K.p_2 composer25 = (K.p_2) p2;
                int intValue23 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$TopAppBar");
                // N() is called only when the skip test passes. Otherwise the branch returns
                // without emitting anything.
                if ((intValue23 & 81) == 16 && composer25.z()) {
                    composer25.N();
                }
                return unit;
        }
    }
}
