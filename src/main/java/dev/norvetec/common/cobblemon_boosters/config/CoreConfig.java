/*
 * Holds config values with defaults and a shared Gson that pretty-prints JSON without HTML
 * escaping.
 */
package dev.norvetec.common.cobblemon_boosters.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;

public final class CoreConfig {
    /**
     * The serialized key equals the field name, so the JSON key stays the same as without this
     * annotation.
     */
    @SerializedName("saveIntervalTicks")
    public int saveIntervalTicks = 1200; // save every 60 seconds by default
    public boolean verboseCacheLogging = false;

    public static final Gson GSON = new GsonBuilder()
            .disableHtmlEscaping()
            .setPrettyPrinting()
            .create();
}
