// Stand-in for Forge's FMLCommonSetupEvent: the loader's thread is the main thread, so work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
