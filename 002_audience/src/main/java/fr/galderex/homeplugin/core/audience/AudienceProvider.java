/*
 * Maps a Bukkit player to an Adventure audience through one lookup method.
 */
package fr.galderex.homeplugin.core.audience;

import fr.galderex.libs.net.kyori.adventure.audience.Audience;

import org.bukkit.entity.Player;

public interface AudienceProvider {
    Audience player(Player player);
}
