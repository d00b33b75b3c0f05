// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
public abstract class Entity {
	public net.minecraft.world.level.Level level;
	public Component name;
	public boolean removed;
	public double x, z;
	public net.minecraft.world.level.Level level() { return level; }
	public boolean hasCustomName() { return name != null; }
	public Component getCustomName() { return name; }
	public void discard() { removed = true; }
	public void playSound(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {}
	/**
	 * Restores only the name here, unlike the real load.
	 */
	public void load(net.minecraft.nbt.CompoundTag tag) { name = (Component) tag.get("CustomName"); }
	public void moveTo(double x, double y, double z, float yRot, float xRot) { this.x = x; this.z = z; }
	/**
	 * Writes only the UUID and the name here.
	 */
	public void saveWithoutId(net.minecraft.nbt.CompoundTag tag) { tag.put("UUID", 0); tag.put("CustomName", name); }
}
