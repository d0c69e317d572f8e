/*
 * Declares the Room database that holds member data. It has one abstract accessor for its
 * data-access object and a volatile static field for a shared instance.
 */
package ace.jun.feeder.data;

import androidx.room.RoomDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.feeder.repo.MemberRepository;

public abstract class MemberDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion(null);
    public static volatile MemberDatabase instance = null;

    public abstract MemberRepository memberDao();

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
