/*
 * Declares an abstract Room database whose one accessor returns an ItemDao. It also holds a
 * volatile static field for a shared instance and an empty companion holder.
 */
package ace.jun.feeder.data;

import androidx.room.RoomDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SimpleDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion(null);
    public static volatile SimpleDatabase instance = null;

    public abstract ItemDao itemDao();

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
