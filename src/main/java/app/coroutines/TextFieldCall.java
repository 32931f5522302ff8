package app.coroutines;

import A.i0_2;
import A.j0_2;
import A.m_2;

import kotlin.Unit;

/**
 * Recomposition callback that calls the composable again with the captured arguments.
 */
public final class TextFieldCall extends v4.l_2 implements u4.e {

    public final String note;

    public final u4.c_2 optionsetFontFamily;

    public final W.p_2 mandatoryExpanded;

    public final boolean enabled;

    public final E0.I_2 columnAlignment;

    public final j0_2 notes;

    public final i0_2 notesMenuExpanded;

    public final boolean selectedApps;

    public final int mandatoryApps;

    public final int optionalApps;

    public final K0.G_2 showCategoryDialog;

    public final u4.c_2 newCategory;

    public final s.k_2 onAddCategory;

    public final app.graphics.U_2 onCategoryAdded;

    public final S.a_2 mandatoryExpand;

    public final int changed;

    public final int changed1;

    public final int l;

    public TextFieldCall(String note, u4.c_2 optionsetFontFamily, W.p_2 mandatoryExpanded, boolean enabled, E0.I_2 columnAlignment, j0_2 notes, i0_2 notesMenuExpanded, boolean selectedApps, int mandatoryApps, int optionalApps, K0.G_2 showCategoryDialog, u4.c_2 newCategory, s.k_2 onAddCategory, app.graphics.U_2 onCategoryAdded, S.a_2 mandatoryExpand, int changed, int changed1, int l) {
        super(2);
        this.note = note;
        this.optionsetFontFamily = optionsetFontFamily;
        this.mandatoryExpanded = mandatoryExpanded;
        this.enabled = enabled;
        this.columnAlignment = columnAlignment;
        this.notes = notes;
        this.notesMenuExpanded = notesMenuExpanded;
        this.selectedApps = selectedApps;
        this.mandatoryApps = mandatoryApps;
        this.optionalApps = optionalApps;
        this.showCategoryDialog = showCategoryDialog;
        this.newCategory = newCategory;
        this.onAddCategory = onAddCategory;
        this.onCategoryAdded = onCategoryAdded;
        this.mandatoryExpand = mandatoryExpand;
        this.changed = changed;
        this.changed1 = changed1;
        this.l = l;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int n = this.changed;
        K.p_2 L_Composer = (K.p_2) o;
        ((Number) o2).intValue();
        // Setting bit 0 of the changed mask forces the call to be treated as changed on
        // recomposition.
        int surfaceVariant = n | 1;
        int l = K.d_2.S(surfaceVariant);
        int hourMargin = this.changed1;
        // Both masks go through the same conversion before being passed on; the last value is
        // passed unchanged.
        int changed1Bits = K.d_2.S(hourMargin);
        int gap = this.l;
        String note = this.note;
        u4.c_2 optionsetFontFamily = (u4.c_2) this.optionsetFontFamily;
        m_2.a(note, optionsetFontFamily, (W.p_2) this.mandatoryExpanded, (boolean) this.enabled, (E0.I_2) this.columnAlignment, (j0_2) this.notes, (i0_2) this.notesMenuExpanded, (boolean) this.selectedApps, (int) this.mandatoryApps, (int) this.optionalApps, (K0.G_2) this.showCategoryDialog, (u4.c_2) this.newCategory, (s.k_2) this.onAddCategory, (app.graphics.U_2) this.onCategoryAdded, (S.a_2) this.mandatoryExpand, (K.p_2) L_Composer, l, changed1Bits, gap);
        return Unit.INSTANCE;
    }
}
