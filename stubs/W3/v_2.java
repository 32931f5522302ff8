package W3;

/** Stand-in for io.grpc.ForwardingClientCall: f() is delegate(), b() hands halfClose on to it. */
public abstract class v_2 extends e {
    public abstract e f();

    @Override
    public void b() {
        f().b();
    }
}
