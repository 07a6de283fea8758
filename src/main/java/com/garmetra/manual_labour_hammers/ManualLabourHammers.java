/*
 * Mod entry point that queues hammers for whichever optional mods are loaded, then binds the
 * shared item register.
 */
package com.garmetra.manual_labour_hammers;

import com.garmetra.manual_labour_hammers.compat.DeeperNDarkerCompat;
import com.garmetra.manual_labour_hammers.compat.OoohPinkyCompat;
import com.garmetra.manual_labour_hammers.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;

@Mod(ManualLabourHammers.MOD_ID)
public class ManualLabourHammers {

	public static final String MOD_ID = "manual_labour_hammers";

	public ManualLabourHammers(IEventBus modEventBus) {
		if (ModList.get().isLoaded("oooh_pinky")) {
			OoohPinkyCompat.register();
		}
		if (ModList.get().isLoaded("deeperdarker")) {
			DeeperNDarkerCompat.register();
		}

		// Must follow the compat calls so their queued hammers are already in the register when it
		// attaches to the bus.
		ModItems.ITEMS.register(modEventBus);
	}
}
