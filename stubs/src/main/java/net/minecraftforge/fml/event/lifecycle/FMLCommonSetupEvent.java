// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
