package c;

import androidx.activity.OnBackPressedCallback;

/** Stands for androidx.activity.OnBackPressedCallback: b() is handleOnBackPressed. */
public abstract class q_2 extends OnBackPressedCallback {
    public q_2(boolean enabled) {
        super(enabled);
    }

    public abstract void b();

    /**
     * Final, unlike the library's abstract method.
     */
    @Override
    public final void handleOnBackPressed() {
        b();
    }
}
