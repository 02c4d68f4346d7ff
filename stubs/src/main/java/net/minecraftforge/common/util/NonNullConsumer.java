// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
