// Stand-in for the Minecraft client's start: builds the mod class named first, as Forge does, then prints
// which of the image buttons, one for each other argument's texture, stay visible.
package net.minecraft.client.main;

import java.util.Arrays;
import net.minecraft.client.Minecraft;

public class Main {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        System.out.println(Minecraft.open(Arrays.copyOfRange(args, 1, args.length)));
    }
}
