/*
 * Turns a JSON text into an EffectProperties holding a supported version range and a list of
 * effect levels. fromJson starts from an empty instance, fills both version bounds from optional
 * keys with defaults, then fills the level list from the array entries through
 * EffectLevel.fromJson.
 */
package com.sohu.vtell.mvp.model.record

import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation
import java.io.Serializable

data class EffectProperties(
    var levelList: MutableList<EffectLevel>,
    var minSupportVersion: Int = MIN_SUPPORT_VERSION,
    var maxSupportVersion: Int = Int.MAX_VALUE,
) : Serializable {

    /**
     * Gives fromJson an empty starting instance to overwrite; being private, outside callers must
     * supply a level list.
     */
    private constructor() : this(ArrayList())

    @NBSInstrumented
    companion object {
        const val FILE_NAME = "app_properties.json"
        const val MIN_SUPPORT_VERSION = 20400

        fun fromJson(json: String): EffectProperties {
            val properties = EffectProperties()
            val jsonObject = NBSJSONObjectInstrumentation.init(json)
            properties.minSupportVersion = jsonObject.optInt("min_sp_ver_android", MIN_SUPPORT_VERSION)
            properties.maxSupportVersion = jsonObject.optInt("max_sp_ver_android", Int.MAX_VALUE)
            // Any negative maximum, e.g. -1, becomes Int.MAX_VALUE, the same value used when the
            // key is absent.
            if (properties.maxSupportVersion < 0) {
                properties.maxSupportVersion = Int.MAX_VALUE
            }
            // The list is attached before filling, so entries added below end up in the returned
            // object.
            val levelListResult = ArrayList<EffectLevel>(4).also {
                properties.levelList = it
            }

            val levelList = jsonObject.optJSONArray("level_list")
            if (levelList != null && levelList.length() > 0) {
                for (i in 0 until levelList.length()) {
                    val item = levelList.optJSONObject(i)
                    // Entries that are not JSON objects are skipped, so the list can be shorter
                    // than the array.
                    if (item != null) {
                        levelListResult.add(EffectLevel.fromJson(item))
                    }
                }
            }
            return properties
        }
    }
}
