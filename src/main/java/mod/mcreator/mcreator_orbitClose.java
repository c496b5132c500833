/*
 * Defines one item, registered under 570 on class initialisation, whose right-click turns it into
 * an mcreator_orbitOpen.block. Its constructor sets damage limit and stack size to 1 and puts it
 * in CreativeTabs.field_78039_h. The handler finds the player's block by flooring, applies 3 to
 * the held stack, plays a sound at the block centre and gives the open item, dropping it when the
 * inventory add fails.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_orbitClose {
     public void load()
    {
    }

      public void generateNether(World world, Random random, int chunkX, int chunkZ) 
     {
     }

        public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
     {
     }

        public int addFuel(ItemStack fuel)
     {
         return 0;
     }

        public void serverLoad(FMLServerStartingEvent event) 
     {
     }

        public void preInit(FMLPreInitializationEvent event) 
      {
      }

 public void registerRenderers() 
      {
      }

public static Item block = new ItemorbitClose(570); 
static
{
	Item.field_150901_e.func_148756_a(570, "OrbitClose", block);
}
public static Object instance;
	static class ItemorbitClose extends Item
	{
			public ItemorbitClose(int id)
			{
				super();
				// Set to 1, below the 3 applied on right-click, so one use goes past it.
				func_77656_e(1);
				field_77777_bU = 1;
				func_77655_b("OrbitClose");
				func_111206_d("OrbitClose");
				func_77637_a(CreativeTabs.field_78039_h);
			}
		
			public int func_77619_b()
			{
				return 0;
			}
		
			public int func_77626_a(ItemStack par1ItemStack)
			{
				return 1;
			}
		
			public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
			{
				return 1.0F;
			}
		
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
			{
				float partialTicks = 1.0F;
				// partialTicks 1.0 reduces this to the current position, rounded down.
				int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// Y is raised by 1.62 and lowered by field_70129_M before the floor; Y 65.2 with
				// field_70129_M at 1.62 gives 65 and a sound height of 65.5.
				int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
				int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				itemstack.func_77972_a(3, entity);
				world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:ChocolateOpen", 1.0F, 1.0F);
				if (entity instanceof EntityPlayer)
				{
							// Accessing mcreator_orbitOpen.block runs that class's static
							// registration first if it has not run; a false add result sends a new
							// stack to func_71019_a.
							if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_orbitOpen.block, 1)))
								entity.func_71019_a(new ItemStack(mcreator_orbitOpen.block, 1), false);
				}
				return itemstack;
			}
	}
	
}
