// Stand-in for Forge 1.16.5's ParticleFactoryRegisterEvent: only what this mod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
