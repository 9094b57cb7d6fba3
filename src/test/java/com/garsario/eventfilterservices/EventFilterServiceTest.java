/*
 * Checks that constructing an EventFilterService subclass outside the plugin throws
 * UnsupportedOperationException, and that a service built after the plugin exists holds that
 * plugin in inst.
 */
package com.garsario.eventfilterservices;

import org.bukkit.event.Event;
import org.bukkit.plugin.ServicePriority;

public class EventFilterServiceTest {
    static class TestService extends EventFilterService {
        void register(ServicePriority priority) {}

        Class<? extends Event>[] getEvents() {
            return null;
        }
    }

    public void testOnlyThePluginConstructsServices() {
        try {
            new TestService();
            // Reached only if construction did not throw, and it fails only when assertions are
            // enabled with -ea.
            assert false;
        } catch (UnsupportedOperationException e) {
        }
        assert new EventFilterServicesPlugin() == new TestService().inst;
    }
}
