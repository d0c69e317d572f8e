package ace.jun.feeder.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;


/**
 * Seeds the feed table when AppDatabase is created: enqueues FeedDatabaseWorker once (WorkManager),
 * which writes its fixed rows through AppDatabase.getInstance. WorkManager must be initialised by
 * the app (androidx.startup's InitializationProvider, or the Application as Configuration.Provider).
 */
public final class FeedSeedCallback extends RoomDatabase.Callback {
    private final Context context;

    public FeedSeedCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onCreate(@NonNull SupportSQLiteDatabase db) {
        super.onCreate(db);
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.from(FeedDatabaseWorker.class));
    }
}
