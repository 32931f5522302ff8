/*
 * Gathers callbacks for Play Services tasks, component factories and a colour transfer function
 * into one class. Where a method serves more than one role, the int kind picks the branch.
 * DeferredCall passes kind 0, so onSuccess runs a call once a task yields it. onComplete clears
 * the signed-in user's sessions and stored keys. then maps a failed task's exception to u3.n_2.
 */
package app.auth;

import C3.y_2;
import W3.n0_2;
import W3.o0_2;

import app.data.AuthRepository;
import app.data.AuthUser;
import app.data.Session;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirestoreRegistrar;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import q3.ExecutorsRegistrar;

import kotlin.jvm.internal.Intrinsics;

public final class TaskCallbacks implements OnSuccessListener, Continuation, p3.d_2, K0.G_2, e0.i_2, n.y_2, F3.a_2, OnCompleteListener, f.b_2, OnFailureListener {
    /**
     * Set by the creator. Only c and d read it; every other callback behaves the same for any
     * kind.
     */
    public final int kind;

    public TaskCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object obj) {
    }

    @Override
    public final float b(float v) {
        return v;
    }

    @Override
    public final Object c(y_2 container) {
        switch (this.kind) {
            case 8:
                Set components = container.b(p3.q_2.a(J3.a_2.class));
                J3.c_2 instance = J3.c_2.c;
                // Double-checked creation: the read without the lock skips locking once the shared
                // instance exists. The second read under the lock stops two racing threads from
                // each making one.
                if (instance == null) {
                    synchronized (J3.c_2.class) {
                        instance = J3.c_2.c;
                        if (instance == null) {
                            instance = new J3.c_2(0);
                            J3.c_2.c = instance;
                        }
                    }
                }
                return new J3.b_2(components, instance);
            // Kinds 21 to 23 each return a different shared scheduled executor from
            // ExecutorsRegistrar. Any kind not listed, including 0, falls through to the Firestore
            // factory.
            case 21:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 22:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 23:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 24:
                p3.m_2 lazyExecutor = ExecutorsRegistrar.a;
                return q3.i_2.INSTANCE;
            default:
                return FirestoreRegistrar.a(container);
        }
    }

    @Override
    public final double d(double d) {
        double d2;
        switch (this.kind) {
            case 11:
                // linear to sRGB
                double abs = Math.abs(d);
                // Below the threshold the linear segment applies. For example, d = -0.001 gives
                // abs 0.001, which divided by 0.07739938 is about 0.01292; copySign then turns it
                // into -0.01292.
                if (abs >= 0.0031308049535603718d) {
                    abs = Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d;
                    d2 = 0.9478672985781991d;
                } else {
                    d2 = 0.07739938080495357d;
                }
                return Math.copySign(abs / d2, d);
            case 12:
                // sRGB to linear
                double abs2 = Math.abs(d);
                // The same two-segment shape in reverse. For example, 0.02 is under 0.04045, so it
                // becomes 0.02 × 0.07739938 ≈ 0.00155. The sign is taken from d, so negative
                // inputs mirror positive ones.
                return Math.copySign(abs2 >= 0.04045d ? Math.pow(0.9478672985781991d * abs2 + 0.05213270142180095d, 2.4d) : abs2 * 0.07739938080495357d, d);
            default:
                return d;
        }
    }

    @Override
    public final void e(F3.b_2 event) {
    }

    @Override
    public final K0.E_2 f(E0.f_2 source) {
        return new K0.E_2(source, K0.q_2.a);
    }

    @Override
    public final void onComplete(Task task) {
        H4.I_2 currentUserFlow = AuthRepository.userState;
        AuthUser user = (AuthUser) currentUserFlow.getValue();
        if (user != null) {
            String userId = user.id;
            H4.I_2 sessionsFlow = AuthRepository.sessions;
            // This is the list before it is replaced. The second loop walks this old list to find
            // the ids of the sessions being dropped.
            Iterable previousSessions = (Iterable) sessionsFlow.getValue();
            ArrayList remainingSessions = new ArrayList();
            for (Object obj : previousSessions) {
                if (!Intrinsics.areEqual(((Session) obj).userId, userId)) {
                    remainingSessions.add(obj);
                }
            }
            // Publishes a new list holding only other users' sessions. For example, sessions for
            // users A, B, A with A signed in leave just B's.
            sessionsFlow.k(null, remainingSessions);
            SharedPreferences.Editor edit = AuthRepository.prefs.edit();
            // Drop the stored keys of the sessions that were just removed
            for (Session session : (Iterable<Session>) previousSessions) {
                String sessionUserId = session.userId;
                String sessionId = session.id;
                if (Intrinsics.areEqual(sessionUserId, userId)) {
                    edit.remove("session_" + sessionId + "_user");
                    edit.remove("session_" + sessionId + "_login");
                    edit.remove("session_" + sessionId + "_expires");
                }
            }
            edit.apply();
            currentUserFlow.j(null);
            AuthRepository.sessionState.k(null, Boolean.FALSE);
            AuthRepository.prefs.edit().remove("current_user_id").apply();
            Log.d("UserManager", "User logged out: " + user.displayName);
        }
        // Runs even when no user was signed in, so the user state ends up null after every
        // completed sign-out task.
        AuthRepository.userState.j(null);
        Log.d("AuthManager", "User signed out successfully.");
    }

    @Override
    public final void onFailure(Exception exc) {
        Log.d("UpdateChecker", "Update check failed: " + exc.getMessage());
    }

    /**
     * Kind 0 from DeferredCall: the task's result is taken to be the call, and its b() runs when
     * it arrives.
     */
    @Override
    public final void onSuccess(Object t) {
        ((W3.e) t).b();
    }

    @Override
    public final Object then(Task task) throws Exception {
        if (task.isSuccessful()) {
            // A successful task passes its result on unchanged.
            return (Void) task.getResult();
        }
        Exception exception = task.getException();
        // Exceptions of these two types are replaced by what D3.r_2.f builds from their field a,
        // before the type check below.
        if (exception instanceof n0_2) {
            exception = D3.r_2.f(((n0_2) exception).a);
        } else if (exception instanceof o0_2) {
            exception = D3.r_2.f(((o0_2) exception).a);
        }
        // An exception already of this type passes through unchanged. Anything else is wrapped
        // with code UNKNOWN and keeps its message, so callers see one exception type.
        if (exception instanceof u3.n_2) {
            throw exception;
        }
        String message = exception.getMessage();
        throw new u3.n_2(message, u3.m_2.UNKNOWN, exception);
    }
}
