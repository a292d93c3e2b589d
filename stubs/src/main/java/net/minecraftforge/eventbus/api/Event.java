// Stand-in for Forge 43 (not Forge itself): an event, dispatched by net.neoforged's bus.
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
}
