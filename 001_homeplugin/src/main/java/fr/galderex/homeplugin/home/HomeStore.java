/*
 * Declares per-player storage of named home locations, removable by name, by player, or all at
 * once.
 */
package fr.galderex.homeplugin.home;

import java.util.Map;
import java.util.UUID;

import org.bukkit.Location;

public interface HomeStore {
    void addHome(UUID player, String name, Location location);
    void removeHome(UUID player, String name);
    Map<String, Location> getHomes(UUID player);
    void clearHomes(UUID player);
    void clearAllHomes();
}
