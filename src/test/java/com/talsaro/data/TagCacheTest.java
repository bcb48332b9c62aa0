/*
 * Expects TagCache to report only the treeplacer tag after a rebuild, and to stop reporting it
 * after a later empty rebuild.
 */
package com.talsaro.data;

import java.util.List;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class TagCacheTest {
    public void testRebuildAndExists() {
        class_6862 kept = new class_6862<>(new class_2960("treeplacer", "logs"));
        class_6862 other = new class_6862<>(new class_2960("minecraft", "logs"));
        TagCache.rebuild(key -> new class_2378<>(List.of(kept, other)));
        // Java skips these assert checks unless the JVM runs with -ea.
        assert TagCache.exists(kept) && !TagCache.exists(other);
        TagCache.rebuild(key -> new class_2378<>(List.of()));
        assert !TagCache.exists(kept);
    }
}
