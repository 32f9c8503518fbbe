// Relocated Adventure API stand-in.
package fr.galderex.libs.net.kyori.adventure.audience;

public interface Audience {
}
