package B2;

/** Stands for IWorkAccountService of play-services-auth-base (com.google.android.gms.auth.account.zze). */
public interface AuthService extends com.google.android.gms.auth.account.zze {
}
