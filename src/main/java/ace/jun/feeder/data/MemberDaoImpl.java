/*
 * Stores and reads member rows in a Room-managed SQLite table named member, and exposes them
 * through the MemberRepository interface. The constructor builds one insertion adapter, which owns
 * the INSERT OR REPLACE statement and binds a Member's 21 properties to its placeholders;
 * saveMember runs that adapter inside a transaction. The three readers run a SELECT over the same
 * table and rebuild each row into a Member with the same column-by-column mapping. getMembers
 * returns LiveData of all rows sorted by name, findMember returns one row by userId as a single
 * suspending result, and observeMember re-emits that row as a Flow. Every read path depends on the
 * column names written in the insert SQL, so the insert, bind and three mappings must change
 * together.
 */
package ace.jun.feeder.data;

import ace.jun.feeder.model.Member;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import app.feeder.repo.MemberRepository;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Implements the repository over one RoomDatabase; all state is the database reference and the
 * adapter built from it, both fixed at construction. The 21 columns appear in five places: the
 * insert SQL, bind(), and the mapping loop or branch in getMembers, findMember and observeMember.
 * Adding, renaming or reordering a column in only some of them leaves reads failing at
 * getColumnIndexOrThrow or inserts writing values into the wrong column.
 */
@SuppressWarnings("unchecked")
public final class MemberDaoImpl implements MemberRepository {
    /**
     * Shared by every method: it serves queries through DBUtil, transactions in saveMember, and
     * the invalidation tracker that getMembers and observeMember use to learn that the member
     * table changed.
     */
    public final RoomDatabase database;

    /**
     * Built once in the constructor and reused by every saveMember call, so all inserts share one
     * SQL string and one bind routine.
     */
    public final EntityInsertionAdapter<Member> insertionAdapterOfMember;

    private final AtomicBoolean resetProgress = new AtomicBoolean(false);

