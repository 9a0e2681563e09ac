// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

public record FMLCommonSetupEvent() {
    /** Runs the work on the game's thread: here, the one thread there is. */
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
