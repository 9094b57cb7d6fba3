// Bukkit stand-in: the server's managers do nothing here
package org.bukkit;

public final class Bukkit {
    public static Manager getServicesManager() {
        return new Manager();
    }

    public static Manager getPluginManager() {
        return new Manager();
    }

    public static class Manager {
        public void unregister(Object provider) {}

        public void registerEvents(Object listener, Object plugin) {}
    }
}
