/*
 * All data lives in the private preferences file reward_storage. getInt returns 0 for a missing
 * key. Unlocked ids are kept as one string set per resource type, under the key key_unlocked_
 * followed by the type's name.
 */
package storage

import android.content.Context
import android.content.SharedPreferences
import com.hfssy.keyboardskinqualification.bean.ResourceType
import org.koin.core.KoinComponent
import org.koin.core.get

/**
 * Stored rewards: the counts of rewards waiting to be claimed and the ids unlocked per
 * [ResourceType], kept in the app's shared preferences.
 */
class RewardStorage private constructor(context: Context) {

    val preferences: SharedPreferences =
        context.getSharedPreferences("reward_storage", Context.MODE_PRIVATE)

    fun getInt(key: String): Int = preferences.getInt(key, 0)

    /**
     * Adds [id] to the unlocked ids of [type].
     */
    fun saveUnlocked(type: ResourceType, id: String) {
        // Writes a new set made of the old ids plus id, instead of mutating the set that
        // getStringSet returned. Adding an id that is already present leaves the set unchanged.
        // apply() writes asynchronously.
        preferences.edit().putStringSet(unlockedKey(type), getUnlocked(type) + id).apply()
    }

    fun isUnlocked(type: ResourceType, id: String): Boolean = id in getUnlocked(type)

    /**
     * A missing key reads as an empty set, so nothing counts as unlocked.
     */
    private fun getUnlocked(type: ResourceType): Set<String> =
        preferences.getStringSet(unlockedKey(type), null).orEmpty()

    private fun unlockedKey(type: ResourceType) = "key_unlocked_" + type.name

    /**
     * Each getInstance call builds a new wrapper, but every wrapper opens the same preferences
     * file.
     */
    companion object : KoinComponent {
        /** The storage on the application context that Koin holds. */
        fun getInstance(): RewardStorage = RewardStorage(get<Context>())
    }
}
