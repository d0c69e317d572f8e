/*
 * Declares the Room database for the program, section and feed tables and gives out one shared
 * instance per process. Callers use getInstance, which builds the database on first use with a
 * FeedSeedCallback attached, so the callback runs when Room creates the tables. The three abstract
 * accessors return the data-access objects that the generated subclass supplies.
 */
package ace.jun.feeder.data;

import android.content.Context;

import androidx.room.RoomDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;

import ace.jun.feeder.worker.FeedSeedCallback;

import app.feeder.repo.FeedDetailRepository;
import app.feeder.repo.ProgramDetailRepository;
import app.feeder.repo.ProgramSectionRepository;

public abstract class AppDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion(null);
    /**
     * Volatile, so a thread that reads a non-null value outside the lock also sees the fully built
     * database.
     */
    public static volatile AppDatabase instance = null;

    public abstract ProgramDetailRepository programDao();

    public abstract ProgramSectionRepository sectionDao();

    public abstract FeedDetailRepository feedDao();

    /** Static form of Companion.getInstance, for callers that write AppDatabase.getInstance(context). */
    public static AppDatabase getInstance(Context context) {
        return Companion.getInstance(context);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final AppDatabase getInstance(Context context) {
            AppDatabase appDatabase = AppDatabase.instance;
            if (appDatabase == null) {
                synchronized (this) {
                    // Re-read under the lock. Two threads may both see null at the first, unlocked
                    // check, but only the first to enter builds the database; the second finds the
                    // stored instance and returns it.
                    appDatabase = AppDatabase.instance;
                    if (appDatabase == null) {
                        // no database name: the database is kept in memory
                        RoomDatabase build = new Builder(context, AppDatabase.class, null)
                                .addCallback(new FeedSeedCallback(context)).build();
                        appDatabase = (AppDatabase) build;
                        AppDatabase.instance = appDatabase;
                    }
                }
            }
            return appDatabase;
        }
    }
}
