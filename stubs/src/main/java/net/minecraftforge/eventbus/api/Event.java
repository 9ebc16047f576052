// Stand-in for Forge: base class of every event posted on an IEventBus
package net.minecraftforge.eventbus.api;

public class Event {
}
