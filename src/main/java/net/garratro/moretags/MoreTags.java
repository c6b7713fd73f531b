/*
 * Declares the common Fabric entry point, whose startup hook is empty.
 */
package net.garratro.moretags;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreTags implements ModInitializer {
  public static final String MOD_ID = "moretags";
  /**
   * Public and static, so any class can log under the mod id.
   */
  public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

  @Override
  public void onInitialize() {}
}
