// Stand-in for Palladium's HumanoidRendererModifications.
package net.threetag.palladium.client.renderer.entity;

public class HumanoidRendererModifications {

    public static float ALPHA_MULTIPLIER = 1F;
}
