package W3;

/** Stand-in for io.grpc.StatusRuntimeException: a is the failed status, by its code; the message its description. */
public class o0_2 extends RuntimeException {
    public final u3.m_2 a;

    public o0_2(u3.m_2 status, String description) {
        // The message is the description alone; gRPC formats it as the code, a colon, then the
        // description.
        super(description);
        this.a = status;
    }
}
