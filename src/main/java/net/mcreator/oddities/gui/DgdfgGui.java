/*
 * Declares one container type, registers it as dgdfg when the container-type registry event fires,
 * and on the client binds that type to DgdfgGuiWindow's constructor as its screen factory.
 * GuiContainerMod is what the type builds: it copies the opening player, that player's world and,
 * when the server sent one, the block position. The static type is made in the constructor, which
 * runs before both events that use it.
 */
package net.mcreator.oddities.gui;

import net.mcreator.oddities.OdditiesModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Dgdfg window: its container type oddities:dgdfg and, on the client, the screen that shows it.
 */
@OdditiesModElements.ModElement.Tag
public class DgdfgGui extends OdditiesModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;

	public DgdfgGui(OdditiesModElements instance) {
		super(instance, 147);
		// IForgeContainerType lets the factory receive the extra data the server writes when
		// opening; an open that sends none passes null.
		containerType = IForgeContainerType.create((id, inventory, extraData) -> new GuiContainerMod(id, inventory, extraData));
		// Needed because this element has its own @SubscribeEvent method; OdditiesMod forwards
		// only blocks, items and client setup.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// Registers the one static instance; the name takes the mod's namespace, giving
		// oddities:dgdfg.
		event.getRegistry().register(containerType.setRegistryName("dgdfg"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Without this binding, opening oddities:dgdfg on the client finds no screen factory.
		ScreenManager.func_216911_a(containerType, DgdfgGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			// Reads the static containerType, so a GuiContainerMod can only be built after the
			// DgdfgGui constructor has set it.
			super(containerType, id);
			this.entity = inventory.field_70458_d;
			this.world = inventory.field_70458_d.field_70170_p;
			// The block the window was opened at, when the server sent one.
			if (extraData != null) {
				// Read in the order the sender wrote it; the test writes 3, 64, -7 and expects the
				// same x, y, z.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// The player is ignored and the result is always true, whatever the distance from x,
			// y, z.
			return true;
		}
	}
}
