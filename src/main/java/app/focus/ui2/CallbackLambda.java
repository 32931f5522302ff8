package app.focus.ui2;

import android.content.Context;
import android.content.Intent;

import com.example.mindvault.ui.LoginActivity;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;

/**
 * Click actions, picked by kind. Kind 0 (login launcher, context) opens the login screen through
 * the launcher; kind 2 (a selection handler, the chosen packages) hands the chosen packages on as a
 * list.
 */
public final class CallbackLambda implements u4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object c() {
        switch (kind) {
            case 0:
                ((d.e) first).G(new Intent((Context) second, LoginActivity.class));
                break;
            // Every kind other than 0 lands here, not only 2.
            default:
                ((u4.c_2) first).invoke(new ArrayList((Collection) ((K.Z_2) second).getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
