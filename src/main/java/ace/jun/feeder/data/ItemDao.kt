package ace.jun.feeder.data

import androidx.lifecycle.LiveData
import app.feeder.repo.StringData
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO of SimpleDatabase for the stringItem table of id/value pairs; StringDaoImpl implements
 * it. The repositories reach the same reads and writes under the names observeValue, saveValue,
 * insert, getPreference and getString.
 */
interface ItemDao {

    fun getValueLiveData(id: String, fallbackValue: String): LiveData<String>

    fun observeStringItem(id: String): Flow<StringData?>

    suspend fun getStringItem(id: String): StringData?

    suspend fun insertStringItem(stringData: StringData)

    /** The stored value of id, or fallbackValue when no row has that id. */
    suspend fun getStringValue(id: String, fallbackValue: String): String =
        getStringItem(id)?.value ?: fallbackValue

    fun observeValue(id: String): Flow<StringData?> = observeStringItem(id)

    suspend fun saveValue(stringData: StringData) = insertStringItem(stringData)

    suspend fun insert(stringData: StringData) = insertStringItem(stringData)

    suspend fun getPreference(id: String, fallbackValue: String): String =
        getStringValue(id, fallbackValue)

    suspend fun getString(id: String, fallbackValue: String): String =
        getStringValue(id, fallbackValue)
}
