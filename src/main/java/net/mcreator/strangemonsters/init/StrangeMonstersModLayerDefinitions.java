/*
 * Declares no fields or methods, so nothing is registered here.
 */
package net.mcreator.strangemonsters.init;

public class StrangeMonstersModLayerDefinitions {
}
