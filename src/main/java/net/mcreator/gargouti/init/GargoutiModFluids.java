/*
 * Declares the oil fluid in the gargouti namespace as a source variant and a flowing variant. Each
 * factory calls properties(), which ties together the oil fluid type, both fluid holders, the oil
 * bucket item and the oil block. As a result the two fluids carry the same links, although each
 * gets its own Properties object.
 */
package net.mcreator.gargouti.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GargoutiModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "gargouti");
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new BaseFlowingFluid.Source(properties()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new BaseFlowingFluid.Flowing(properties()));

	private static BaseFlowingFluid.Properties properties() {
		// The holders are passed, not their values. OIL and FLOWING_OIL each refer to the other,
		// so resolving one of them here would call back into a holder that is still being built.
		return new BaseFlowingFluid.Properties(GargoutiModFluidTypes.OIL_TYPE, OIL, FLOWING_OIL).bucket(GargoutiModItems.OIL_BUCKET).block(GargoutiModBlocks.OIL);
	}
}
