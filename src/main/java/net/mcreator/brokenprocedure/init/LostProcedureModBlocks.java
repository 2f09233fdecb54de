/*
 * Block register for lost_procedure: WheatBlock's constructor makes wheat and plain Block::new
 * makes the other two. registerBlock hands each factory its properties, and nothing is built until
 * the register fires on the mod bus.
 */
package net.mcreator.brokenprocedure.init;

import net.mcreator.brokenprocedure.block.WheatBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class LostProcedureModBlocks {

   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lost_procedure");
   public static final DeferredBlock<Block> WHEAT = REGISTRY.registerBlock("wheat", WheatBlock::new);
   public static final DeferredBlock<Block> ENTRANCETOLOSTPROCEDURE = REGISTRY.registerBlock("entrancetolostprocedure", Block::new);
   public static final DeferredBlock<Block> FLOATINGSTRATATELEPORTERBLOCK = REGISTRY.registerBlock("floatingstratateleporterblock",
      Block::new);

}
