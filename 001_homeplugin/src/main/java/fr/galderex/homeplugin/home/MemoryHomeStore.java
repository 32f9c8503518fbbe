/*
 * Keeps each player's named homes in nested in-memory maps. Every per-player call goes through
 * getHomes, which creates an empty map on first use, so no call meets a missing player.
 */
package fr.galderex.homeplugin.home;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Location;

public class MemoryHomeStore implements HomeStore {
    private final Map<UUID, Map<String, Location>> homes = new HashMap<>();

    public void addHome(UUID player, String name, Location location) {
        getHomes(player).put(name, location);
    }

    public void removeHome(UUID player, String name) {
        getHomes(player).remove(name);
    }

    public Map<String, Location> getHomes(UUID player) {
        // Returns the live inner map, so callers' edits change the store, and even a read leaves
        // an empty entry until clearHomes.
        return homes.computeIfAbsent(player, key -> new HashMap<>());
    }

    public void clearHomes(UUID player) {
        homes.remove(player);
    }

    public void clearAllHomes() {
        homes.clear();
    }
}
