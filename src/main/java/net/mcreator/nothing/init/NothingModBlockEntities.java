/*
 * Registers a single block entity type, broken_lectern, in the "nothing" namespace. It is built
 * with BrokenLecternBlockEntity::new and bound to the BROKEN_LECTERN block.
 */
package net.mcreator.nothing.init;

import net.mcreator.nothing.block.entity.BrokenLecternBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NothingModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "nothing");
	/**
	 * The supplier runs only when the registry fires, so NothingModBlocks.BROKEN_LECTERN.get()
	 * must be registered by then; m_58966_ is given null.
	 */
	public static final RegistryObject<BlockEntityType<BrokenLecternBlockEntity>> BROKEN_LECTERN = REGISTRY.register("broken_lectern",
			() -> BlockEntityType.Builder.m_155273_(BrokenLecternBlockEntity::new, NothingModBlocks.BROKEN_LECTERN.get()).m_58966_(null));
}
