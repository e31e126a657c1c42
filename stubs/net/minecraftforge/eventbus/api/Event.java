// Stand-in for Forge's Event base class (host stand-in; not the real game).
package net.minecraftforge.eventbus.api;

public class Event {
}
