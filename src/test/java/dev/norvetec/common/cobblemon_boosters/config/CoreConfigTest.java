/*
 * Checks that CoreConfig.GSON keeps defaults for fields the JSON omits and writes pretty-printed,
 * unescaped JSON.
 */
package dev.norvetec.common.cobblemon_boosters.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CoreConfigTest {
    @Test
    public void readsDefaultsAndWritesLiteralPrettyJson() {
        // Only verboseCacheLogging is given, so saveIntervalTicks must come back with its default
        // of 1200.
        CoreConfig config = CoreConfig.GSON.fromJson("{\"verboseCacheLogging\":true}", CoreConfig.class);
        assertEquals("{\n  \"saveIntervalTicks\": 1200,\n  \"verboseCacheLogging\": true\n}", CoreConfig.GSON.toJson(config));
        // Gson escapes < and = by default, so this literal output requires HTML escaping to be
        // disabled.
        assertEquals("\"a<b=c\"", CoreConfig.GSON.toJson("a<b=c"));
    }
}
