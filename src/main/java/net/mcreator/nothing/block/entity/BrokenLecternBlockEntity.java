/*
 * Block entity that stores one string per lectern and writes it to and reads it from the block
 * entity's tag.
 */
package net.mcreator.nothing.block.entity;

import net.mcreator.nothing.init.NothingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the message last set through the lectern's screen; it is saved and loaded under "message".
 */
public class BrokenLecternBlockEntity extends BlockEntity {
	/**
	 * Empty until setMessage or a load gives it a value.
	 */
	private String message = "";

	public BrokenLecternBlockEntity(BlockPos position, BlockState state) {
		super(NothingModBlockEntities.BROKEN_LECTERN.get(), position, state);
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		this.message = message;
		this.m_6596_();
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128359_("message", this.message);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Loading replaces the current text with the stored one.
		this.message = compound.m_128461_("message");
	}
}
