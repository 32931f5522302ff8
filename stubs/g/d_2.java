package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands for androidx.activity.result.contract.ActivityResultContracts' contracts, picked by kind:
 * 2 RequestPermission (a Boolean result), 3 StartActivityForResult (the result under the app's
 * name f.a_2). Each hands on to the real contract.
 */
public class d_2 extends ActivityResultContract<Object, Object> {
    @SuppressWarnings("rawtypes")
    private final ActivityResultContract real;

    public d_2(int kind) {
        real = kind == 2 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.StartActivityForResult();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @SuppressWarnings("unchecked")
    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = real.parseResult(resultCode, intent);
        return result instanceof ActivityResult ? new f.a_2((ActivityResult) result) : result;
    }
}
