// Stand-in for Palladium's AbilityInstance.
package net.threetag.palladium.power.ability;

import java.util.HashMap;
import java.util.Map;

import net.threetag.palladium.util.property.FloatProperty;

public class AbilityInstance {

    public final Ability ability;
    public final Map<FloatProperty, Float> properties;

    public AbilityInstance(Ability ability) {
        this.ability = ability;
        this.properties = new HashMap<>(ability.defaults);
    }

    public float getProperty(FloatProperty property) {
        return this.properties.get(property);
    }
}
