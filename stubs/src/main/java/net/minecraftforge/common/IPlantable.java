// Stand-in for Forge's IPlantable: a block that is planted on another (which may say it sustains it).
package net.minecraftforge.common;

public interface IPlantable {
}
