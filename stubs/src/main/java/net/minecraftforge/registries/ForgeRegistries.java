// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey<?> ENTITY_TYPES = new ResourceKey<>(), ITEMS = new ResourceKey<>(), MENU_TYPES = new ResourceKey<>(), SOUND_EVENTS = new ResourceKey<>();
}
