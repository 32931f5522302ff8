package W3;

/**
 * Stand-in for io.grpc.ClientCall, the call Firestore's channel makes (Firestore and its gRPC
 * transport are not served here): b() is halfClose.
 */
public abstract class e {
    /**
     * Only halfClose is declared here; io.grpc.ClientCall also has start, request, cancel and
     * sendMessage.
     */
    public abstract void b();
}
