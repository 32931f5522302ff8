/*
 * Runs a call that may not exist yet. The shared one-slot array call holds it, and is filled
 * elsewhere. If the slot is still empty when b() runs, the call is deferred until task succeeds.
 * The executor for that comes from the channel.
 */
package app.auth;

import C3.u_2;

import com.google.android.gms.tasks.Task;

public final class DeferredCall extends W3.v_2 {
    public final u_2 channel;
    public final W3.e[] call;
    public final Task task;

    public DeferredCall(u_2 channel, W3.e[] call, Task task) {
        this.channel = channel;
        this.call = call;
        this.task = task;
    }

    @Override // W3.v_2
    public final void b() {
        // The slot is empty here, so the TaskCallbacks(0) listener gets the task's result and runs
        // its b() once the task succeeds.
        if (this.call[0] == null) {
            D3.d_2 executor = (D3.d_2) this.channel.a.a_3;
            this.task.addOnSuccessListener(executor, new TaskCallbacks(0));
        } else {
            super.b();
        }
    }

    @Override // W3.v_2
    public final W3.e f() {
        // The array is kept by reference, so this reads whatever has been stored in slot 0 by now.
        W3.e call = this.call[0];
        W4.l_2.C(call != null, "ClientCall used before onOpen() callback");
        return call;
    }
}
