/*
 * Common entry point; its initializer does no work, so setup happens in the client initializer.
 */
package top.fenneto.firitemzoom;

import net.fabricmc.api.ModInitializer;

public class Firitemzoom implements ModInitializer {


    public void onInitialize() {}
}
