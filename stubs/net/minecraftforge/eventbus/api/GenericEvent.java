package net.minecraftforge.eventbus.api;

// Stand-in for Forge's generic event.
public class GenericEvent<T> {
}
