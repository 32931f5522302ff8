package J3;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;

/**
 * Stands for com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar: c is the shared
 * instance; it holds the library's own one.
 */
public final class c_2 {
    public static c_2 c;

    public final GlobalLibraryVersionRegistrar held = GlobalLibraryVersionRegistrar.getInstance();

    public c_2(int kind) {
    }
}
