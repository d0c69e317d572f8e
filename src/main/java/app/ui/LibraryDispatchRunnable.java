/*
 * Runs one library action picked by kind, which each constructor fixes together with the target
 * that run casts back. Kind 1 refreshes the activity's options menu. Kind 2 clears flags of its
 * target under two nested locks. Every other kind, 3 included, updates and stores a persisted
 * entry under a class-wide lock and the file lock "generatefid.lock", then passes the entry on and
 * queues a follow-up task on the target's executor.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.x_2;

import java.util.Arrays;
import java.util.Objects;

/**
 * Library lambdas (androidx.activity, Room's invalidation tracker, firebase installations) that R8
 * merged into DispatchRunnable as kinds 1 to 3; the libraries have their own.
 */
public final class LibraryDispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public LibraryDispatchRunnable(ComponentActivity activity) {
        this.kind = 1;
        this.target = activity;
    }

    public LibraryDispatchRunnable(com.google.firebase.installations.a_2 installations) {
        this.kind = 3;
        this.target = installations;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                ((ComponentActivity) this.target).invalidateOptionsMenu();
                return;
            case 2:
                k5.o_2 tracker = (k5.o_2) this.target;
                // The outer lock is always taken before the inner one, so both writes follow one
                // fixed lock order.
                synchronized (tracker) {
                    tracker.f_4 = false;
                    k5.o_2.b_2 observed = tracker.h;
                    synchronized (observed) {
                        Arrays.fill(observed.b, false);
                        observed.d = true;
                    }
                }
                return;
            default:
                com.google.firebase.installations.a_2 installations = (com.google.firebase.installations.a_2) this.target;
                Object lock = com.google.firebase.installations.a_2.m;
                Objects.requireNonNull(installations);
                oa.d_2 entry;
                synchronized (com.google.firebase.installations.a_2.m) {
                    da.c_2 app = installations.a;
                    app.a();
                    x_2 fileLock = x_2.f(app.a, "generatefid.lock");
                    try {
                        entry = installations.c.b();
                        // Only an entry for which i() holds gets a new id from g, is marked
                        // UNREGISTERED and is written back; any other entry passes on as read.
                        if (entry.i()) {
                            String fid = installations.g(entry);
                            oa.c_2 persisted = installations.c;
                            oa.a_2.b_2 builder = (oa.a_2.b_2) entry.j();
                            builder.a = fid;
                            builder.b(oa.c_2.a_2.UNREGISTERED);
                            entry = builder.a();
                            persisted.a(entry);
                        }
                    } finally {
                        // The file lock may be null; this finally releases it even when reading or
                        // writing the entry throws.
                        if (fileLock != null) {
                            fileLock.l();
                        }
                    }
                }
                // These calls run after the class-wide lock is released, outside the synchronized
                // block.
                installations.j(entry);
                installations.i.execute(new ma.a_2(installations, false));
                return;
        }
    }
}
