/*
 * Declares two key bindings for releasing all and towing, both in the misc category.
 */
package com.example.leasheverything.client;

import net.minecraft.class_304;

public class LeashKeys {

	public static final class_304 RELEASE_ALL = new class_304("key.leasheverything.release_all", 82, "key.categories.misc");
	public static final class_304 TOW = new class_304("key.leasheverything.tow", 84, "key.categories.misc");
}
