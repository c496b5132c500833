/*
 * Turns packets of the shared packet interface into channel bytes and back, then runs each
 * received packet on the side doing the decode. Encoding lets the packet write its own bytes.
 * Decoding first lets it read them, then calls its client or server action.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerminezfoodsanddrinks
		extends FMLIndexedMessageToMessageCodec<IPacketminezfoodsanddrinks> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketminezfoodsanddrinks packet, ByteBuf data)
			throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketminezfoodsanddrinks packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			// The server finds the sending player through the net handler stored on the channel,
			// and casts it to the play-stage handler.
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}

}
