package q3;

import com.google.firebase.concurrent.UiExecutor;

/** Stands for com.google.firebase.concurrent.UiExecutor: INSTANCE runs tasks on the main thread. */
public final class i_2 {
    public static final UiExecutor INSTANCE = UiExecutor.INSTANCE;

    private i_2() {}
}
