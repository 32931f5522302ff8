package app.focus.ui3;

/** Kind 2: the label of Contact Support's submit button, "Sending..." while isSubmitting holds. */
public final class HomeSectionsContent implements u4.f_2 {
    public final Object state;
    public final int kind;

    public HomeSectionsContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        switch (this.kind) {
            case 2:
                boolean submitting = (Boolean) ((androidx.compose.runtime.State) this.state).getValue();
                material.TextBlock.text(submitting ? "Sending..." : "Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
        }
        return h4.o_2.a;
    }
}
