/*
 * Second story page. Its container type is created in the constructor and registered as
 * secretstory_2; common setup adds its button message to the shared channel and client setup binds
 * Secretstory2GuiWindow. A decoded button press goes to handleButtonAction with the sending
 * player. Button 0 opens the third page at the same position, and every other id is ignored.
 */
package norvotia.gui;

import norvotia.CringealiAndZickigesModsModElements;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@CringealiAndZickigesModsModElements.ModElement.Tag
public class Secretstory2Gui extends CringealiAndZickigesModsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;
	public Secretstory2Gui(CringealiAndZickigesModsModElements instance) {
		super(instance, 167);
		// Must run before the container registry event and before any GuiContainerMod exists,
		// since both read this static field.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("secretstory_2"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The message takes the next id from the shared counter, so its id follows the order of
		// the elements' init calls.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, Secretstory2GuiWindow::new);
	}

	public static class GuiContainerMod extends SecretstoryPage.PageContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// The container is built with the type set by this element's constructor, the one
			// registered as secretstory_2.
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends SecretstoryPage.PageMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The button id and coordinates are read from the message; the player is the one
			// handle passes to the callback.
			handle(contextSupplier, entity -> handleButtonAction(entity, message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void open(PlayerEntity entity, BlockPos pos) {
		// Opens this page through the shared SecretstoryPage.open under the name Secretstory2.
		SecretstoryPage.open(entity, pos, GuiContainerMod::new, "Secretstory2");
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The player's own world is used, so the position check below runs in the world the sender
		// is in.
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Only the first choice leads on; the second was never scripted.
		if (buttonID == 0)
			Secretstory3Gui.open(entity, new BlockPos(x, y, z));
	}
}
