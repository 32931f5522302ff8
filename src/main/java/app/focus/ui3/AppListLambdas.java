package app.focus.ui3;

import com.example.mindvault.model.AppInfo;

/** Selectors of the app-selection list, picked by kind: 3 is an app's key (its package), 4 its content type (none). */
public final class AppListLambdas implements u4.c_2 {
    public final int kind;

    public AppListLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object app) {
        return kind == 3 ? ((AppInfo) app).getPackageName() : null;
    }
}
