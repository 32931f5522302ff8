package J3;

import java.util.Set;

/**
 * Stands for com.google.firebase.platforminfo.DefaultUserAgentPublisher(libraryVersions,
 * registrar), whose constructor is package-private: it holds what the publisher is made from.
 */
public final class b_2 {
    public final Set libraryVersions;
    public final c_2 registrar;

    public b_2(Set libraryVersions, c_2 registrar) {
        this.libraryVersions = libraryVersions;
        this.registrar = registrar;
    }
}
