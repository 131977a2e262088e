/*
 * Keeps the carried-light block behind a supplier, which stays null until setCarriedLight stores
 * one.
 */
package com.example.leasheverything.block;

import java.util.function.Supplier;

import net.minecraft.class_2248;

public class ModBlocks {

	public static Supplier<class_2248> carriedLight;

	/**
	 * Builds a new block on every call without storing it.
	 */
	public static class_2248 createCarriedLight() {
		return new class_2248();
	}

	public static void setCarriedLight(Supplier<class_2248> supplier) {
		carriedLight = supplier;
	}
}
