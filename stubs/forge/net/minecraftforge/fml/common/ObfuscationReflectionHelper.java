// Stand-in for Forge's ObfuscationReflectionHelper: the stand-in classes carry the SRG names themselves.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
    /**
     * Throws NoSuchFieldException, not Forge's unchecked exception.
     */
    public static Field findField(Class<?> clazz, String fieldName) throws NoSuchFieldException {
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
    }
}
