package app.focus.ui3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Help Center's list. Kind 0 builds it: the header, the "Frequently Asked Questions" title, one
 * FAQ card per entry and the Contact Support card. Kind 1 is that last item: the card
 * (SupportScreenContent) over its own form state (email, description, submitting).
 */
public final class ListContentLambdas implements u4.c_2, u4.f_2 {
    /** The answers are the app's own explanations of its settings. */
    static final List<FaqItem> faqs = Arrays.asList(
            new FaqItem("What do Study Time and Rest Time do?",
                    "Study Time: Selected apps will be blocked\nRest Time: Only selected apps will be allowed"),
            new FaqItem("Why does an app stop working while MindVault is active?",
                    "Some apps (like banking apps) may not work when MindVault's Accessibility Service is active. Add those apps under App Compatibility \u2014 when you open them outside Focus Mode, MindVault will temporarily disable its service."));
    /**
     * Built once with kind 1 at class load, so every Help Center list reuses this one wrapper of
     * the support card.
     */
    static final S.a_2 contactSupportItem = new S.a_2(-1_086_410_297, new ListContentLambdas(1), false);
    public final int kind;

    public ListContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 body. Items are added in screen order, so moving a call moves its item on screen.
        u.g_2 lazyColumn = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        u.g_2.p(lazyColumn, HelpScreenLambdas.header);
        u.g_2.p(lazyColumn, HelpScreenLambdas.faqTitle);
        // One FAQ card per entry, with the count taken from faqs.size().
        lazyColumn.q(faqs.size(), null, new U.a_2(2, faqs), new S.a_2(-632812321, new ItemListLambda(1, faqs), true));
        u.g_2.p(lazyColumn, contactSupportItem);
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Kind 1 body. The form state is remembered in this item's slots, so it lasts across
        // recompositions but not past the item leaving the composition.
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((u.b_2) obj, "$this$item");
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.k(w0.O_2.b);
        // The three states are read back in slot order; adding or reordering one shifts the
        // others.
        composer.S(1_504_127_366);
        Object email = composer.I();
        if (email == Composer.Companion.getEmpty()) {
            // email and description start empty, and submitting starts false.
            email = K.d_2.H("", SnapshotStateKt.structuralEqualityPolicy());
            composer.c0(email);
        }
        Object description = composer.I();
        if (description == Composer.Companion.getEmpty()) {
            description = K.d_2.H("", SnapshotStateKt.structuralEqualityPolicy());
            composer.c0(description);
        }
        Object submitting = composer.I();
        if (submitting == Composer.Companion.getEmpty()) {
            submitting = K.d_2.H(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.c0(submitting);
        }
        // Closes the group opened above before the card is drawn, so the card's own slots lie
        // outside it.
        composer.q(false);
        // The card gets the remembered states rather than their values, so the form both reads and
        // writes them.
        H.g1_2.c(androidx.compose.foundation.layout.c_2.c(W.m_2.a, 1.0f), z.e.a(20),
                H.g1_2.g(app.graphics.M_2.d(4279900718L), composer, 6), null, null,
                S.f_2.b(-2_060_214_931, new SupportScreenContent((K.Z_2) email, (K.Z_2) description, (K.Z_2) submitting, context), composer),
                composer, 196614, 24);
        return Unit.INSTANCE;
    }
}
