/*
 * Checks that neoforge.mods.toml declares HerobrinesWorldAPI.MOD_ID, that the class's @Mod value
 * matches it, and that the class builds with no arguments.
 */
package de.quabevia.herobrines_world_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.Test;

class HerobrinesWorldAPITest {

    @Test
    void modsTomlAnnotationAndModIdAgreeAndTheClassConstructs() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        // The toml text is the failure message, so a mismatch shows the declared modId.
        assertTrue(toml.contains("modId=\"" + HerobrinesWorldAPI.MOD_ID + "\""), toml);
        assertEquals(HerobrinesWorldAPI.MOD_ID, HerobrinesWorldAPI.class.getAnnotation(Mod.class).value());
        HerobrinesWorldAPI.class.getConstructor().newInstance();
    }
}
