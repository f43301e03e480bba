// Stand-in for Forge: a plain replacement of the loader class, holding only what the mld mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
