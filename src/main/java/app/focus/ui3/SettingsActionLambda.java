/*
 * Binds arguments for one of two LoginScreenUi rows. The first constructor sets kind 0 and stores
 * a click callback in value for actionRow. The second sets kind 1 and stores a text in value for
 * valueRow. invoke casts value back to the type its constructor stored, so kind and value's type
 * always match.
 */
package app.focus.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import screens.LoginScreenUi;

public final class SettingsActionLambda implements u4.e {
    public final int kind;

    public final j0.f_2 modifier;
    public final String label;
    public final long color;
    /**
     * Holds the callback for kind 0 and the displayed text for kind 1.
     */
    public final Object value;


    public SettingsActionLambda(j0.f_2 modifier,String label,long color,u4.a_2 onClick,int i) {
        this.kind=0;
        this.modifier=modifier;
        this.label=label;
        this.color=color;
        this.value=onClick;
    }

    public SettingsActionLambda(String label,String value,j0.f_2 modifier,long color,int i) {
        this.kind=1;
        this.label=label;
        this.value=value;
        this.modifier=modifier;
        this.color=color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // This cast holds because only the first constructor sets kind 0, and it always
                // stores a u4.a_2.
                u4.a_2 onClick = (u4.a_2) this.value;

                K.p_2 composer=(K.p_2)obj;
                // The flag literal 433 is passed through K.d_2.S to produce the changed-flags
                // argument for actionRow.
                int changedFlags = K.d_2.S(433);
                LoginScreenUi.actionRow(this.modifier, this.label, this.color, onClick, composer, changedFlags);
                break;
            default:
                String text = (String) this.value;

                K.p_2 composer2=(K.p_2)obj;
                // A null text throws NullPointerException here, before valueRow is called.
                Intrinsics.checkNotNullParameter(text, "$value");
                // The valueRow path passes the literal 7 through the same helper.
                int changedFlags2 = K.d_2.S(7);
                LoginScreenUi.valueRow(this.label, text, this.modifier, this.color, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
