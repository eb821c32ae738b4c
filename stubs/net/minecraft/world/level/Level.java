// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
    public final List<Entity> entities = new ArrayList<>();

    /**
     * Fixed at true here; Minecraft's Level returns a flag set when it is built.
     */
    public boolean isClientSide() { return true; }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<T> test) {
        // Tests only each entity's position, where Minecraft tests bounding box overlap.
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(e -> box.contains(e.getX(), e.getY(), e.getZ()) && test.test(e)).toList();
    }
}
