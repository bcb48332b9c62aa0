// Stub: Minecraft's RegistryKeys
package net.minecraft;

public class class_7924 {
    public static final Class<class_2248> field_41254 = class_2248.class;
}
