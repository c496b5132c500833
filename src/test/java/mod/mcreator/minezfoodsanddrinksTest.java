/*
 * Loads the mod through PlayMod.loadMod and checks the static host state it leaves: the proxy
 * class chosen for each side, the instance field, the item registry's names and ids, and the fuel
 * value. A last test sends a packet of its own each way over the mod's channels.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.PlayMod;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class minezfoodsanddrinksTest {

	@Test
	public void loadingOnTheClientRegistersEveryItemAndTheFuelHandler() throws Exception {
		Object mod = PlayMod.loadMod(Side.CLIENT);
		assertSame(ClientProxyminezfoodsanddrinks.class, minezfoodsanddrinks.proxy.getClass());
		assertSame(mod, mcreator_colaOpen.instance);
		// The registry is keyed by name, so re-registering the same names in another test cannot
		// raise the count.
		assertEquals(173, Item.field_150901_e.func_148742_b().size());
		assertSame(mcreator_adrenrushEmpty.block, Item.field_150901_e.func_82594_a("AdrenrushEmpty"));
		assertSame(mcreator_adrenrushEmpty.block, Item.field_150901_e.func_148754_a(423));
		assertEquals(486, Item.field_150901_e.func_148757_b(Item.field_150901_e.func_82594_a("ColaOpen")));
		assertEquals(575, Item.field_150901_e.func_148757_b(Item.field_150901_e.func_82594_a("PringlesClose")));
		assertSame(mcreator_galetsClose.block, Item.field_150901_e.func_148754_a(598));
		// getFuelValue starts at 0 and keeps the largest burn time any handler returns, so 0 means
		// no registered handler gives this item a positive one.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_colaClose.block, 1)));
	}

	@Test
	public void loadingOnTheServerTakesTheCommonProxy() throws Exception {
		PlayMod.loadMod(Side.SERVER);
		assertSame(CommonProxyminezfoodsanddrinks.class, minezfoodsanddrinks.proxy.getClass());
	}

	/** A packet of the test's own: the mod defines none. */
	public static class Ping implements IPacketminezfoodsanddrinks {
		int value;
		EntityPlayer ranOnClient;
		EntityPlayer ranOnServer;

		/**
		 * The codec's decode builds messages with newInstance, which needs this public no-argument
		 * constructor.
		 */
		public Ping() {
		}

		Ping(int value) {
			this.value = value;
		}

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	@Test
	public void aPacketCrossesTheChannelAndRunsForTheReceivingSide() throws Exception {
		PlayMod.loadMod(Side.CLIENT);
		final FMLEmbeddedChannel client = minezfoodsanddrinks.channels.get(Side.CLIENT);
		final FMLEmbeddedChannel server = minezfoodsanddrinks.channels.get(Side.SERVER);
		// NetworkRegistry.newChannel puts the same handler objects into both sides' pipelines, so
		// registering Ping here serves the server channel too.
		client.pipeline().get(ChannelHandlerminezfoodsanddrinks.class).addDiscriminator(0, Ping.class);
		EntityPlayer serverPlayer = new EntityPlayer(new World());
		EntityPlayer clientPlayer = new EntityPlayer(new World());
		// The server-side run is expected to get the player held by this handler, the client-side
		// run the one set on Minecraft below.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		Minecraft.func_71410_x().field_71439_g = clientPlayer;

		// Encoded as the discriminator byte 0 followed by the four bytes of 42.
		client.writeOutbound(new Ping(42));
		final Object toServer = client.readOutbound();
		// getEffectiveSide reports SERVER only on a thread named exactly "Server thread", so the
		// server's inbound delivery runs on one. The join then ensures the decoded Ping is queued
		// before readInbound.
		Thread serverThread = new Thread(new Runnable() {
			public void run() {
				server.writeInbound(toServer);
			}
		}, "Server thread");
		serverThread.start();
		serverThread.join();
		Ping atServer = (Ping) server.readInbound();
		assertEquals(42, atServer.value);
		assertSame(serverPlayer, atServer.ranOnServer);
		// Only the receiving side's method runs.
		assertNull(atServer.ranOnClient);

		server.writeOutbound(new Ping(7));
		// Delivered on the test's own thread, which counts as the client.
		client.writeInbound(server.readOutbound());
		Ping atClient = (Ping) client.readInbound();
		assertEquals(7, atClient.value);
		assertSame(clientPlayer, atClient.ranOnClient);
		assertNull(atClient.ranOnServer);
	}
}
