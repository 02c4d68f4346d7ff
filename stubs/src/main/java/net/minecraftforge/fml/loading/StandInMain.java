// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraftforge.fml.loading;

import java.util.stream.Collectors;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The start command: loads the mods on the class path as the host would and prints what they
 * registered, the mod blocks the two sign block entity types accept, and each mod tab's entries.
 */
public class StandInMain {
	public static void main(String[] args) {
		ModLoader.load();
		ForgeRegistries.ALL.forEach((key, registry) -> {
			String ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(Object::toString).collect(Collectors.joining(" "));
			if (!ids.isEmpty())
				System.out.println(key.m_135782_() + " (" + ids.split(" ").length + "): " + ids);
		});
		printSignBlocks("sign", BlockEntityType.f_58924_);
		printSignBlocks("hanging_sign", BlockEntityType.f_244529_);
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.CREATIVE_MODE_TABS;
		for (CreativeModeTab tab : tabs) {
			if (tabs.getKey(tab).m_135827_().equals("minecraft"))
				continue;
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("tab " + tabs.getKey(tab) + ": " + tab.m_260957_().stream().map(stack -> String.valueOf(stack.m_41720_())).collect(Collectors.joining(" ")));
		}
	}

	private static void printSignBlocks(String name, BlockEntityType<?> type) {
		System.out.println("block entity type " + name + " accepts: " + ForgeRegistries.BLOCKS.getValues().stream().filter(block -> type.m_155262_(block.m_49966_()))
				.map(Block::toString).collect(Collectors.joining(" ")));
	}
}
