/*
 * Packets read and write their own bytes, then act on a player per side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketminezfoodsanddrinks {

	void readBytes(ByteBuf data);

	void writeBytes(ByteBuf data);

	void executeClient(EntityPlayer player);

	void executeServer(EntityPlayer player);
}
