// Bukkit stand-in
package org.bukkit.event;

public class HandlerList {
    /**
     * Empty in this stub, whereas Bukkit removes the listener from every handler list.
     */
    public static void unregisterAll(Listener listener) {}
}
