// Stand-in for the host's EntityModel: the base of entity models; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
