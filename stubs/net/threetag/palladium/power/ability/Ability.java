// Stand-in for Palladium's Ability.
package net.threetag.palladium.power.ability;

import java.util.HashMap;
import java.util.Map;

import net.threetag.palladium.util.property.FloatProperty;

public class Ability {

    public static final Object REGISTRY = new Object();

    final Map<FloatProperty, Float> defaults = new HashMap<>();

    public Ability withProperty(FloatProperty property, float value) {
        this.defaults.put(property, value);
        return this;
    }
}
