package f;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

/** Stands for androidx.activity.result.ActivityResult: {@code a} the result code, {@code b} the data. */
public final class a_2 {
    public final int a;
    public final Intent b;

    public a_2(ActivityResult result) {
        this.a = result.getResultCode();
        this.b = result.getData();
    }
}
