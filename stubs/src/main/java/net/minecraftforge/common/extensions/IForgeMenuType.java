// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType<T extends AbstractContainerMenu> {
	T create(int windowId, Inventory inventory, FriendlyByteBuf extraData);

	static <T extends AbstractContainerMenu> MenuType<T> create(IForgeMenuType<T> factory) {
		return new MenuType<>(factory);
	}
}
