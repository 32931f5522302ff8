package app.focus.actions;

import kotlin.Unit;

/** Kind 3: the profile photo's tap opens the image picker (the GetContent launcher) for "image/*". */
public final class LauncherLambda implements u4.a_2 {
    public final d.e launcher;
    public final int kind;

    /**
     * kind is stored but not read by c(); every instance launches the picker.
     */
    public LauncherLambda(d.e launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The MIME filter limits the picker to images. The result goes to the callback the
        // launcher was registered with.
        this.launcher.G("image/*");
        return Unit.INSTANCE;
    }
}
