/*
 * Holds a single spawn location in memory; getSpawn returns null until setSpawn is called, and
 * again after clearSpawn.
 */
package fr.galderex.homeplugin.spawn;

import org.bukkit.Location;

public class MemorySpawnStore implements SpawnStore {
    private Location spawn;

    public void setSpawn(Location location) {
        spawn = location;
    }

    public Location getSpawn() {
        return spawn;
    }

    public void clearSpawn() {
        spawn = null;
    }
}
