// Stand-in.
package net.minecraft.world.entity.npc

/**
 * Drops its name, which Minecraft's VillagerProfession stores.
 */
class VillagerProfession(name: String)
