// Stand-in for NeoForge 21.4's loader, not the loader: marks the events that go on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
