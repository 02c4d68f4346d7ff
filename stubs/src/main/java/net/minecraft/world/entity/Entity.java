// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final Level level;
	private UUID uuid = UUID.randomUUID();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private final List<ResourceLocation> capabilityNames = new ArrayList<>();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean onGround;
	private boolean sprinting;
	private int remainingFireTicks = -1;
	private int airSupply = 300;
	private int ticksFrozen;

	/**
	 * Capabilities are gathered as the host does it: an AttachCapabilitiesEvent for the entity.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		event.getCapabilities().forEach((name, provider) -> {
			capabilityNames.add(name);
			capabilities.add(provider);
		});
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Eye height is 1.62 above the feet for every entity; Minecraft takes it from the entity's
	 * pose and size.
	 */
	public double m_20188_() {
		return y + 1.62D;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/**
	 * Rotation is always zero here, and m_7678_ drops the angles it is given, where Minecraft
	 * stores them.
	 */
	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_5842_() {
		return level.m_8055_(BlockPos.m_274561_(x, m_20188_(), z)).m_60713_(Blocks.f_49990_);
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20254_(int seconds) {
		// No Fire Protection reduction is applied, unlike Minecraft for living entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Fire only counts down here; Minecraft also burns the entity every second and handles
	 * fire-immune entities and freezing.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/**
	 * Position, air and fire, and the Forge capabilities under ForgeCaps, as the host saves them.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Position goes under X, Y and Z; Minecraft writes a Pos list, plus motion, rotation, UUID
		// and more that are left out here.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128405_("Air", airSupply);
		tag.m_128405_("Fire", remainingFireTicks);
		CompoundTag caps = new CompoundTag();
		for (int i = 0; i < capabilities.size(); i++)
			if (capabilities.get(i) instanceof ICapabilitySerializable<?> serializable)
				caps.m_128365_(capabilityNames.get(i).toString(), serializable.serializeNBT());
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		airSupply = tag.m_128451_("Air");
		remainingFireTicks = tag.m_128451_("Fire");
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		for (int i = 0; i < capabilities.size(); i++)
			if (capabilities.get(i) instanceof ICapabilitySerializable serializable && caps.m_128441_(capabilityNames.get(i).toString()))
				serializable.deserializeNBT(caps.m_128469_(capabilityNames.get(i).toString()));
	}
}
