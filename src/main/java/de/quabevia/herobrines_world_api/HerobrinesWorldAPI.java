package de.quabevia.herobrines_world_api;

import net.neoforged.fml.common.Mod;

/**
 * Zentrale Mod-Klasse.
 * Definiert die Mod-ID.
 */
@Mod("herobrines_world_api")
public class HerobrinesWorldAPI {

    // Eindeutige Mod-ID.
    public static final String MOD_ID = "herobrines_world_api";
}
