package D3;

/** Stand-in for com.google.firebase.firestore.util.Util: f(status) is exceptionFromStatus(status). */
public final class r_2 {
    private r_2() {}

    public static u3.n_2 f(u3.m_2 status) {
        return new u3.n_2(status.name(), status, null);
    }
}
