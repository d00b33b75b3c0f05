// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
public abstract class Entity {
	final net.minecraft.world.level.Level level;
	public Component name;
	public boolean removed;
	Entity(net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
	public boolean hasCustomName() { return name != null; }
	public Component getCustomName() { return name; }
	public void discard() { removed = true; }
	public void playSound(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {}
	public void saveWithoutId(net.minecraft.nbt.CompoundTag tag) { tag.put("Pos", 0); tag.put("UUID", 0); tag.put("CustomName", name); }
}
