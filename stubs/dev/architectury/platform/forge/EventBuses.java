// Stand-in for Architectury's EventBuses: the stand-in DeferredRegister needs no bus, so none is kept.
package dev.architectury.platform.forge;

import net.minecraftforge.eventbus.api.IEventBus;

public final class EventBuses {
    public static void registerModEventBus(String modId, IEventBus bus) {
    }
}
