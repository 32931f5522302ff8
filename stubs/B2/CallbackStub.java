package B2;

/**
 * Stands for IWorkAccountCallback.Stub of play-services-auth-base
 * (com.google.android.gms.auth.account.zza): the real stub, which reads each transaction and calls
 * zzb(Account) or zzc(boolean). The descriptor the code passes is the one the real stub carries.
 */
public abstract class CallbackStub extends com.google.android.gms.auth.account.zza {
    public CallbackStub(String descriptor) {
        super();
        // Throws for any other descriptor; the real stub takes none.
        if (!descriptor.equals(getInterfaceDescriptor())) {
            throw new IllegalArgumentException(descriptor);
        }
    }
}
