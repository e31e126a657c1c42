// Stand-in for Forge's CapabilityProvider: gathers attached capabilities through AttachCapabilitiesEvent (host stand-in; not the real game).
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final List<ICapabilityProvider> caps = new ArrayList<>();
	protected CapabilityProvider(Class<B> baseClass) { this.baseClass = baseClass; }

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps.clear();
		caps.addAll(event.getCapabilities().values());
	}

	/**
	 * Forge answers empty here after invalidateCaps(); this stub has no validity flag and always
	 * searches the providers from the last gatherCapabilities() call.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : caps) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
