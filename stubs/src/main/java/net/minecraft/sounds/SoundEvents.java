// Stand-in.
package net.minecraft.sounds;
public interface SoundEvents { SoundEvent BUCKET_FILL_FISH = new SoundEvent(), BUCKET_EMPTY_FISH = new SoundEvent(), BRUSH_SAND = new SoundEvent(), BRUSH_SAND_COMPLETED = new SoundEvent(); }
