// Stand-in for Forge's ObfuscationReflectionHelper where Forge 37 keeps it.
package net.minecraftforge.fml.util;

public class ObfuscationReflectionHelper extends net.minecraftforge.fml.common.ObfuscationReflectionHelper {
}
