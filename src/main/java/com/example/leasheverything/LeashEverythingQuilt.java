/*
 * Quilt startup for the mod: logs a line, registers the carried-light block under the id
 * leasheverything:carried_light, hands it to ModBlocks, then runs the shared CommonClass
 * initialization.
 */
package com.example.leasheverything;

import com.example.leasheverything.block.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class LeashEverythingQuilt implements ModInitializer {

	@Override
	public void onInitialize(ModContainer mod) {
		Constants.LOG.info("Leash Everything: Quilt bootstrap");
		class_2248 carriedLight = class_2378.method_10230(
				class_7923.field_41175,
				new class_2960("leasheverything", "carried_light"),
				ModBlocks.createCarriedLight()
		);
		// The supplier is stored before CommonClass.init runs, so it already returns the
		// registered value by the time shared setup starts.
		ModBlocks.setCarriedLight(() -> carriedLight);
		CommonClass.init();
	}
}
