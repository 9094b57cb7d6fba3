// Bukkit stand-in: a server of one plugin
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    private static JavaPlugin plugin;

    protected JavaPlugin() {
        plugin = this;
    }

    public static JavaPlugin getProvidingPlugin(Class<?> clazz) {
        return plugin;
    }
}
