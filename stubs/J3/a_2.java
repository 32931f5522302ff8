package J3;

/**
 * Stands for com.google.firebase.platforminfo.LibraryVersion (a package-private class of the
 * library, so it can't be named here): the type of the library-version components.
 */
public abstract class a_2 {
}
