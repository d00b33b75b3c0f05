// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructureTemplateManager {}
