/*
 * Declares storage holding one spawn location to set, read or clear.
 */
package fr.galderex.homeplugin.spawn;

import org.bukkit.Location;

public interface SpawnStore {
    void setSpawn(Location location);
    Location getSpawn();
    void clearSpawn();
}
