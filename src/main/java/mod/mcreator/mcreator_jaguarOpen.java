/*
 * Registers a drink item, id 502, on first class load. Finishing it applies two potion effects,
 * plays a sound and gives one mcreator_jaguarEmpty.block; this is the open drink that
 * mcreator_jaguarClose hands out, and func_77661_b makes its use show as drinking rather than
 * eating.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_jaguarOpen {
   public static Item block;
   public static Object instance;

   static {
      // Besides heal 7 and modifier 0.3, this attaches the potion-effect string held in
      // PotionHelper.field_77922_b.
      block = new mcreator_jaguarOpen.BlockCustomFood(7, 0.3F, false)
         .func_77655_b("JaguarOpen")
         .func_111206_d("JaguarOpen")
         .func_77631_c(PotionHelper.field_77922_b);
      block.func_77625_d(1);
      // Id 502 must stay unique among the registered items.
      Item.field_150901_e.func_148756_a(502, "JaguarOpen", block);
   }

   public void load() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public static class BlockCustomFood extends ItemFood {
      public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
         super(healAmount, saturation, isWolfFood);
      }

      @Override
      protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
         // The base call consumes the drink before the effects and the empty are applied.
         super.func_77849_c(itemStack, world, entity);
         float partialTicks = 1.0F;
         // partialTicks at 1.0 reduces this to the current position, floored to whole blocks.
         int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
         int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
            + 1.62
            - entity.field_70129_M);
         int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
         // Potion id 1 for 900 ticks, which is 45 seconds at 20 ticks per second, at amplifier 0.
         if(entity instanceof EntityLivingBase) {
            entity.func_70690_d(new PotionEffect(1, 900, 0));
         }

         // Potion id 9 for 200 ticks (10 seconds); this check, like the first, passes for every
         // player because EntityPlayer extends EntityLivingBase.
         if(entity instanceof EntityLivingBase) {
            entity.func_70690_d(new PotionEffect(9, 200, 0));
         }

         // Centred in the block: an x floored to 5 plays at 5.5.
         world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:DrinkTrash", 1.0F, 1.0F);
         if(entity instanceof EntityPlayer) {
            // The empty is dropped if it cannot be added to the inventory.
            if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_jaguarEmpty.block, 1)))
                entity.func_71019_a(new ItemStack(mcreator_jaguarEmpty.block, 1), false);
         }

      }

      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.drink;
      }
   }
}