    /**
     * The database must be ready before this constructor runs, because the adapter is created here
     * and keeps the same database reference for all later inserts.
     */
    public MemberDaoImpl(final RoomDatabase __db) {
        this.database = __db;
        // The anonymous adapter supplies two things: the SQL text from createQuery() and a bind()
        // that fills that SQL's placeholders from one Member. insert(member) in saveMember uses
        // both.
        this.insertionAdapterOfMember = new EntityInsertionAdapter<Member>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes SQLite delete any existing row that conflicts on a uniqueness
                // constraint and then insert the new row, so saving a member whose key already
                // exists overwrites the row instead of throwing. The 21 placeholders are numbered
                // 1 to 21 in the order of the column list, and bind() relies on that exact order.
                return "INSERT OR REPLACE INTO `member` (`userKey`,`userId`,`password`,`name`,`nickname`,`breed`,`breeding`,`method`,`tel`,`email`,`farm`,`address`,`scale`,`user_image`,`userStatus`,`userAuth`,`userRule`,`login_date`,`regData`,`modData`,`imgPath`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Each property goes to the placeholder whose position matches its column in
            // createQuery(): userKey to 1, userId to 2, and so on up to imgPath at 21. A null
            // property is bound as SQL NULL, not as an empty string or zero, which lets the
            // readers return null for it later. String properties use bindString, and Integer or
            // Long properties use bindLong.
            @Override
            public void bind(SupportSQLiteStatement stmt, Member value) {
                if (value.getUserKey() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUserKey());
                }
                if (value.getUserId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUserId());
                }
                if (value.getPassword() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPassword());
                }
                if (value.getName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getName());
                }
                if (value.getNickname() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getNickname());
                }
                // breed, breeding, method and scale are Integer values widened to long for
                // bindLong. The readers narrow them back with getInt, so a stored value of 3 comes
                // back as Integer 3.
                if (value.getBreed() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getBreed());
                }
                if (value.getBreeding() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getBreeding());
                }
                if (value.getMethod() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.getMethod());
                }
                // Position 9 starts the run of text contact fields: tel, email, farm and address.
                // Each has its own null check, so a member with only an email stores NULL in the
                // other three.
                if (value.getTel() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getTel());
                }
                if (value.getEmail() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getEmail());
                }
                if (value.getFarm() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getFarm());
                }
                if (value.getAddress() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getAddress());
                }
                if (value.getScale() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, value.getScale());
                }
                // The property getUser_image feeds the column user_image. The column name must
                // match the one the readers pass to getColumnIndexOrThrow.
                if (value.getUser_image() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getUser_image());
                }
                if (value.getUserStatus() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getUserStatus());
                }
                if (value.getUserAuth() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getUserAuth());
                }
                if (value.getUserRule() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getUserRule());
                }
                // login_date, regData and modData are Long values bound whole with bindLong, so no
                // narrowing occurs on write. The readers use getLong for them to keep the full
                // 64-bit range.
                if (value.getLogin_date() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, value.getLogin_date());
                }
                if (value.getRegData() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindLong(19, value.getRegData());
                }
                if (value.getModData() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindLong(20, value.getModData());
                }
                // imgPath is the last placeholder, index 21. The highest index bound here must
                // equal the placeholder count in createQuery().
                if (value.getImgPath() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getImgPath());
                }
            }
        };
    }

    /**
     * Returns LiveData whose value is the whole table as a list. The Callable below runs again
     * each time the invalidation tracker reports a change to member while the LiveData is
     * observed, for example after saveMember inserts a row.
     */
    @Override
    public LiveData<List<Member>> getMembers() {
        // The query takes no arguments, hence 0. ORDER BY name sorts ascending, and SQLite places
        // rows whose name is NULL before all non-null names.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM member ORDER BY name", 0);
        // The table array tells the tracker which table's writes should trigger a re-query. The
        // false flag means the query is not wrapped in a transaction.
        return database.getInvalidationTracker().createLiveData(new String[]{"member"}, false, new Callable<List<Member>>() {
            @Override
            public List<Member> call() throws Exception {
                // Each run opens a fresh cursor over the same acquired statement. The null
                // argument means this query is given no cancellation signal.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run, before any row is read,
                    // and the row loop then reads by int index. getColumnIndexOrThrow throws if a
                    // column is absent from the result, which happens if the table schema no
                    // longer has a column named here.
                    final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
                    final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
                    final int _cursorIndexOfBreed = CursorUtil.getColumnIndexOrThrow(_cursor, "breed");
                    final int _cursorIndexOfBreeding = CursorUtil.getColumnIndexOrThrow(_cursor, "breeding");
                    final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
                    final int _cursorIndexOfTel = CursorUtil.getColumnIndexOrThrow(_cursor, "tel");
                    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    final int _cursorIndexOfFarm = CursorUtil.getColumnIndexOrThrow(_cursor, "farm");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfScale = CursorUtil.getColumnIndexOrThrow(_cursor, "scale");
                    final int _cursorIndexOfUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_image");
                    final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "userStatus");
                    final int _cursorIndexOfUserAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "userAuth");
                    final int _cursorIndexOfUserRule = CursorUtil.getColumnIndexOrThrow(_cursor, "userRule");
                    final int _cursorIndexOfLoginDate = CursorUtil.getColumnIndexOrThrow(_cursor, "login_date");
                    final int _cursorIndexOfRegData = CursorUtil.getColumnIndexOrThrow(_cursor, "regData");
                    final int _cursorIndexOfModData = CursorUtil.getColumnIndexOrThrow(_cursor, "modData");
                    final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
                    // The list is sized to the row count so it does not grow during the loop. An
                    // empty table yields an empty list, never null.
                    final List<Member> _result = new ArrayList<Member>(_cursor.getCount());
                    // A new cursor sits before the first row, so the first moveToNext() moves to
                    // row 0, and the loop ends when it returns false after the last row.
                    while (_cursor.moveToNext()) {
                        final Member _item;
                        final String _tmpUserKey;
                        // Each column is tested with isNull before it is read, because getInt and
                        // getLong would return 0 for a NULL cell. With the check, a row whose
                        // breed is NULL yields a Member with breed null, while a stored 0 yields
                        // 0.
                        if (_cursor.isNull(_cursorIndexOfUserKey)) {
                            _tmpUserKey = null;
                        } else {
                            _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
                        }
                        final String _tmpUserId;
                        if (_cursor.isNull(_cursorIndexOfUserId)) {
                            _tmpUserId = null;
                        } else {
                            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                        }
                        final String _tmpPassword;
                        if (_cursor.isNull(_cursorIndexOfPassword)) {
                            _tmpPassword = null;
                        } else {
                            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpNickname;
                        if (_cursor.isNull(_cursorIndexOfNickname)) {
                            _tmpNickname = null;
                        } else {
                            _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                        }
                        // Integer columns read with getInt into boxed Integer locals, so the null
                        // case can be represented.
                        final Integer _tmpBreed;
                        if (_cursor.isNull(_cursorIndexOfBreed)) {
                            _tmpBreed = null;
                        } else {
                            _tmpBreed = _cursor.getInt(_cursorIndexOfBreed);
                        }
                        final Integer _tmpBreeding;
                        if (_cursor.isNull(_cursorIndexOfBreeding)) {
                            _tmpBreeding = null;
                        } else {
                            _tmpBreeding = _cursor.getInt(_cursorIndexOfBreeding);
                        }
                        final Integer _tmpMethod;
                        if (_cursor.isNull(_cursorIndexOfMethod)) {
                            _tmpMethod = null;
                        } else {
                            _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
                        }
                        final String _tmpTel;
                        if (_cursor.isNull(_cursorIndexOfTel)) {
                            _tmpTel = null;
                        } else {
                            _tmpTel = _cursor.getString(_cursorIndexOfTel);
                        }
                        final String _tmpEmail;
                        if (_cursor.isNull(_cursorIndexOfEmail)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        }
                        final String _tmpFarm;
                        if (_cursor.isNull(_cursorIndexOfFarm)) {
                            _tmpFarm = null;
                        } else {
                            _tmpFarm = _cursor.getString(_cursorIndexOfFarm);
                        }
                        final String _tmpAddress;
                        if (_cursor.isNull(_cursorIndexOfAddress)) {
                            _tmpAddress = null;
                        } else {
                            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                        }
                        final Integer _tmpScale;
                        if (_cursor.isNull(_cursorIndexOfScale)) {
                            _tmpScale = null;
                        } else {
                            _tmpScale = _cursor.getInt(_cursorIndexOfScale);
                        }
                        final String _tmpUser_image;
                        if (_cursor.isNull(_cursorIndexOfUserImage)) {
                            _tmpUser_image = null;
                        } else {
                            _tmpUser_image = _cursor.getString(_cursorIndexOfUserImage);
                        }
                        final String _tmpUserStatus;
                        if (_cursor.isNull(_cursorIndexOfUserStatus)) {
                            _tmpUserStatus = null;
                        } else {
                            _tmpUserStatus = _cursor.getString(_cursorIndexOfUserStatus);
                        }
                        final String _tmpUserAuth;
                        if (_cursor.isNull(_cursorIndexOfUserAuth)) {
                            _tmpUserAuth = null;
                        } else {
                            _tmpUserAuth = _cursor.getString(_cursorIndexOfUserAuth);
                        }
                        final String _tmpUserRule;
                        if (_cursor.isNull(_cursorIndexOfUserRule)) {
                            _tmpUserRule = null;
                        } else {
                            _tmpUserRule = _cursor.getString(_cursorIndexOfUserRule);
                        }
                        // The three timestamp-like columns are read with getLong into boxed Long
                        // locals, matching the bindLong used on write.
                        final Long _tmpLogin_date;
                        if (_cursor.isNull(_cursorIndexOfLoginDate)) {
                            _tmpLogin_date = null;
                        } else {
                            _tmpLogin_date = _cursor.getLong(_cursorIndexOfLoginDate);
                        }
                        final Long _tmpRegData;
                        if (_cursor.isNull(_cursorIndexOfRegData)) {
                            _tmpRegData = null;
                        } else {
                            _tmpRegData = _cursor.getLong(_cursorIndexOfRegData);
                        }
                        final Long _tmpModData;
                        if (_cursor.isNull(_cursorIndexOfModData)) {
                            _tmpModData = null;
                        } else {
                            _tmpModData = _cursor.getLong(_cursorIndexOfModData);
                        }
                        final String _tmpImgPath;
                        if (_cursor.isNull(_cursorIndexOfImgPath)) {
                            _tmpImgPath = null;
                        } else {
                            _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
                        }
                        // The Member constructor is positional, so these 21 arguments must follow
                        // the constructor's parameter order. Swapping two same-typed locals, such
                        // as tel and email, would compile yet store each value in the other
                        // property.
                        _item = new Member(_tmpUserKey,_tmpUserId,_tmpPassword,_tmpName,_tmpNickname,_tmpBreed,_tmpBreeding,_tmpMethod,_tmpTel,_tmpEmail,_tmpFarm,_tmpAddress,_tmpScale,_tmpUser_image,_tmpUserStatus,_tmpUserAuth,_tmpUserRule,_tmpLogin_date,_tmpRegData,_tmpModData,_tmpImgPath);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The statement is handed to release() only when this Callable is finalized, not after
            // each call(), because every later call() reuses _statement.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Follows Kotlin's suspend calling convention: the result arrives through $completion, and the
     * Object return is either the Member (or null) or the coroutine suspension marker.
     */
    @Override
    public Object findMember(final String userId, Continuation<? super Member> $completion) {
        // One placeholder, for the userId value bound just below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM member WHERE userId = ?", 1);
        int _argIndex = 1;
        // A null userId is bound as SQL NULL. Because userId = NULL is never true in SQL, the
        // query then matches no rows and the call completes with null.
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        // The signal is passed to CoroutinesRoom.execute together with the completion, which links
        // it to the calling coroutine.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // The false flag runs the read outside a transaction. The Callable runs once, which is why
        // its finally block can release the statement.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Member>() {
            @Override
            public Member call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
                    final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
                    final int _cursorIndexOfBreed = CursorUtil.getColumnIndexOrThrow(_cursor, "breed");
                    final int _cursorIndexOfBreeding = CursorUtil.getColumnIndexOrThrow(_cursor, "breeding");
                    final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
                    final int _cursorIndexOfTel = CursorUtil.getColumnIndexOrThrow(_cursor, "tel");
                    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    final int _cursorIndexOfFarm = CursorUtil.getColumnIndexOrThrow(_cursor, "farm");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfScale = CursorUtil.getColumnIndexOrThrow(_cursor, "scale");
                    final int _cursorIndexOfUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_image");
                    final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "userStatus");
                    final int _cursorIndexOfUserAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "userAuth");
                    final int _cursorIndexOfUserRule = CursorUtil.getColumnIndexOrThrow(_cursor, "userRule");
                    final int _cursorIndexOfLoginDate = CursorUtil.getColumnIndexOrThrow(_cursor, "login_date");
                    final int _cursorIndexOfRegData = CursorUtil.getColumnIndexOrThrow(_cursor, "regData");
                    final int _cursorIndexOfModData = CursorUtil.getColumnIndexOrThrow(_cursor, "modData");
                    final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
                    final Member _result;
                    // moveToFirst() returns false when no row matches, and the method then yields
                    // null. Only the first row is read. No ORDER BY is given, so if two rows share
                    // a userId, which one is returned is left to SQLite.
                    if (_cursor.moveToFirst()) {
                        final String _tmpUserKey;
                        if (_cursor.isNull(_cursorIndexOfUserKey)) {
                            _tmpUserKey = null;
                        } else {
                            _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
                        }
                        final String _tmpUserId;
                        if (_cursor.isNull(_cursorIndexOfUserId)) {
                            _tmpUserId = null;
                        } else {
                            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                        }
                        final String _tmpPassword;
                        if (_cursor.isNull(_cursorIndexOfPassword)) {
                            _tmpPassword = null;
                        } else {
                            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpNickname;
                        if (_cursor.isNull(_cursorIndexOfNickname)) {
                            _tmpNickname = null;
                        } else {
                            _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                        }
                        final Integer _tmpBreed;
                        if (_cursor.isNull(_cursorIndexOfBreed)) {
                            _tmpBreed = null;
                        } else {
                            _tmpBreed = _cursor.getInt(_cursorIndexOfBreed);
                        }
                        final Integer _tmpBreeding;
                        if (_cursor.isNull(_cursorIndexOfBreeding)) {
                            _tmpBreeding = null;
                        } else {
                            _tmpBreeding = _cursor.getInt(_cursorIndexOfBreeding);
                        }
                        final Integer _tmpMethod;
                        if (_cursor.isNull(_cursorIndexOfMethod)) {
                            _tmpMethod = null;
                        } else {
                            _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
                        }
                        final String _tmpTel;
                        if (_cursor.isNull(_cursorIndexOfTel)) {
                            _tmpTel = null;
                        } else {
                            _tmpTel = _cursor.getString(_cursorIndexOfTel);
                        }
                        final String _tmpEmail;
                        if (_cursor.isNull(_cursorIndexOfEmail)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        }
                        final String _tmpFarm;
                        if (_cursor.isNull(_cursorIndexOfFarm)) {
                            _tmpFarm = null;
                        } else {
                            _tmpFarm = _cursor.getString(_cursorIndexOfFarm);
                        }
                        final String _tmpAddress;
                        if (_cursor.isNull(_cursorIndexOfAddress)) {
                            _tmpAddress = null;
                        } else {
                            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                        }
                        final Integer _tmpScale;
                        if (_cursor.isNull(_cursorIndexOfScale)) {
                            _tmpScale = null;
                        } else {
                            _tmpScale = _cursor.getInt(_cursorIndexOfScale);
                        }
                        final String _tmpUser_image;
                        if (_cursor.isNull(_cursorIndexOfUserImage)) {
                            _tmpUser_image = null;
                        } else {
                            _tmpUser_image = _cursor.getString(_cursorIndexOfUserImage);
                        }
                        final String _tmpUserStatus;
                        if (_cursor.isNull(_cursorIndexOfUserStatus)) {
                            _tmpUserStatus = null;
                        } else {
                            _tmpUserStatus = _cursor.getString(_cursorIndexOfUserStatus);
                        }
                        final String _tmpUserAuth;
                        if (_cursor.isNull(_cursorIndexOfUserAuth)) {
                            _tmpUserAuth = null;
                        } else {
                            _tmpUserAuth = _cursor.getString(_cursorIndexOfUserAuth);
                        }
                        final String _tmpUserRule;
                        if (_cursor.isNull(_cursorIndexOfUserRule)) {
                            _tmpUserRule = null;
                        } else {
                            _tmpUserRule = _cursor.getString(_cursorIndexOfUserRule);
                        }
                        final Long _tmpLogin_date;
                        if (_cursor.isNull(_cursorIndexOfLoginDate)) {
                            _tmpLogin_date = null;
                        } else {
                            _tmpLogin_date = _cursor.getLong(_cursorIndexOfLoginDate);
                        }
                        final Long _tmpRegData;
                        if (_cursor.isNull(_cursorIndexOfRegData)) {
                            _tmpRegData = null;
                        } else {
                            _tmpRegData = _cursor.getLong(_cursorIndexOfRegData);
                        }
                        final Long _tmpModData;
                        if (_cursor.isNull(_cursorIndexOfModData)) {
                            _tmpModData = null;
                        } else {
                            _tmpModData = _cursor.getLong(_cursorIndexOfModData);
                        }
                        final String _tmpImgPath;
                        if (_cursor.isNull(_cursorIndexOfImgPath)) {
                            _tmpImgPath = null;
                        } else {
                            _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
                        }
                        // The same positional constructor call as in getMembers, so the argument
                        // order must match it.
                        _result = new Member(_tmpUserKey,_tmpUserId,_tmpPassword,_tmpName,_tmpNickname,_tmpBreed,_tmpBreeding,_tmpMethod,_tmpTel,_tmpEmail,_tmpFarm,_tmpAddress,_tmpScale,_tmpUser_image,_tmpUserStatus,_tmpUserAuth,_tmpUserRule,_tmpLogin_date,_tmpRegData,_tmpModData,_tmpImgPath);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // This query runs once, so the cursor is closed and the statement is passed to
                    // release() in the same finally block, even when mapping throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Writes one member and completes with Unit through $completion. The write runs through
     * CoroutinesRoom.execute, so the insert happens on Room's executor rather than in the caller's
     * frame.
     */
    @Override
    public Object saveMember(final Member member, Continuation<? super Unit> $completion) {
        // The true flag tells execute that this Callable works inside a transaction. The Callable
        // also opens its own transaction with beginTransaction below.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The calls around the insert keep a fixed order: assertNotSuspendingTransaction()
                // and beginTransaction() before it, setTransactionSuccessful() only after it
                // succeeds, and endTransaction() always. Reordering them changes what runs when the
                // insert throws.
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    // Uses the adapter's INSERT OR REPLACE and bind(). A committed write marks the
                    // member table as changed, which makes live getMembers LiveData and
                    // observeMember flows re-query.
                    insertionAdapterOfMember.insert(member);
                    // This line is reached only if the insert did not throw. On failure, control
                    // skips straight to endTransaction().
                    database.setTransactionSuccessful();
                    // Unit is the only value of its type, so this return carries no data. It only
                    // signals that the insert and commit finished.
                    return Unit.INSTANCE;
                } finally {
                    // Runs on both success and failure, so the sequence begun by beginTransaction()
                    // is always paired with endTransaction().
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Returns a Flow that runs the query on collection and again after each change to the member
     * table, emitting the current matching Member each time, or null when none matches.
     */
    @Override
    public Flow<Member> observeMember(final String userId) {
        // The statement is acquired and bound once, outside the Callable, so every re-run during
        // this flow's life searches for the same userId.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM member WHERE userId = ?", 1);
        int _argIndex = 1;
        // The id is bound as text here, with no separate null branch.
        _statement.bindString(_argIndex, userId);
        // The table array names member as the table to watch, and false runs each query outside a
        // transaction.
        return CoroutinesRoom.createFlow(database, false, new String[]{"member"}, new Callable<Member>() {
            @Override
            public Member call() throws Exception {
                // Each emission opens a new cursor over the one bound statement.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Column positions are resolved fresh on every run, so each emission is
                    // checked against the current schema.
                    final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
                    final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
                    final int _cursorIndexOfBreed = CursorUtil.getColumnIndexOrThrow(_cursor, "breed");
                    final int _cursorIndexOfBreeding = CursorUtil.getColumnIndexOrThrow(_cursor, "breeding");
                    final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
                    final int _cursorIndexOfTel = CursorUtil.getColumnIndexOrThrow(_cursor, "tel");
                    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    final int _cursorIndexOfFarm = CursorUtil.getColumnIndexOrThrow(_cursor, "farm");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfScale = CursorUtil.getColumnIndexOrThrow(_cursor, "scale");
                    final int _cursorIndexOfUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_image");
                    final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "userStatus");
                    final int _cursorIndexOfUserAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "userAuth");
                    final int _cursorIndexOfUserRule = CursorUtil.getColumnIndexOrThrow(_cursor, "userRule");
                    final int _cursorIndexOfLoginDate = CursorUtil.getColumnIndexOrThrow(_cursor, "login_date");
                    final int _cursorIndexOfRegData = CursorUtil.getColumnIndexOrThrow(_cursor, "regData");
                    final int _cursorIndexOfModData = CursorUtil.getColumnIndexOrThrow(_cursor, "modData");
                    final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
                    final Member _result;
                    // Each run reads only the first matching row. If the member is deleted between
                    // two runs, the next emission is null rather than the previous Member.
                    if (_cursor.moveToFirst()) {
                        final String _tmpUserKey;
                        if (_cursor.isNull(_cursorIndexOfUserKey)) {
                            _tmpUserKey = null;
                        } else {
                            _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
                        }
                        final String _tmpUserId;
                        if (_cursor.isNull(_cursorIndexOfUserId)) {
                            _tmpUserId = null;
                        } else {
                            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                        }
                        final String _tmpPassword;
                        if (_cursor.isNull(_cursorIndexOfPassword)) {
                            _tmpPassword = null;
                        } else {
                            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpNickname;
                        if (_cursor.isNull(_cursorIndexOfNickname)) {
                            _tmpNickname = null;
                        } else {
                            _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                        }
                        final Integer _tmpBreed;
                        if (_cursor.isNull(_cursorIndexOfBreed)) {
                            _tmpBreed = null;
                        } else {
                            _tmpBreed = _cursor.getInt(_cursorIndexOfBreed);
                        }
                        final Integer _tmpBreeding;
                        if (_cursor.isNull(_cursorIndexOfBreeding)) {
                            _tmpBreeding = null;
                        } else {
                            _tmpBreeding = _cursor.getInt(_cursorIndexOfBreeding);
                        }
                        final Integer _tmpMethod;
                        if (_cursor.isNull(_cursorIndexOfMethod)) {
                            _tmpMethod = null;
                        } else {
                            _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
                        }
                        final String _tmpTel;
                        if (_cursor.isNull(_cursorIndexOfTel)) {
                            _tmpTel = null;
                        } else {
                            _tmpTel = _cursor.getString(_cursorIndexOfTel);
                        }
                        final String _tmpEmail;
                        if (_cursor.isNull(_cursorIndexOfEmail)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        }
                        final String _tmpFarm;
                        if (_cursor.isNull(_cursorIndexOfFarm)) {
                            _tmpFarm = null;
                        } else {
                            _tmpFarm = _cursor.getString(_cursorIndexOfFarm);
                        }
                        final String _tmpAddress;
                        if (_cursor.isNull(_cursorIndexOfAddress)) {
                            _tmpAddress = null;
                        } else {
                            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                        }
                        final Integer _tmpScale;
                        if (_cursor.isNull(_cursorIndexOfScale)) {
                            _tmpScale = null;
                        } else {
                            _tmpScale = _cursor.getInt(_cursorIndexOfScale);
                        }
                        final String _tmpUser_image;
                        if (_cursor.isNull(_cursorIndexOfUserImage)) {
                            _tmpUser_image = null;
                        } else {
                            _tmpUser_image = _cursor.getString(_cursorIndexOfUserImage);
                        }
                        final String _tmpUserStatus;
                        if (_cursor.isNull(_cursorIndexOfUserStatus)) {
                            _tmpUserStatus = null;
                        } else {
                            _tmpUserStatus = _cursor.getString(_cursorIndexOfUserStatus);
                        }
                        final String _tmpUserAuth;
                        if (_cursor.isNull(_cursorIndexOfUserAuth)) {
                            _tmpUserAuth = null;
                        } else {
                            _tmpUserAuth = _cursor.getString(_cursorIndexOfUserAuth);
                        }
                        final String _tmpUserRule;
                        if (_cursor.isNull(_cursorIndexOfUserRule)) {
                            _tmpUserRule = null;
                        } else {
                            _tmpUserRule = _cursor.getString(_cursorIndexOfUserRule);
                        }
                        final Long _tmpLogin_date;
                        if (_cursor.isNull(_cursorIndexOfLoginDate)) {
                            _tmpLogin_date = null;
                        } else {
                            _tmpLogin_date = _cursor.getLong(_cursorIndexOfLoginDate);
                        }
                        final Long _tmpRegData;
                        if (_cursor.isNull(_cursorIndexOfRegData)) {
                            _tmpRegData = null;
                        } else {
                            _tmpRegData = _cursor.getLong(_cursorIndexOfRegData);
                        }
                        final Long _tmpModData;
                        if (_cursor.isNull(_cursorIndexOfModData)) {
                            _tmpModData = null;
                        } else {
                            _tmpModData = _cursor.getLong(_cursorIndexOfModData);
                        }
                        final String _tmpImgPath;
                        if (_cursor.isNull(_cursorIndexOfImgPath)) {
                            _tmpImgPath = null;
                        } else {
                            _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
                        }
                        // The same positional mapping as the other two readers. A change to
                        // Member's constructor must be mirrored in all three.
                        _result = new Member(_tmpUserKey,_tmpUserId,_tmpPassword,_tmpName,_tmpNickname,_tmpBreed,_tmpBreeding,_tmpMethod,_tmpTel,_tmpEmail,_tmpFarm,_tmpAddress,_tmpScale,_tmpUser_image,_tmpUserStatus,_tmpUserAuth,_tmpUserRule,_tmpLogin_date,_tmpRegData,_tmpModData,_tmpImgPath);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed per emission. The statement must stay acquired
                    // because later table changes run this Callable again.
                    _cursor.close();
                }
            }

            // Release is deferred to finalization for the same reason as in getMembers, because
            // the flow reuses _statement on each re-run.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }
}
