/*
 * Adapter that re-invokes SettingsOptions.switchRow with the row's captured icon, texts, state,
 * callback and enabled flag. On each call it forwards the composer and derives the changed flags
 * from the stored ones.
 */
package app.focus.ui3;

import components.SettingsOptions;

import kotlin.Unit;

public final class ToggleRowLambda implements u4.e {
    public final j0.f_2 icon;
    public final String label;
    public final String subtitle;
    public final boolean checked;
    public final u4.c_2 onChange;
    public final boolean enabled;
    /**
     * These are the stored change flags. They are combined with bit 1 on every call rather than
     * being passed through as-is.
     */
    public final int changedFlags;
    public final int defaultFlags;


    public ToggleRowLambda(j0.f_2 icon,String label,String subtitle,boolean checked,u4.c_2 onChange,
                               boolean enabled,int changedFlags,int defaultFlags) {

        this.icon=icon;
        this.label=label;
        this.subtitle=subtitle;
        this.checked=checked;
        this.onChange=onChange;
        this.enabled=enabled;
        this.changedFlags=changedFlags;
        this.defaultFlags=defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer=(K.p_2)obj;
        // Bit 1 is always forced on before K.d_2.S. For example, a stored 6 becomes 7 and a stored
        // 7 stays 7.
        int changedFlags = K.d_2.S(this.changedFlags | 1);
        // defaultFlags is forwarded as stored.
        SettingsOptions.switchRow(this.icon,this.label,this.subtitle,this.checked,this.onChange,this.enabled,composer,changedFlags,this.defaultFlags);
        return Unit.INSTANCE;
    }
}
