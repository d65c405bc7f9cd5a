// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public record FMLCommonSetupEvent(java.util.List<Runnable> work) {
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
