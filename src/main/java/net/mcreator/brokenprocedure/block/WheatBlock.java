/*
 * Defines a block that breaks instantly with crop sounds, has no collision, never conducts
 * redstone, lets light pass through and has an empty visual shape.
 */
package net.mcreator.brokenprocedure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WheatBlock extends Block {

   public WheatBlock(BlockBehaviour.Properties properties) {
      // The redstone predicate ignores its state, getter and position arguments and answers false,
      // so no placement can make this block a conductor.
      super(properties.sound(SoundType.CROP).instabreak().noCollission().isRedstoneConductor((bs, br, bp) -> false));
   }

   /**
    * Returning true here and 0 from getLightBlock means the block neither blocks skylight nor
    * lowers light levels.
    */
   public boolean propagatesSkylightDown(BlockState bs) {
      return true;
   }

   public int getLightBlock(BlockState state) {
      return 0;
   }

   public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.empty();
   }

}
