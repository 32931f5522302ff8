package K;

import androidx.compose.runtime.MutableIntState;

/** Stands for androidx.compose.runtime.MutableIntState: holds the real one; e() reads, g(int) sets. */
public final class d0_2 implements Holder {
    public final MutableIntState real;

    public d0_2(MutableIntState real) {
        this.real = real;
    }

    @Override
    public Object getHeld() {
        return real;
    }

    public int e() {
        return real.getIntValue();
    }

    public void g(int value) {
        real.setIntValue(value);
    }
}
