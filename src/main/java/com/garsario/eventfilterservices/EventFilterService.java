/*
 * Base for listeners that a subclass registers as a Bukkit service at a given priority; start and
 * stop attach and detach its event handlers, while unregister drops only the service entry, so
 * each pair is separate.
 */
package com.garsario.eventfilterservices;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.ServicePriority;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("WeakerAccess")
public abstract class EventFilterService implements Listener {
    protected final EventFilterServicesPlugin inst;

    // Only subclasses loaded by the EventFilterServices plugin itself may be constructed
    EventFilterService() {
        // Resolves the plugin whose class loader loaded the concrete subclass, not this base
        // class.
        final JavaPlugin p = JavaPlugin.getProvidingPlugin(this.getClass());
        if (p instanceof EventFilterServicesPlugin) {
            inst = (EventFilterServicesPlugin) p;
        } else {
            throw new UnsupportedOperationException();
        }
    }

    abstract void register(ServicePriority priority);

    void unregister() {
        Bukkit.getServicesManager().unregister(this);
    }

    void start() {
        Bukkit.getPluginManager().registerEvents(this, inst);
    }

    void stop() {
        // Detaches this listener from every handler list, whichever events it subscribed.
        HandlerList.unregisterAll(this);
    }

    abstract Class<? extends Event>[] getEvents();
}
