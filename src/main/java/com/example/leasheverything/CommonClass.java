/*
 * Logs the carried-light block at startup; ModBlocks.setCarriedLight must run first, or get()
 * fails on null.
 */
package com.example.leasheverything;

import com.example.leasheverything.block.ModBlocks;

public class CommonClass {

	public static void init() {
		Constants.LOG.info("Carried light: " + ModBlocks.carriedLight.get());
	}
}
