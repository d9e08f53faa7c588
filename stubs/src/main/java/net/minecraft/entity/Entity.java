package net.minecraft.entity;

/** Stand-in for Minecraft 1.16.5's Entity, named only as a parameter type. */
public class Entity {
}
