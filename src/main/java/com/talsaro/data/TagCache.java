package com.talsaro.data;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TagCache {
    private static final Set<class_2960> tagCache = new HashSet<>();

    //checks to make sure the tag is initialized, used to make sure we don't perform operations on uninitialized tags
    public static boolean exists(class_6862<class_2248> tag) {
        // Matching is by tag id, so any tag object with the same id counts.
        return tagCache.contains(tag.comp_327());
    }
    //Rebuilds the cache from the block tags currently in the registry
    public static void rebuild(class_5455 registryAccess) {
        // Clearing first drops tags that are no longer in the registry, so a rebuild never keeps
        // stale ids.
        tagCache.clear();
        class_2378<class_2248> registry = registryAccess.method_30530(class_7924.field_41254);

        //Make a set of all tags in the namespace
        registry.method_40272().forEach(entry -> {
            class_6862<class_2248> tag = entry.getFirst();
            // Only ids in the "treeplacer" namespace are kept, so exists returns false for any
            // block tag from another namespace even if the registry holds it.
            if(tag.comp_327().method_12836().equals("treeplacer")) {
                tagCache.add(tag.comp_327());
            }
        });
    }

}
