/*
 * Pairs each villager profession with its own point-of-interest type, both registered under the
 * same name in two registries. The job-site block holder is read only inside the POI supplier, so
 * blocks must be registered before POI types are built.
 */
package blue.bluezjx.azure_abyss.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AzureAbyssModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "azure_abyss");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "azure_abyss");
	/**
	 * A villager takes the profession at its job-site block: the doll crafting table for the toy
	 * store, the treasure block for the treasure merchant.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> TOYSTORE = register("toystore", AzureAbyssModBlocks.DOLLCRAFTINGTABLE);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> TREASURE_MERCHANT = register("treasure_merchant", AzureAbyssModBlocks.TREASURE_BLOCK);

	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name, DeferredHolder<Block, Block> jobSite) {
		// Every block state of the job-site block counts; 1 ticket lets one villager claim it, and
		// 1 is the valid search range.
		DeferredHolder<PoiType, PoiType> poi = POI.register(name, () -> new PoiType(ImmutableSet.copyOf(jobSite.get().getStateDefinition().getPossibleStates()), 1, 1));
		// Both predicates accept only this POI key, so no other block serves as the job site; no
		// requested or secondary items and no work sound (null).
		return REGISTRY.register(name, () -> new VillagerProfession("azure_abyss:" + name, holder -> holder.is(poi.getKey()), holder -> holder.is(poi.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
