package norvotia.gui;

import java.util.function.Consumer;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * What the four secret story pages share: the container that carries the player and the position, the button message, and opening a
 * page.
 */
final class SecretstoryPage {
	static class PageContainer extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		PageContainer(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	static class PageMessage {
		int buttonID, x, y, z;
		PageMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		PageMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(PageMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/** On the server: the page's button action runs for the player who sent the message. */
		static void handle(Supplier<NetworkEvent.Context> contextSupplier, Consumer<PlayerEntity> action) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.accept(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Opens a page for a player on the server, with the position written for the client's container.
	 */
	static void open(PlayerEntity entity, BlockPos pos, IContainerFactory<?> factory, String title) {
		if (entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider(
					(id, inventory, player) -> factory.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)),
					new StringTextComponent(title)), pos);
	}
}
