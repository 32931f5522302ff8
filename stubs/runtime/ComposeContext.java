package runtime;

/** Stands for androidx.compose.runtime.Composer under another name (see runtime.Composer). */
public class ComposeContext extends Composer {
    /** compoundKeyHash, as of the last call */
    public int compoundKey;

    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKey = P;
    }

    /** getSkipping */
    public final boolean canSkip() {
        return getSkipping();
    }
}
