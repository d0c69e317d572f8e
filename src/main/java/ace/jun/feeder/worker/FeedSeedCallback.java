package ace.jun.feeder.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;


/**
 * Seeds the feed table when AppDatabase is created: enqueues FeedDatabaseWorker once (WorkManager),
 * which writes its fixed rows through AppDatabase.getInstance. WorkManager is initialised by
 * androidx.startup's InitializationProvider (manifest), or here with its defaults when nothing did.
 */
public final class FeedSeedCallback extends RoomDatabase.Callback {
    private final Context context;

    public FeedSeedCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onCreate(@NonNull SupportSQLiteDatabase db) {
        super.onCreate(db);
        if (!WorkManager.isInitialized()) {
            // androidx.startup's InitializationProvider (manifest) normally did this already; where
            // no provider ran (a bare test application) WorkManager starts here with its defaults.
            WorkManager.initialize(context, new Configuration.Builder().build());
        }
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.from(FeedDatabaseWorker.class));
    }
}
