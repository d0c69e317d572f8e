package repo;

/**
 * Room DAO listed by SimpleDatabase_Impl.getRequiredTypeConverters. SimpleDatabase exposes no
 * getter for it and nothing calls it, so it declares no members.
 */
public interface ValueStoreDao {
}
