package f;

import androidx.activity.result.ActivityResultCallback;

/** Stands for androidx.activity.result.ActivityResultCallback: a is onActivityResult. */
public interface b_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
