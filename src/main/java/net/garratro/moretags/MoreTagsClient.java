/*
 * Client-only Fabric entry point whose startup hook does nothing.
 */
package net.garratro.moretags;

import net.fabricmc.api.ClientModInitializer;

public class MoreTagsClient implements ClientModInitializer {
  @Override
  public void onInitializeClient() {}
}
