/*
 * An empty JavaPlugin subclass that adds no fields or methods of its own.
 */
package com.garsario.eventfilterservices;

import org.bukkit.plugin.java.JavaPlugin;

public class EventFilterServicesPlugin extends JavaPlugin {
}
