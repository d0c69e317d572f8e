package app.ui;

import androidx.activity.ComponentActivity;


import kotlin.jvm.internal.Ref;

public final class DispatchRunnable implements Runnable {
    /**
     * Picks the run branch. The constructors set 0, 1 or 3.
     */
    public final int kind;
    public final Object target;

    public DispatchRunnable(Ref.BooleanRef enabled) {
        this.kind = 0;
        this.target = enabled;
    }

    public DispatchRunnable(ComponentActivity activity) {
        this.kind = 1;
        this.target = activity;
    }

//LIBRARY     public DispatchRunnable(com.google.firebase.installations.a_2 installations) {
//LIBRARY         this.kind = 3;
//LIBRARY         this.target = installations;
//LIBRARY     }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Ref.BooleanRef enabled = (Ref.BooleanRef) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enabled, "$isEnabled");
                // Re-enables the ThrottledClickListener flag so the next click is accepted.
                enabled.element = true;
                return;
            case 1:
                ((ComponentActivity) this.target).invalidateOptionsMenu();
                return;
            // Library lambdas R8 merged into this class (Room InvalidationTracker's refresh reset,
            // FirebaseInstallations' fid generation): no constructor of the app reaches them, and
            // they name the libraries' private members, so they stay as comments (//LIBRARY).
            default:
                return;
//LIBRARY             case 2:
//LIBRARY                 k5.o_2 tracker = (k5.o_2) this.target;
//LIBRARY                 // Locks tracker first, then observed. Every entry of observed.b is reset to false
//LIBRARY                 // and d is set.
//LIBRARY                 synchronized (tracker) {
//LIBRARY                     tracker.f_4 = false;
//LIBRARY                     k5.o_2.b_2 observed = tracker.h;
//LIBRARY                     synchronized (observed) {
//LIBRARY                         Arrays.fill(observed.b, false);
//LIBRARY                         observed.d = true;
//LIBRARY                     }
//LIBRARY                 }
//LIBRARY                 return;
//LIBRARY             default:
//LIBRARY                 com.google.firebase.installations.a_2 installations = (com.google.firebase.installations.a_2) this.target;
//LIBRARY                 Object lock = com.google.firebase.installations.a_2.m;
//LIBRARY                 Objects.requireNonNull(installations);
//LIBRARY                 oa.d_2 entry;
//LIBRARY                 // Holds the static lock m for the whole read-and-update. The file lock is taken
//LIBRARY                 // inside it.
//LIBRARY                 synchronized (com.google.firebase.installations.a_2.m) {
//LIBRARY                     da.c_2 app = installations.a;
//LIBRARY                     app.a();
//LIBRARY                     // The result may be null and is checked before release.
//LIBRARY                     x_2 fileLock = x_2.f(app.a, "generatefid.lock");
//LIBRARY                     try {
//LIBRARY                         entry = installations.c.b();
//LIBRARY                         // When i() holds, the entry gets the fid from g() and UNREGISTERED status.
//LIBRARY                         // It is persisted before either lock is released.
//LIBRARY                         if (entry.i()) {
//LIBRARY                             String fid = installations.g(entry);
//LIBRARY                             oa.c_2 persisted = installations.c;
//LIBRARY                             oa.a_2.b_2 builder = (oa.a_2.b_2) entry.j();
//LIBRARY                             builder.a = fid;
//LIBRARY                             builder.b(oa.c_2.a_2.UNREGISTERED);
//LIBRARY                             entry = builder.a();
//LIBRARY                             persisted.a(entry);
//LIBRARY                         }
//LIBRARY                     } finally {
//LIBRARY                         // Runs in finally, so the file lock is released even if reading or
//LIBRARY                         // persisting throws.
//LIBRARY                         if (fileLock != null) {
//LIBRARY                             fileLock.l();
//LIBRARY                         }
//LIBRARY                     }
//LIBRARY                 }
//LIBRARY                 // Runs only after both locks are released, using the possibly updated entry.
//LIBRARY                 installations.j(entry);
//LIBRARY                 installations.i.execute(new ma.a_2(installations, false));
//LIBRARY                 return;
        }
    }
}
