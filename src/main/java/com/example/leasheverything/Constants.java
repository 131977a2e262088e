/*
 * Holds the shared java.util.logging logger named leasheverything.
 */
package com.example.leasheverything;

import java.util.logging.Logger;

public class Constants {

	public static final Logger LOG = Logger.getLogger("leasheverything");
}
